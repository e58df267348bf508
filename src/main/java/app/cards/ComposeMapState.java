/*
 * Gets a Y.g_2 from P_2.b, sets its c field from composer.k(Y.l_2.a), then returns it.
 */
package app.cards;

public abstract class ComposeMapState {
    public static Y.g_2 rememberMapState(P.p_2 composer) {
        composer.X(-796080049);
        Y.g_2 state = (Y.g_2) app.cards.P_2.b(new Object[0], Y.g_2.d, null, Y.h_2.g, composer, 3072, 4);
        state.c = (Y.j_2) composer.k(Y.l_2.a);
        composer.p(false);
        return state;
    }

}
