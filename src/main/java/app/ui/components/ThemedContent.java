/*
 * Runs one of three bodies depending on id. The captured object must match the chosen body. Ids 0
 * and 1 call a captured ComposableLambdaImpl with scope x.v_2.a; id 0 first places a spacer sized
 * by ComponentsKt.DefaultIconSize. Any other id treats captured as the MainActivity: it reads its
 * view model state, works out a dark-mode flag, passes the flag to a ToggleEffect through P.d_2.d,
 * and renders AppScreenContent inside AppTheme.ApplyTheme.
 */
package app.ui.components;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import com.cynolor.salestrack.MainActivity;

import x3.q4_2;

import app.cards.Q5;

public final class ThemedContent implements w4.e_2, w4.Function2 {
    public final int id;
    /**
     * This is a ComposableLambdaImpl for ids 0 and 1 and a MainActivity for every other id; a
     * mismatch fails with ClassCastException.
     */
    public final Object captured;

    public ThemedContent(int i, Object obj) {
        this.id = i;
        this.captured = obj;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        x.v_2 scope = x.v_2.a;
        k4.o_2 unitResult = k4.o_2.a;

        switch (this.id) {
            case 0: {
                P.p_2 comp = (P.p_2) composer;
                int mask = ((Number) changed).intValue();

                // Each case is skipped only when the low two bits of mask equal 2 and comp.C() is
                // true; comp.R() runs in that case.
                if ((mask & 3) == 2 && comp.C()) {
                    comp.R();
                } else {
                    b0.n_2 modCompanion = b0.n_2.a;
                    b0.q_2 modifier = androidx.compose.foundation.layout.c_2.g(modCompanion, ComponentsKt.DefaultIconSize);

                    x.c_2.b(comp, modifier);
                    ComposableLambdaImpl content = (ComposableLambdaImpl) this.captured;
                    content.e(scope, comp, 0);
                }
                return unitResult;
            }
            case 1: {
                P.p_2 comp = (P.p_2) composer;
                int mask = ((Number) changed).intValue();

                if ((mask & 3) == 2 && comp.C()) {
                    comp.R();
                } else {
                    ComposableLambdaImpl content = (ComposableLambdaImpl) this.captured;
                    content.e(scope, comp, 0);
                }
                return unitResult;
            }
            default: {
                P.p_2 comp = (P.p_2) composer;
                int mask = ((Number) changed).intValue();

                if ((mask & 3) == 2 && comp.C()) {
                    comp.R();
                } else {
                    int stability = MainActivity.INDEX_POINTS;
                    MainActivity activity = (MainActivity) this.captured;

                    State flowProvider = q4_2.a(
                        ((app.ui2.WorkspaceViewModel) activity.viewModelDelegate.getValue()).state,
                        comp
                    );


                    String theme = ((app.ui2.AppState) flowProvider.getValue()).settings.theme;
                    app.theme.ColorScheme colorScheme = app.theme.AppTheme.lightScheme;

                    x4.i.e(theme, "theme");
					

                    comp.X(-149467873);
                    String mode = app.theme.ThemeNames.normalize(theme);

                    // Only "night" forces dark mode, and "system" defers to Q5.a(comp). Any other
                    // normalized value, such as an unknown name, leaves isDarkTheme false.
                    boolean isDarkTheme = false;
					if (mode.equals("night")) {
						isDarkTheme = true;
                    } else {
                        if (mode.equals("system")) {
							isDarkTheme = Q5.a(comp);
                        }
                    }
					
                    comp.p(false);

                    Boolean darkFlag = isDarkTheme;
					
                    comp.X(-645790939);
                    boolean changedDark = comp.g(isDarkTheme);
                    boolean changedActivity = comp.h(activity);

                    Object lastClosure = comp.M();
                    // A new ToggleEffect is built when the dark flag or the activity changes, or
                    // when nothing is stored yet. Otherwise the stored closure is reused.
                    if (changedDark || changedActivity || lastClosure == P.l_2.a) {
                        lastClosure = new app.ui2.ToggleEffect(isDarkTheme, activity);

                        comp.h0(lastClosure);
                    }
					
                    w4.c_2 toggleFn = (w4.c_2) lastClosure;
                    comp.p(false);

                    P.d_2.d(darkFlag, toggleFn, comp);

                    P.Z_2 sessionFlow = q4_2.a(app.backup.SessionManager.user, comp);

                    // The theme and reduceTransparency are read again from flowProvider at this
                    // point. The content lambda is keyed 1140043847 and wraps AppScreenContent
                    // with the activity and the session flow.
                    app.theme.AppTheme.ApplyTheme(
                        ((app.ui2.AppState) flowProvider.getValue()).settings.theme,
                        ((app.ui2.AppState) flowProvider.getValue()).settings.reduceTransparency,
                        ComposableLambdaKt.b(
                            1140043847,
                            new app.ui2.AppScreenContent(activity, 0, sessionFlow),
                            comp
                        ),
                        comp,
                        384
                    );
                }
                return unitResult;
            }
        }
    }
}
