package runtime;

/** Stand-in for androidx.compose.runtime.ComposerImpl as written under runtime.ComposerImpl; P.p_2 does the work. */
public abstract class ComposerImpl extends UiComposer {
}
