/** Stand-in for com.google.mlkit.vision.text.TextRecognizer (mlkit text-recognition): process() gives the text supplied beside the image. */
package com.google.mlkit.vision.text;

import com.google.mlkit.vision.common.InputImage;

import java.io.Closeable;

public final class TextRecognizer implements Closeable {
    private boolean closed;

    TextRecognizer() {
    }

    public D3.n_2<Text> process(InputImage image) {
        D3.n_2<Text> task = new D3.n_2<>();
        if (closed) {
            task.setException(new IllegalStateException("The recognizer is closed"));
        } else {
            task.setResult(new Text(image.getSuppliedText()));
        }
        return task;
    }

    @Override
    public void close() {
        closed = true;
    }
}
