package Y;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (compose-runtime-saveable) under its shrunk name: a is LocalSaveableStateRegistry, null when nothing provides one. */
public class l_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = new androidx.compose.runtime.ProvidableCompositionLocal(() -> null);
}
