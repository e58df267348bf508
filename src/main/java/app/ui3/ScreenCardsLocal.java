package app.ui3;

/** The page padding local (HomeScreenKt.LocalPagePadding) under the name the settings sections read it by. */
public final class ScreenCardsLocal {
    public static final P.R0_2 contentPadding = HomeScreenKt.LocalPagePadding;

    private ScreenCardsLocal() {
    }
}
