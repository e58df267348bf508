package Y;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (compose-runtime-saveable) under its
 * shrunk name: what rememberSaveableStateHolder remembers; d is its saver, c the parent registry it is given.
 * Nothing outlives the composition here, so it holds no saved values.
 */
public class g_2 {
    public static final Object d = new Object();
    public j_2 c;
}
