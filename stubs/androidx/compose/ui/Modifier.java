package androidx.compose.ui;

/**
 * Stand-in for androidx.compose.ui.Modifier (compose-ui): an ordered chain of elements joined with then. Every
 * modifier the stand-ins make is a b0.q_2 (the shrunk name), so both vocabularies accept it. The layout node keeps
 * the chain; the host view reads the semantics elements in it (text, tag, description, actions).
 */
public interface Modifier {
    Companion Companion = new Companion();

    /**
     * Lacks Compose's foldIn, foldOut, any and all; CombinedModifier.elements walks a chain
     * instead.
     */
    default b0.q_2 then(Modifier other) {
        if (this instanceof Companion) {
            return (b0.q_2) other;
        }
        if (other instanceof Companion) {
            return (b0.q_2) this;
        }
        return new CombinedModifier(this, other);
    }

    /** Stand-in for Modifier.Element: one link of the chain. */
    interface Element extends Modifier {
    }

    /** Stand-in for Modifier.Companion: the empty modifier every chain starts from. */
    class Companion implements b0.q_2 {
        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
