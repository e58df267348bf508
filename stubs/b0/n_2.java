package b0;

/** Stand-in for androidx.compose.ui.Modifier.Companion under its shrunk name: a is the empty modifier. */
public class n_2 extends androidx.compose.ui.Modifier.Companion {
    public static final n_2 a = new n_2();
}
