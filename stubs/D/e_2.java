package D;

import corners.CornerSize;

/**
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (compose-foundation) under its shrunk name,
 * the name most callers use: field a is CircleShape (50 percent corners), a(dp) a RoundedCornerShape with that
 * radius on every corner; roundedCornerShape gives each corner its own radius.
 */
public class e_2 {
    public static final d_2 a = percent(50);

    public static d_2 a(float radius) {
        CornerSize size = CornerSize.dp(radius);
        return new d_2(size, size, size, size);
    }

    public static d_2 percent(int percent) {
        CornerSize size = new CornerSize(percent);
        return new d_2(size, size, size, size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp; bits 0 to 3 of mask zero a corner. */
    public static d_2 roundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new d_2(CornerSize.dp((mask & 1) != 0 ? 0 : topStart), CornerSize.dp((mask & 2) != 0 ? 0 : topEnd),
                CornerSize.dp((mask & 4) != 0 ? 0 : bottomEnd), CornerSize.dp((mask & 8) != 0 ? 0 : bottomStart));
    }
}
