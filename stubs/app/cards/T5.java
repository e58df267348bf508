/** Stand-in for androidx.compose.foundation.ScrollingContainerKt (compose-foundation) under its R8 name: a is scrollingContainer; scrolling is not simulated here, so the modifier is returned as it is. */
package app.cards;

public class T5 {
    public static b0.q_2 a(b0.q_2 modifier, Object state, u.W_2 orientation, boolean enabled, boolean reverseScrolling,
            u.T_2 flingBehavior, Object interactionSource, androidx.compose.runtime.Composer composer) {
        // Returned unchanged, unlike Compose's scrollingContainer, which adds clipping and
        // scrolling.
        return modifier;
    }
}
