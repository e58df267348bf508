package A0;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its shrunk name: b constructs a node; c, d, e, f set modifier, locals, measure policy and key hash (a() to e() hand out the same). */
public class i extends ComposeUiNode.Companion {
    public static final w4.a_2 b = CONSTRUCTOR;
    public static final w4.Function2 c = SET_MODIFIER;
    public static final w4.Function2 d = SET_LOCALS;
    public static final w4.Function2 e = SET_MEASURE_POLICY;
    public static final w4.Function2 f = SET_KEY_HASH;

    public static w4.a_2 a() {
        return CONSTRUCTOR;
    }

    public static w4.Function2 b() {
        return SET_KEY_HASH;
    }

    public static w4.Function2 c() {
        return SET_MEASURE_POLICY;
    }

    public static w4.Function2 d() {
        return SET_MODIFIER;
    }

    public static w4.Function2 e() {
        return SET_LOCALS;
    }
}
