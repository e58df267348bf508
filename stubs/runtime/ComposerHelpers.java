package runtime;

/** Stand-in for compose-runtime's top-level functions (Updater, SnapshotStateKt, EffectsKt ...) as written under runtime.ComposerHelpers; P.d_2 has them all. */
public class ComposerHelpers extends P.d_2 {
}
