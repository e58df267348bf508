/*
 * Returns a default value chosen by the `kind` fixed at construction, and is usable both as a
 * Kotlin `Function0` and through `a()`. Cases 0 and 8–26 each pass one starting value to `P.d_2.N`
 * together with `T_2.j`. Those starting values are numbers, empty strings, `"all"`, `false`,
 * today's date or a constant. The other cases build or fetch objects such as `HeaderChrome`,
 * `TrackerState` or a theme, or return `null`, `false` or `Unit`. Calls share no state beyond
 * `kind`.
 */
package app.ui2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import P.T_2;

import app.backup.Dates;
import app.ui.components.BadgeStyles;
import app.ui.components.ComponentsKt;
import app.ui.components.HeaderChrome;
import app.components.TrackerState;
import app.ui5.AuthScreen;
import app.theme.AppTheme;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import r.V_2;

public final class DefaultValues implements Function0, w4.a_2 {

    /**
     * Picks the branch taken in `invoke`; any value above 28 or below 0 falls through to the
     * default branch.
     */
    public final int kind;

    public DefaultValues(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Delegates so both interfaces yield the same value for the same `kind`.
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Stays `Unit` for case 6 and case 9; case 7 replaces it with `false`, so only those three
        // cases reach the final return or hand back this variable.
        Object result = Unit.INSTANCE;
        w3.v_2 noHolder = null;
        int bounded = 0;
        switch (this.kind) {
            case 0:
                // Starts at -1, unlike the numeric cases 14, 17 and 25, which start at 0.
                return P.d_2.N(-1, T_2.j);
            case 1:
                return androidx.compose.foundation.layout.a_2.b(0.0F, 100, 0.0F, 120, 5);
            case 2: {
                // Reading this static field loads `ComponentsKt` before the branch returns `null`.
                ProvidableCompositionLocal iconTint = ComponentsKt.localIconTint;
                return null;
            }
            case 3:
                // Each `DefaultValues(6)` returns `Unit` when invoked, so all three function
                // arguments act as callbacks that do nothing.
                return new HeaderChrome(true, new DefaultValues(6), new DefaultValues(6), null, 0, "", new DefaultValues(6), null);
            case 4:
                return new TrackerState();
            case 5: {
                ProvidableCompositionLocal iconTint = ComponentsKt.localIconTint;
                return Boolean.FALSE;
            }
            case 6:
                break;
            case 7: {
                Object badgeStyle = BadgeStyles.defaultStyle;
                result = Boolean.FALSE;
                break;
            }
            case 8:
                return P.d_2.N("", T_2.j);
            case 9: {
                // The field read loads `AuthScreen`; since `result` is untouched here, this case
                // returns `Unit`.
                V_2 transition = AuthScreen.fadeSpec;
                return result;
            }
            case 10:
                return P.d_2.N("", T_2.j);
            case 11:
                return P.d_2.N("", T_2.j);
            case 12:
                // The only string case that starts from a non-empty value.
                return P.d_2.N("all", T_2.j);
            case 13:
                return P.d_2.N("", T_2.j);
            case 14:
                return P.d_2.N(0, T_2.j);
            case 15:
                return P.d_2.N(Boolean.FALSE, T_2.j);
            case 16:
                return P.d_2.N("", T_2.j);
            case 17:
                return P.d_2.N(0, T_2.j);
            case 18:
                return P.d_2.N(Boolean.FALSE, T_2.j);
            case 19:
                return P.d_2.N(Boolean.FALSE, T_2.j);
            case 20:
                // The date is read when `invoke` runs, so a call on a later day starts from that
                // later day.
                return P.d_2.N(Dates.today(), T_2.j);
            case 21:
                return P.d_2.N("", T_2.j);
            case 22:
                return P.d_2.N(l4.u_2.e, T_2.j);
            case 23:
                return P.d_2.N("", T_2.j);
            case 24:
                return P.d_2.N("", T_2.j);
            case 25:
                return P.d_2.N(0, T_2.j);
            case 26:
                return P.d_2.N(Boolean.FALSE, T_2.j);
            case 27:
                return AppTheme.current;
            case 28:
                return AppTheme.from(AppTheme.base);
            default: {
                // Builds a new holder and looks up the shared state holder
                long duration = G4.a_2.e;
                // This new holder is the value the default branch returns.
                w3.v_2 holder = new w3.v_2(15);
                new ConcurrentHashMap<>();
                if (duration == duration || duration == G4.a_2.f) {
                    bounded = 1;
                }
                if (duration != duration) {
                    long limit = G4.a_2.f;
                    int order = duration < limit ? -1 : duration == limit ? 0 : 1;
                }
                new ConcurrentHashMap<>();
                new ReentrantLock();
                w3.v_2 existing = bounded == 0 ? holder : noHolder;
                r2.a_2 source = r2.a_2.f;
                if (existing != null) {
                    D3.h_2 registry = t2.a_2.a;
                    // `checkNotNullParameter` throws if the registry lookup gives `null`, which
                    // ends the branch before `holder` is returned.
                    Intrinsics.checkNotNullParameter((t2.d_2) registry.v(new A0.G_2(source, 27, registry)), "stateHolder");
                }
                D3.h_2 registry = t2.a_2.a;
                // This lookup and check run whether or not the guarded one above ran.
                Intrinsics.checkNotNullParameter((t2.d_2) registry.v(new A0.G_2(source, 27, registry)), "stateHolder");
                return holder;
            }
        }
        return result;
    }
}
