package androidx.compose.ui;

import java.util.List;

/** Stand-in for androidx.compose.ui.CombinedModifier (compose-ui): outer then inner. */
public final class CombinedModifier implements b0.q_2 {
    /**
     * Identity equality here; Compose's CombinedModifier compares outer and inner.
     */
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** The elements of a chain, outermost first. */
    public static void elements(Modifier modifier, List<Modifier.Element> out) {
        if (modifier instanceof CombinedModifier) {
            elements(((CombinedModifier) modifier).outer, out);
            elements(((CombinedModifier) modifier).inner, out);
        } else if (modifier instanceof Modifier.Element) {
            out.add((Modifier.Element) modifier);
        }
    }
}
