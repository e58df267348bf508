package app.text;

import android.graphics.RectF;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;

/** Stand-in for androidx.compose.ui.text.input.CursorAnchorInfoApi33Helper (compose-ui): the editor bounds of a builder from a rect. */
public class CursorAnchorInfoApi33 {
    public static CursorAnchorInfo.Builder setEditorBoundsInfo(CursorAnchorInfo.Builder builder, h0.d_2 rect) {
        RectF bounds = new RectF(rect.a, rect.b, rect.c, rect.d);
        return builder.setEditorBoundsInfo(new EditorBoundsInfo.Builder().setEditorBounds(bounds)
                .setHandwritingBounds(bounds).build());
    }
}
