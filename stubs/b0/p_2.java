package b0;

/**
 * Stand-in for androidx.compose.ui.Modifier.Node (compose-ui) under its shrunk name: a node of a modifier chain; e
 * itself, q_3 whether attached, g / h its kind sets, j its child; E0 and F0 are onAttach and onDetach. Nodes are
 * not attached here (nothing is laid out), so these keep their defaults.
 */
public abstract class p_2 {
    public p_2 e = this;
    public boolean q_3;
    public int g;
    public int h;
    public p_2 j;

    public void E0() {
    }

    public void F0() {
    }
}
