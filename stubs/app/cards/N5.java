package app.cards;

/** Stand-in for androidx.compose.foundation.BorderStrokeKt (compose-foundation) under its shrunk name: a is BorderStroke(width, color). */
public class N5 {
    public static androidx.compose.foundation.BorderStroke a(float width, long color) {
        return new androidx.compose.foundation.BorderStroke(width, color);
    }
}
