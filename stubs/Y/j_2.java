package Y;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (compose-runtime-saveable) under its shrunk name. */
public interface j_2 {
}
