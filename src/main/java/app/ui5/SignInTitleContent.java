/*
 * Draws the authentication heading inside an animated content scope: a title text, a call to
 * x.c_2.b, and a subtitle text, all set up as one node with columnMeasurePolicy. The integer
 * second argument chooses the wording, 0 for sign-in and any other value for sign-up. The fields
 * title and subtitle are long values passed as the third argument of the two I3_2.b calls, not
 * text.
 */
package app.ui5;

import M.I3_2;

import app.canvas.NodeUpdatesAndTypeChains;
import app.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class SignInTitleContent implements Function4 {
    public final long title;
    public final long subtitle;

    public SignInTitleContent(long j, long j2) {
        this.title = j;
        this.subtitle = j2;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        q.i animatedContentScope = (q.i) obj;
        int iIntValue = ((Number) obj2).intValue();
        P.p_2 composer = (P.p_2) obj3;
        ((Number) obj4).intValue();
        // Throws when the scope argument is null, before any node is set up.
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        b0.n_2 companion = b0.n_2.a;
        x.u_2 columnMeasurePolicy = x.t_2.a(x.j_2.c, b0.b_2.q, composer, 0);
        int compositeKeyHash = composer.P_3;
        P.j0_2 currentCompositionLocalMap = composer.m();
        b0.q_2 modifierC = b0.a_2.d(composer, companion);
        A0.j_2.a.getClass();
        kotlin.jvm.functions.Function0 composeNodeFactory = A0.i.b;
        composer.b0();
        if (composer.O) {
            composer.l(composeNodeFactory);
        } else {
            composer.k0();
        }
        P.d_2.V(composer, columnMeasurePolicy, A0.i.e);
        P.d_2.V(composer, currentCompositionLocalMap, A0.i.d);
        kotlin.jvm.functions.Function2 composeNodeUpdate = A0.i.f;
        // setCompositeKeyHash runs when composer.O is true or when M() does not equal
        // compositeKeyHash, for example a stored 5 against a current hash of 7.
        if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKeyHash))) {
            NodeUpdatesAndTypeChains.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, composeNodeUpdate);
        }
        P.d_2.V(composer, modifierC, A0.i.c);
        // Only 0 gives "Sign In"; 1, -1 or any other value gives "Sign Up", and the subtitle below
        // uses the same test.
        String str = iIntValue == 0 ? "Sign In" : "Sign Up";
        O0.q_2 textStyleHolder = AppTheme.iconSet;
        I3_2.b(str, androidx.compose.ui.platform.a_2.a(companion, "auth-title"), this.title, app.cards.C_2.b(32), null, O0.y_2.k, textStyleHolder, app.cards.C_2.a(-0.5d), null, null, 0L, 0, false, 0, 0, null, null, composer, 1772976, 0, 130832);
        x.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 6));
        I3_2.b(iIntValue == 0 ? "Sign in to get your agencies, visits and follow-ups." : "Create your account and keep every agency, visit and follow-up safe.", null, this.subtitle, app.cards.C_2.b(15), null, null, textStyleHolder, 0L, null, null, app.cards.C_2.b(21), 0, false, 0, 0, null, null, composer, 1576320, 6, 129970);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
