/** Stand-in for com.google.mlkit.vision.text.Text's TextBlock as ML Kit builds it internally (mlkit text-recognition): text, box, corner points, language and parts. */
package recognition;

import android.graphics.Rect;

import java.util.List;

public final class BlockResult {
    public final String text;
    public final Rect boundingBox;
    /**
     * cornerPoints is a raw List here, whereas TextBlock.getCornerPoints returns a Point array.
     */
    public final List cornerPoints;
    public final String language;
    public final List parts;

    public BlockResult(String text, Rect boundingBox, List cornerPoints, String language, List parts) {
        this.text = text;
        this.boundingBox = boundingBox;
        this.cornerPoints = cornerPoints;
        this.language = language;
        this.parts = parts;
    }
}
