package app.codec;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion as written under app.codec.ComposeNodeKt: the node constructor and setters under every name the callers use. */
public class ComposeNodeKt {
    public static final w4.a_2 b = ComposeUiNode.Companion.CONSTRUCTOR;
    public static final w4.Function2 c = ComposeUiNode.Companion.SET_MODIFIER;
    public static final w4.Function2 d = ComposeUiNode.Companion.SET_LOCALS;
    public static final w4.Function2 e = ComposeUiNode.Companion.SET_MEASURE_POLICY;
    public static final w4.Function2 f = ComposeUiNode.Companion.SET_KEY_HASH;
    public static final w4.a_2 Constructor = b, constructor = b, CREATE_NODE = b, factory = b, nodeFactory = b;
    public static final w4.Function2 SetModifier = c, setModifier = c, SET_MODIFIER = c;
    public static final w4.Function2 SetResolvedCompositionLocals = d, setResolvedLocals = d, setLocals = d, setLocalMap = d,
            SET_COMPOSITION_LOCALS = d;
    public static final w4.Function2 SetMeasurePolicy = e, setMeasurePolicy = e, SET_MEASURE_POLICY = e;
    public static final w4.Function2 SetCompositeKeyHash = f, setCompositeKeyHash = f, setKeyHash = f, SET_BLOCK = f;
    public static final w4.Function2 SetDensity = ComposeUiNode.Companion.SET_DENSITY;

    public static w4.a_2 getConstructor() {
        return b;
    }

    public static w4.Function2 getSetModifier() {
        return c;
    }

    public static w4.Function2 getSetMeasurePolicy() {
        return e;
    }

    public static w4.Function2 getSetCompositeKeyHash() {
        return f;
    }

    public static w4.Function2 getSetDensity() {
        return SetDensity;
    }
}
