package P;

/** Stand-in for androidx.compose.runtime.DisposableEffectResult (compose-runtime) under its shrunk name: a() disposes. */
public interface F_2 {
    void a();
}
