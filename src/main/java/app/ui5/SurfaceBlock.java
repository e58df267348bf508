/*
 * Re-invokes TodayScreens.QuickActionTile with the captured shortcut, long value and modifier each
 * time it is called with a composer; the second argument is ignored, and flags goes through
 * P.d_2.Z with its lowest bit set.
 */
package app.ui5;

import app.cards.TodayScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SurfaceBlock implements Function2, w4.Function2 {
    public final int flags;

    public final Shortcut owner;

    public final long duration;

    public final b0.q_2 state;

    public SurfaceBlock(Shortcut shortcut, long j, b0.q_2 modifier, int i) {
        this.owner = shortcut;
        this.duration = j;
        this.state = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TodayScreens.QuickActionTile(this.owner, this.duration, this.state, (P.p_2) obj, P.d_2.Z(this.flags | 1));
        return Unit.INSTANCE;
    }
}
