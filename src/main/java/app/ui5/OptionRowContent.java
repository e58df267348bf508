/*
 * Captures the arguments of ScreenComponents.optionRow so the row can be drawn later by invoking
 * this with a composer. The second argument is unboxed but unused.
 */
package app.ui5;

import app.cards.ScreenComponents;

public final class OptionRowContent implements w4.Function2 {
    public final int iconRes;
    public final int changedFlags;
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final String key;
    public final boolean enabled;
    public final int extraFlags;
    public final w4.Function1 onChange;

    /**
     * changedFlags and extraFlags come last in the constructor and are also the last two values
     * handed on to optionRow.
     */
    public OptionRowContent(int i, String str, String str2, boolean z, String str3, boolean z2, w4.Function1 function1, int i2, int i3) {
        this.iconRes = i;
        this.title = str;
        this.subtitle = str2;
        this.checked = z;
        this.key = str3;
        this.enabled = z2;
        this.onChange = function1;
        this.changedFlags = i2;
        this.extraFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Only changedFlags gets its lowest bit set and passes through P.d_2.Z; extraFlags is
        // forwarded unchanged.
        ScreenComponents.optionRow(this.iconRes, this.title, this.subtitle, this.checked, this.key, this.enabled, this.onChange, (P.p_2) obj, P.d_2.Z(this.changedFlags | 1), this.extraFlags);
        return k4.Unit.INSTANCE;
    }
}
