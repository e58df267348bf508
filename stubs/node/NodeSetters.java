package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters as written under node.NodeSetters. */
public class NodeSetters {
    public static final w4.a_2 Constructor = A0.i.b;
    public static final w4.a_2 CONSTRUCTOR = A0.i.b;
    public static final w4.Function2 SetMeasurePolicy = A0.i.e;
    public static final w4.Function2 SET_MEASURE_POLICY = A0.i.e;
    public static final w4.Function2 SetModifier = A0.i.c;
    public static final w4.Function2 SET_MODIFIER = A0.i.c;
    public static final w4.Function2 SetCompositionLocals = A0.i.d;
    public static final w4.Function2 SET_LOCALS = A0.i.d;
    public static final w4.Function2 SetCompositeKeyHash = A0.i.f;
    public static final w4.Function2 SET_KEY_HASH = A0.i.f;
}
