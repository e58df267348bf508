package P;

/** Stand-in for androidx.compose.runtime.MutableFloatState (compose-runtime) under its shrunk name: h reads. */
public interface c0_2 extends Z_2<Float> {
    default float h() {
        return getValue();
    }
}
