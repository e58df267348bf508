/*
 * Callback object whose a() calls u(true) on the stored target when that target is non-null, in
 * either variant.
 */
package app.ui.components;

import P.F_2;

import D3.h_2;

public final class DismissAction implements F_2 {
    public final int variant;
    public final h_2 target;

    /**
     * Arguments arrive target first, then variant, the reverse of the field order.
     */
    public DismissAction(h_2 target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.variant) {
            case 0:
                {
                    h_2 target = this.target;
                    // A null target makes a() return without doing anything, rather than failing.
                    if (target != null) {
                        target.u(true);
                    }
                    return;
                }
            default:
                {
                    h_2 target = this.target;
                    if (target != null) {
                        target.u(true);
                    }
                    return;
                }
        }
    }
}
