/** Stand-in for ML Kit text recognition's internal recognised block (mlkit-vision-text-common): text, box, corner points, language and its parts. */
package vision;

import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

public final class RecognizedBlock {
    public final String text;
    public final Rect boundingBox;
    public final ArrayList points;
    public final String language;
    public final List children;

    public RecognizedBlock(String text, Rect boundingBox, ArrayList points, String language, List children) {
        this.text = text;
        this.boundingBox = boundingBox;
        this.points = points;
        this.language = language;
        this.children = children;
    }
}
