/*
 * Re-invokes AgencyHero with every argument captured at construction, in the shape of a Compose
 * restart lambda. The second invoke parameter is ignored; the stored flags drive the call.
 */
package app.ui5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class HeaderBar implements Function2, w4.Function2 {
    public final String title;
    public final String subtitle;
    public final i0.g_2 icon;
    public final long width;
    public final long height;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int flags;
    public final int extra;

    public HeaderBar(String title, String subtitle, i0.g_2 icon, long width, long height, Modifier modifier, Function0 onClick, int flags, int extra) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.width = width;
        this.height = height;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composer, Object markerParam) {
        Composer c = (Composer) composer;
        // Sets the lowest bit of the stored flags and passes them through updateChangedFlags
        // before recomposing.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        String str = this.title;
        String subtitle = this.subtitle;
        Function0 onBack = this.onClick;
        int extra = this.extra;
        // The stored onClick is passed as AgencyHero's back action, and extra goes through
        // unchanged.
        AgencyScreensKt.AgencyHero(str, subtitle, icon, width, this.height, (b0.q_2) modifier, (w4.a_2) onBack, (P.p_2) c, flags, extra);
        return Unit.INSTANCE;
    }
}
