package app.cards;

/** Stand-in for androidx.compose.foundation.ScrollKt under another name: rememberScroll is rememberScrollState. */
public class Scrolling extends S5 {
    public static s.x0 rememberScroll(androidx.compose.runtime.Composer composer) {
        return rememberScrollState(composer);
    }
}
