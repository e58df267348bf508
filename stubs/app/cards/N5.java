package app.cards;

/** Stand-in for androidx.compose.foundation.BorderStrokeKt (compose-foundation) under its shrunk name: a is BorderStroke(width, color). */
public class N5 {
    public static s.u_2 a(float width, long color) {
        return new s.u_2(width, color);
    }
}
