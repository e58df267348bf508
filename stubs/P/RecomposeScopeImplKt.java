package P;

/** Stand-in for compose-runtime's top-level functions (Updater, SnapshotStateKt, EffectsKt ...) as written under P.RecomposeScopeImplKt; P.d_2 has them all. */
public class RecomposeScopeImplKt extends P.d_2 {
}
