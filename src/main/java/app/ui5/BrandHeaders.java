/*
 * Adapts the photo click to the type AgencyHero takes, then passes everything else through
 * untouched.
 */
package app.ui5;

/** The agency header under the name the visit detail calls: AgencyScreensKt.AgencyHero. */
public abstract class BrandHeaders extends AgencyScreensKt {
    public static final void AgencyHeader(String title, String subtitle, i0.g_2 photo, long baseColor, long accentColor,
            b0.q_2 modifier, kotlin.jvm.functions.Function0 onPhotoClick, P.p_2 composer, int changed, int defaults) {
        // A null or already-w4.a_2 click is passed as is; any other Function0 is wrapped in a new
        // w4.a_2 that calls its invoke.
        w4.a_2 onClick = onPhotoClick == null || onPhotoClick instanceof w4.a_2 ? (w4.a_2) onPhotoClick
                : onPhotoClick::invoke;
        AgencyHero(title, subtitle, photo, baseColor, accentColor, modifier, onClick, composer, changed, defaults);
    }
}
