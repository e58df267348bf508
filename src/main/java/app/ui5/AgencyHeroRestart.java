/*
 * Captures every argument of one AgencyHero call and replays them, in the same order, each time
 * invoke runs.
 */
package app.ui5;

/** Restart lambda of AgencyScreensKt.AgencyHero: recomposes the hero card with the stored arguments. */
public final class AgencyHeroRestart implements w4.Function2 {
    public final String title;
    public final String subtitle;
    public final i0.g_2 photo;
    public final long baseColor;
    public final long accentColor;
    public final b0.q_2 modifier;
    public final w4.a_2 onPhotoClick;
    public final int changed;
    public final int defaults;

    public AgencyHeroRestart(String title, String subtitle, i0.g_2 photo, long baseColor, long accentColor,
            b0.q_2 modifier, w4.a_2 onPhotoClick, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.photo = photo;
        this.baseColor = baseColor;
        this.accentColor = accentColor;
        this.modifier = modifier;
        this.onPhotoClick = onPhotoClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second invoke argument is ignored: the stored changed flags, with bit 0 set, go
        // through P.d_2.Z and defaults goes unchanged, so a restart draws the hero with exactly
        // the values it was first given.
        AgencyScreensKt.AgencyHero(title, subtitle, photo, baseColor, accentColor, modifier, onPhotoClick,
                (P.p_2) composer, P.d_2.Z(changed | 1), defaults);
        return k4.Unit.INSTANCE;
    }
}
