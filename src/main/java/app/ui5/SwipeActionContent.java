/*
 * Renders content for two three-argument composable slots, chosen by classId. Case 0 fills a
 * swipe-to-dismiss background: it reads the drag offset, turns its sign into a direction, animates
 * a color from that direction and the task's reopen and archived flags, and lays out a box whose
 * row shows an icon and label for that direction. Any other classId draws a text button's label,
 * which shows a waiting text while a boolean state is true. $state and $dismissState are untyped
 * and are cast differently in each case.
 */
package app.ui5;

import M.C3_2;
import M.D3_2;
import M.I3_2;

import app.backup.Record;
import app.theme.AppColors;

import java.util.ArrayList;

import x3.H3;
import x3.R3_2;
import x3.X3_2;
import x3.e3_2;

import app.cards.C4_2;

public final class SwipeActionContent implements w4.f_2 {
    public final int classId;
    public final Object $state;
    public final boolean $isReopen;
    public final AppColors $colors;
    public final Object $dismissState;

    /**
     * classId decides how state and dismissState are cast in e. Case 0 needs a C3_2 and a Record,
     * and other cases need a String and a P.Z_2 holding a Boolean, or e throws ClassCastException.
     */
    public SwipeActionContent(Object state, boolean isReopen, AppColors colors, Object dismissState, int classId) {
        this.classId = classId;
        this.$state = state;
        this.$isReopen = isReopen;
        this.$colors = colors;
        this.$dismissState = dismissState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        // Both branches return this same k4.o_2.a value, whether or not anything was drawn.
        k4.o_2 unit = k4.o_2.a;
        boolean isReopen = this.$isReopen;
        AppColors colors = this.$colors;
        Object state = this.$state;
        Object dismissState = this.$dismissState;
        switch (this.classId) {
            case 0:
                {
                    x.T_2 rowScope = (x.T_2) scopeArg;
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x4.i.e(rowScope, "$this$SwipeToDismissBox");
                    // When changed & 0x11 equals 16 and composer.C() returns true, composer.R()
                    // runs in place of all the drawing below.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.R();
                    } else {
                        // Derive the swipe direction from the current drag offset
                        n2.p_2 anchoredState = ((C3_2) state).b;
                        float offset = ((P.c0_2) anchoredState.j).h();
                        D3_2 endToStart = D3_2.EndToStart;
                        D3_2 direction;
                        // An offset of exactly 0 or NaN yields Settled. Otherwise the sign
                        // decides: for example, -42.5F gives EndToStart and 12F gives StartToEnd.
                        if (offset != 0.0F) {
                            P.c0_2 offsetState = (P.c0_2) anchoredState.j;
                            if (!Float.isNaN(offsetState.h())) {
                                if (offsetState.h() > 0.0F) {
                                    direction = D3_2.StartToEnd;
                                } else {
                                    direction = endToStart;
                                }
                            } else {
                                direction = D3_2.Settled;
                            }
                        } else {
                            direction = D3_2.Settled;
                        }
                        // The branches below treat ordinal 0 as start-to-end, 1 as end-to-start
                        // and any other value as settled. Both the color choice and the row
                        // content rely on that constant order.
                        int ordinal = direction.ordinal();
                        // In this branch dismissState must be a Record, because its archived flag
                        // feeds both the color and the label.
                        Record task = (Record) dismissState;
                        // Start-to-end uses warning when reopening and success otherwise.
                        // End-to-start uses warning only when the task is neither reopened nor
                        // archived, and muted otherwise. Settled uses a fixed color. The result is
                        // animated under the label "swipe".
                        androidx.compose.runtime.State background = q.N_2.a(ordinal != 0 ? ordinal != 1 ? i0.v_2.f : (!isReopen && !task.isArchived() ? colors.warning : colors.muted).a
                                : (isReopen ? colors.warning : colors.success).a, null, "swipe", composer, 384, 10);
                        b0.n_2 modifierCompanion = b0.n_2.a;
                        // Reading background.getValue() here ties the box's color to the animated
                        // value, so each animation step changes the modifier chain.
                        b0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(C4_2.a(androidx.compose.foundation.layout.c_2.c,
                                D.e_2.a(20)), ((i0.v_2) background.getValue()).a, graphics.M_2.a), 22, 0.0F, 2);
                        // The alignment passed to x.o_2.e depends only on whether the direction is
                        // EndToStart: b0.b_2.j in that case, and b0.b_2.h for both start-to-end
                        // and settled.
                        y0.D_2 boxPolicy = x.o_2.e(direction == endToStart ? b0.b_2.j : b0.b_2.h, false);
                        // The composite key and local map are read before b0() and node creation,
                        // then written through the setters below. The nested row repeats the same
                        // sequence with its own key.
                        int compositeKey = composer.P_3;
                        P.j0_2 localMap = composer.m();
                        b0.q_2 materializedModifier = b0.a_2.d(composer, boxModifier);
                        A0.j_2.a.getClass();
                        kotlin.jvm.functions.Function0 nodeConstructor = A0.i.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = A0.i.e;
                        P.d_2.V(composer, boxPolicy, setMeasurePolicy);
                        kotlin.jvm.functions.Function2 setLocalMap = A0.i.d;
                        P.d_2.V(composer, localMap, setLocalMap);
                        kotlin.jvm.functions.Function2 setCompositeKey = A0.i.f;
                        // The key is written only when composer.O is true or the value from
                        // composer.M() differs from compositeKey, so an unchanged key is not
                        // rewritten.
                        if (composer.O || !x4.i.a(composer.M(), compositeKey)) {
                            e2.y_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        kotlin.jvm.functions.Function2 setModifier = A0.i.c;
                        P.d_2.V(composer, materializedModifier, setModifier);
                        int directionOrdinal = direction.ordinal();
                        b0.h_2 centerVertically = b0.b_2.o;
                        // A settled direction only calls X(-1767281317) and p(false) and emits no
                        // row, so the box shows just its background color.
                        if (directionOrdinal != 0) {
                            if (directionOrdinal != 1) {
                                composer.X(-1767281317);
                                composer.p(false);
                            } else {
                                composer.X(1882640183);
                                x.S_2 rowPolicy = x.Q_2.a(x.j_2.a, centerVertically, composer, 48);
                                int rowKey = composer.P_3;
                                P.j0_2 rowLocalMap = composer.m();
                                b0.q_2 rowModifier = b0.a_2.d(composer, modifierCompanion);
                                composer.b0();
                                if (composer.O) {
                                    composer.l(nodeConstructor);
                                } else {
                                    composer.k0();
                                }
                                P.d_2.V(composer, rowPolicy, setMeasurePolicy);
                                P.d_2.V(composer, rowLocalMap, setLocalMap);
                                if (composer.O || !x4.i.a(composer.M(), rowKey)) {
                                    e2.y_2.q(rowKey, composer, rowKey, setCompositeKey);
                                }
                                P.d_2.V(composer, rowModifier, setModifier);
                                // This must match the color rule above: a snooze action is only
                                // offered for a task that is neither reopened nor archived.
                                // Otherwise a generic "More" is shown.
                                boolean canSnooze = !isReopen && !task.isArchived();
                                String label = canSnooze ? "Snooze" : "More";
                                long contentColor = i0.v_2.c;
                                I3_2.b(label, null, contentColor, 0L, null, O0.y_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        null, composer, 196992, 0, 131034);
                                // In this row the label comes first, then an 8-unit spacer, then
                                // the icon. The reopen/complete row below uses the opposite order.
                                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 8));
                                o0.f_2 icon;
                                if (canSnooze) {
                                    // The vector is assembled only when the static field X3_2.a is
                                    // null, and the result is stored back there. Later
                                    // compositions reuse the stored icon instead of rebuilding the
                                    // path.
                                    icon = X3_2.a;
                                    if (icon == null) {
                                        o0.e_2 builder = new o0.e_2("Filled.Snooze", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                                false, 96);
                                        int fillType = o0.G_2.a;
                                        graphics.V_2 fill = new graphics.V_2(i0.v_2.b);
                                        C2.a_2 path = new C2.a_2(24);
                                        path.y(7.88F, 3.39F);
                                        path.w(6.6F, 1.86F);
                                        path.w(2.0F, 5.71F);
                                        path.x(1.29F, 1.53F);
                                        path.x(4.59F, -3.85F);
                                        path.q();
                                        path.y(22.0F, 5.72F);
                                        path.x(-4.6F, -3.86F);
                                        path.x(-1.29F, 1.53F);
                                        path.x(4.6F, 3.86F);
                                        path.w(22.0F, 5.72F);
                                        path.q();
                                        path.y(12.0F, 4.0F);
                                        path.s(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                                        path.B(4.02F, 9.0F, 9.0F, 9.0F);
                                        path.s(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                                        path.B(-4.03F, -9.0F, -9.0F, -9.0F);
                                        path.q();
                                        path.y(12.0F, 20.0F);
                                        path.s(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                                        path.B(3.13F, -7.0F, 7.0F, -7.0F);
                                        path.B(7.0F, 3.13F, 7.0F, 7.0F);
                                        path.B(-3.13F, 7.0F, -7.0F, 7.0F);
                                        path.q();
                                        path.y(9.0F, 11.0F);
                                        path.v(3.63F);
                                        path.w(9.0F, 15.2F);
                                        path.w(9.0F, 17.0F);
                                        path.v(6.0F);
                                        path.F(-2.0F);
                                        path.v(-3.63F);
                                        path.w(15.0F, 10.8F);
                                        path.w(15.0F, 9.0F);
                                        path.w(9.0F, 9.0F);
                                        path.F(2.0F);
                                        path.q();
                                        // All path commands collected in path.f are added to the
                                        // builder with the single fill i0.v_2.b, and then
                                        // builder.b() produces the icon.
                                        o0.e_2.a(builder, (ArrayList) path.f, fill);
                                        icon = builder.b();
                                        X3_2.a = icon;
                                    }
                                } else {
                                    // The same build-once pattern applies here, cached in the
                                    // static field H3.a.
                                    icon = H3.a;
                                    if (icon == null) {
                                        o0.e_2 builder = new o0.e_2("Filled.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                                false, 96);
                                        int fillType = o0.G_2.a;
                                        graphics.V_2 fill = new graphics.V_2(i0.v_2.b);
                                        C2.a_2 path = new C2.a_2(24);
                                        path.y(6.0F, 10.0F);
                                        path.s(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                        path.B(0.9F, 2.0F, 2.0F, 2.0F);
                                        path.B(2.0F, -0.9F, 2.0F, -2.0F);
                                        path.B(-0.9F, -2.0F, -2.0F, -2.0F);
                                        path.q();
                                        path.y(18.0F, 10.0F);
                                        path.s(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                        path.B(0.9F, 2.0F, 2.0F, 2.0F);
                                        path.B(2.0F, -0.9F, 2.0F, -2.0F);
                                        path.B(-0.9F, -2.0F, -2.0F, -2.0F);
                                        path.q();
                                        path.y(12.0F, 10.0F);
                                        path.s(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                        path.B(0.9F, 2.0F, 2.0F, 2.0F);
                                        path.B(2.0F, -0.9F, 2.0F, -2.0F);
                                        path.B(-0.9F, -2.0F, -2.0F, -2.0F);
                                        path.q();
                                        o0.e_2.a(builder, (ArrayList) path.f, fill);
                                        icon = builder.b();
                                        H3.a = icon;
                                    }
                                }
                                // The icon receives the same contentColor, i0.v_2.c, as the text
                                // label.
                                M.Q1_2.b(icon, null, null, contentColor, composer, 3120, 4);
                                // These two calls come after the row's b0() and X(1882640183)
                                // calls and in reverse order of them. The final p(true) below then
                                // follows the box's own b0().
                                composer.p(true);
                                composer.p(false);
                            }
                        } else {
                            composer.X(1882627013);
                            x.S_2 rowPolicy = x.Q_2.a(x.j_2.a, centerVertically, composer, 48);
                            int rowKey = composer.P_3;
                            P.j0_2 rowLocalMap = composer.m();
                            b0.q_2 rowModifier = b0.a_2.d(composer, modifierCompanion);
                            composer.b0();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.k0();
                            }
                            P.d_2.V(composer, rowPolicy, setMeasurePolicy);
                            P.d_2.V(composer, rowLocalMap, setLocalMap);
                            if (composer.O || !x4.i.a(composer.M(), rowKey)) {
                                e2.y_2.q(rowKey, composer, rowKey, setCompositeKey);
                            }
                            P.d_2.V(composer, rowModifier, setModifier);
                            // The icon and the "Reopen" or "Complete" label depend only on
                            // isReopen. The archived flag does not affect this direction.
                            o0.f_2 icon = isReopen ? R3_2.a() : e3_2.a();
                            long contentColor = i0.v_2.c;
                            M.Q1_2.b(icon, null, null, contentColor, composer, 3120, 4);
                            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 8));
                            I3_2.b(isReopen ? "Reopen" : "Complete", null, contentColor, 0L, null, O0.y_2.k, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 196992, 0, 131034);
                            composer.p(true);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    x.T_2 rowScope = (x.T_2) scopeArg;
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x4.i.e(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.R();
                    } else {
                        // Here dismissState must be a boolean state holder and state a String.
                        // While the holder is true, "Please wait…" replaces the String, and
                        // isReopen picks colors.danger.b over colors.primary for the text color.
                        I3_2.b(((Boolean) ((P.Z_2) dismissState).getValue()).booleanValue() ? "Please wait\u2026" : (String) state,
                                null, isReopen ? colors.danger.b : colors.primary, 0L, null, O0.y_2.l, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196608, 0, 131034);
                    }
                    return unit;
                }
        }
    }
}
