package app.ui5;

/** The seven colours of the sky scene (SkyPalette) under the name the office photo picker builds them by. */
public final class HeroGradient extends SkyPalette {
    public HeroGradient(long skyTop, long skyBottom, long sun, long far, long near, long water, long shine) {
        super(skyTop, skyBottom, sun, far, near, water, shine);
    }
}
