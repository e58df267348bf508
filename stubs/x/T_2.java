package x;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance (compose-foundation-layout) under its shrunk name, only as the receiver the material stand-ins hand to row content: a is the instance. */
public class T_2 {
    public static final T_2 a = new T_2();
}
