package graphics;

import android.graphics.RectF;

/** Stand-in for androidx.compose.ui.graphics.AndroidPath under another name: its scratch rect and op (0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference). */
public class Path2 extends i0.i {
    public RectF rect;

    public boolean op(Path2 first, Path2 second, int operation) {
        android.graphics.Path.Op[] ops = {android.graphics.Path.Op.DIFFERENCE, android.graphics.Path.Op.INTERSECT,
                android.graphics.Path.Op.UNION, android.graphics.Path.Op.XOR, android.graphics.Path.Op.REVERSE_DIFFERENCE};
        return a.op(first.a, second.a, ops[operation]);
    }
}
