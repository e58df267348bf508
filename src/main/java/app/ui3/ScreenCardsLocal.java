/*
 * Exposes the same composition local object under a second name, so values provided for
 * HomeScreenKt.LocalPagePadding are what readers of this field see.
 */
package app.ui3;

/** The page padding local (HomeScreenKt.LocalPagePadding) under the name the settings sections read it by. */
public final class ScreenCardsLocal {
    public static final androidx.compose.runtime.ProvidableCompositionLocal contentPadding = HomeScreenKt.LocalPagePadding;

    private ScreenCardsLocal() {
    }
}
