/*
 * Keeps a u.m_2 across calls on one composer with two remembered slots. The r.x_2 is rebuilt when
 * composer.c reports a change in dpiAnchor.c() or the slot holds the P.l_2.a marker. The u.m_2 is
 * rebuilt when composer.f reports that r.x_2 changed, so a new first object always yields a new
 * result.
 */
package app.cards;

public abstract class CompositionCache {
    public static u.m_2 rememberCache(P.p_2 composer) {
        float constant = q.V_2.a;
        V0.b_2 dpiAnchor = (V0.b_2) composer.k(B0.x0.f);
        boolean changed = composer.c(dpiAnchor.c());
        Object rememberedValue = composer.M();
        P.T_2 compositionLocalevaluatorBegin = P.l_2.a;
        if (changed || rememberedValue == compositionLocalevaluatorBegin) {
            C2.a_2 densityStateFactory = new C2.a_2(dpiAnchor);
            rememberedValue = new r.x_2(densityStateFactory);
            composer.h0(rememberedValue);
        }
        r.x_2 cached = (r.x_2) rememberedValue;
        boolean changed2 = composer.f(cached);
        Object rememberedValue2 = composer.M();
        if (changed2 || rememberedValue2 == compositionLocalevaluatorBegin) {
            rememberedValue2 = new u.m_2(cached);
            composer.h0(rememberedValue2);
        }
        return (u.m_2) rememberedValue2;
    }
}
