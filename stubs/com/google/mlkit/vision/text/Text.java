/**
 * Stand-in for com.google.mlkit.vision.text.Text (mlkit text-recognition): recognised text in blocks
 * (paragraphs, split at blank lines) made of lines.
 */
package com.google.mlkit.vision.text;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Text {
    private final String text;
    private final List<TextBlock> textBlocks;

    /**
     * Blocks and lines here carry only text; the library's also carry bounding boxes, corner
     * points, languages and, per line, elements.
     */
    Text(String raw) {
        List<TextBlock> blocks = new ArrayList<>();
        List<Line> lines = new ArrayList<>();
        for (String rawLine : raw.replace("\r\n", "\n").replace('\r', '\n').split("\n", -1)) {
            String line = rawLine.trim();
            if (line.isEmpty()) {
                if (!lines.isEmpty()) {
                    blocks.add(new TextBlock(lines));
                    lines = new ArrayList<>();
                }
            } else {
                lines.add(new Line(line));
            }
        }
        if (!lines.isEmpty()) {
            blocks.add(new TextBlock(lines));
        }
        StringBuilder all = new StringBuilder();
        for (TextBlock block : blocks) {
            if (all.length() > 0) {
                all.append('\n');
            }
            all.append(block.getText());
        }
        this.text = all.toString();
        this.textBlocks = Collections.unmodifiableList(blocks);
    }

    public String getText() {
        return text;
    }

    public List<TextBlock> getTextBlocks() {
        return textBlocks;
    }

    public static final class TextBlock {
        private final String text;
        private final List<Line> lines;

        TextBlock(List<Line> lines) {
            StringBuilder joined = new StringBuilder();
            for (Line line : lines) {
                if (joined.length() > 0) {
                    joined.append('\n');
                }
                joined.append(line.getText());
            }
            this.text = joined.toString();
            this.lines = Collections.unmodifiableList(lines);
        }

        public String getText() {
            return text;
        }

        public List<Line> getLines() {
            return lines;
        }
    }

    public static final class Line {
        private final String text;

        Line(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }
    }
}
