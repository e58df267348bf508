package Z0;

/** Stand-in for androidx.compose.ui.window.DialogProperties (compose-ui) under its shrunk name: built from its defaults mask (the properties are kept, as nothing is a window here). */
public class p_2 {
    public final int mask;

    public p_2(int mask) {
        this.mask = mask;
    }
}
