/*
 * Implements two one-argument callbacks, chosen by the constructor used. Built with a
 * `MainActivity`, it is a `DisposableEffect` body that applies one bar style to the activity and
 * returns a `NoOpCallback`; the style depends on `enabled`. Built with a `Feature`, it maps a
 * `FollowUpItem` to a copy whose flags switch that feature on or off. `target` holds the activity
 * or the feature, and `invoke` casts it back by `kind`.
 */
package app.ui2;

import app.backup.Feature;
import app.backup.FollowUpItem;

import com.cynolor.salestrack.MainActivity;

import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleEffect implements Function1, w4.Function1 {

    /**
     * 0 for the activity constructor and 1 for the feature constructor; any value other than 0
     * takes the feature path.
     */
    public final int kind;

    public final Object target;

    public final boolean enabled;

    public ToggleEffect(Feature feature, boolean enabled) {
        this.kind = 1;
        this.target = feature;
        this.enabled = enabled;
    }

    public ToggleEffect(boolean enabled, MainActivity mainActivity) {
        this.kind = 0;
        this.enabled = enabled;
        this.target = mainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((P.G_2) obj, "$this$DisposableEffect");
                // Same style for status and navigation bars, chosen by the flag
                c.F_2 barStyle;
                if (this.enabled) {
                    barStyle = new c.F_2(0, 0, 2, c.E_2.h);
                } else {
                    barStyle = new c.F_2(0, 0, 1, c.E_2.i_2);
                }
                c.n_2.a((MainActivity) this.target, barStyle, barStyle);
                // This object is the effect's result; `invoke` itself never restores the previous
                // bar style.
                return new NoOpCallback(0);
            }
            default: {
                FollowUpItem followUpItem = (FollowUpItem) obj;
                Intrinsics.checkNotNullParameter(followUpItem, "cur");
                LinkedHashMap map = l4.A_2.j(followUpItem.flags);
                boolean enable = this.enabled;
                Feature feature = (Feature) this.target;
                // An existing entry under the same id is overwritten.
                map.put(feature.id, Boolean.valueOf(enable));
                // Enabling a feature also enables the ones it depends on
                if (enable) {
                    Iterator iterator = feature.dependencies.iterator();
                    while (iterator.hasNext()) {
                        // Dependencies are forced on, whatever their previous value. Disabling
                        // does not touch them: turning off feature `a` with dependency `b` sets
                        // `a` to false and leaves `b` as it was.
                        map.put((String) iterator.next(), Boolean.TRUE);
                    }
                }
                // The flags map is passed to `copy$default`, and the caller gets the result of
                // that copy.
                return FollowUpItem.copy$default(followUpItem, null, map, null, false, false, null, 0, 0, 4079);
            }
        }
    }
}
