package x;

/** Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (compose-foundation-layout) under its shrunk name, only as the receiver the material stand-ins hand to column content: a is the instance. */
public class v_2 {
    public static final v_2 a = new v_2();
}
