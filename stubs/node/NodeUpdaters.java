package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters as written under node.NodeUpdaters. */
public class NodeUpdaters {
    public static final w4.a_2 constructor = A0.i.b;
    public static final w4.a_2 nodeFactory = A0.i.b;
    public static final w4.Function2 setMeasurePolicy = A0.i.e;
    public static final w4.Function2 setModifier = A0.i.c;
    public static final w4.Function2 setCompositionLocalMap = A0.i.d;
    public static final w4.Function2 setCompositionLocals = A0.i.d;
    public static final w4.Function2 setCompositeKeyHash = A0.i.f;
}
