package P;

/** Stand-in for androidx.compose.runtime.MutableIntState under its shrunk name: h reads, i writes. */
public interface d0_2 extends androidx.compose.runtime.MutableIntState, Z_2<Integer> {
    default int h() {
        return getIntValue();
    }

    default void i(int value) {
        setIntValue(value);
    }
}
