/** Stand-in for dev.chrisbanes.haze's hazeSource modifier (haze) under another name: marks the content behind the glass; nothing is drawn. */
package app.screens;

public class GlassKt {
    public static b0.q_2 glassSource(h4.ItemRenderer state) {
        // The state is ignored and nothing is registered with it, unlike haze's hazeSource.
        return b0.n_2.a;
    }
}
