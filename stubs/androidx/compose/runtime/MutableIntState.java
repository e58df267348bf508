package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.MutableIntState (compose-runtime). */
public interface MutableIntState extends MutableState<Integer> {
    /**
     * The library also defaults value to intValue.
     */
    int getIntValue();

    void setIntValue(int value);
}
