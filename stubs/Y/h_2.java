package Y;

/** Stand-in for the factory of androidx.compose.runtime.saveable.SaveableStateHolderImpl (compose-runtime-saveable) under its shrunk name: g makes a new holder. */
public class h_2 {
    public static final w4.a_2 g = g_2::new;
}
