package runtime;

/** Stand-in for compose-runtime's top-level functions (Updater, SnapshotStateKt, EffectsKt ...) as written under runtime.ComposeUnsafeKt; P.d_2, R8's merge of them, has them all. */
public class ComposeUnsafeKt extends P.d_2 {
}
