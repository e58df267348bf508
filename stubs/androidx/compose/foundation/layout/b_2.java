package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (compose-foundation-layout) under its shrunk name, only as the receiver the material stand-ins hand to box content: a is the instance. */
public class b_2 {
    public static final b_2 a = new b_2();
}
