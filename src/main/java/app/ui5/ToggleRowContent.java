/*
 * Re-invokes AppScreens.ConfirmDialog with the eight stored arguments and the saved flags, so the
 * same dialog can be called again with the same inputs.
 */
package app.ui5;

import app.cards.AppScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ToggleRowContent implements Function2, w4.Function2 {
    public final String title;
    public final String subtitle;
    public final boolean primary;
    public final boolean secondary;
    public final String tag;
    public final boolean enabled;
    public final Function0 onClick;
    /**
     * Passed on unchanged as the dialog's Function3 content.
     */
    public final Function3 content;
    /**
     * invoke sets bit 0 of these flags and converts them with P.d_2.Z before the call.
     */
    public final int flags;

    public ToggleRowContent(
            String title, String subtitle, boolean primary, boolean secondary, String tag, boolean enabled, Function0 onClick, Function3 content, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.primary = primary;
        this.secondary = secondary;
        this.tag = tag;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        ((Number) changedArg).intValue();
        int updateChangedFlags = P.d_2.Z(this.flags | 1);
        String title = this.title;
        String subtitle = this.subtitle;
        String tag = this.tag;
        Function0 onClick = this.onClick;
        Function3 content = this.content;
        // Arguments go in constructor order, with the composer and the converted flags last.
        AppScreens.ConfirmDialog(title, subtitle, this.primary, this.secondary, tag, this.enabled, onClick, content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
