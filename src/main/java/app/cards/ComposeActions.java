/*
 * Registers block under key in registry, wrapped in a new K1.u_2 flagged true.
 */
package app.cards;

public abstract class ComposeActions {
    public static void installHandler(c.C_2 registry, c.m_2 key, w4.c_2 block) {
        registry.a(key, new K1.u_2(block, true));
    }
}
