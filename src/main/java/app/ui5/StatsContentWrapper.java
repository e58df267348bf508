/*
 * Holds the arguments of one ChoiceDialog call so it can be run later as a two-argument function
 * taking a composer and an int. Each stored value is forwarded unchanged.
 */
package app.ui5;

import java.util.List;

import kotlin.jvm.functions.Function0;
import w4.Function2;

import k4.Unit;

public final class StatsContentWrapper implements Function2 {

    public final String title;

    public final String subtitle;

    public final List entries;

    public final boolean selected;

    public final Function0 onClick;

    public final w4.c_2 modifier;

    public final int changedFlags;

    public StatsContentWrapper(String title, String subtitle, List entries, boolean selected, Function0 onClick, w4.c_2 modifier, int changedFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.entries = entries;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        // The incoming int is read and ignored. The flags come from the stored changedFlags with
        // the low bit set before P.d_2.Z, so for example 6 becomes 7.
        int changed = P.d_2.Z(this.changedFlags | 1);
        FormComponents.ChoiceDialog(this.title, this.subtitle, this.entries, this.selected, (w4.a_2) this.onClick, this.modifier, composer, changed);
        return Unit.a;
    }
}
