/*
 * Wraps one call to ActionCards.actionCard so it can be passed around as a two-argument function.
 * The title, description, color, modifier, content description and click handler are captured at
 * construction and passed to that call along with the composer.
 */
package app.ui5;

import app.components.ActionCards;

public final class ComposableCallContent implements w4.e_2, w4.Function2 {
    public final String $title;
    public final String $description;
    public final long $color;
    public final b0.q_2 $modifier;
    public final String $contentDescription;
    public final w4.a_2 $onClick;
    public final int $$changed;

    public ComposableCallContent(String title, String description, long color, b0.q_2 modifier, String contentDescription, w4.a_2 onClick, int changed) {
        this.$title = title;
        this.$description = description;
        this.$color = color;
        this.$modifier = modifier;
        this.$contentDescription = contentDescription;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changedArg).intValue();

        ActionCards.actionCard(
                this.$title, this.$description, this.$color, this.$modifier, this.$contentDescription, this.$onClick, composer, P.d_2.Z(this.$$changed | 1));
        return k4.o_2.a;
    }
}
