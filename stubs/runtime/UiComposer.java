package runtime;

/** Stand-in for androidx.compose.runtime.Composer as written under runtime.UiComposer; adds nothing. */
public abstract class UiComposer extends androidx.compose.runtime.Composer {
}
