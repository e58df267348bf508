package androidx.compose.ui.node;

import kotlin.Unit;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode (compose-ui): its Companion hands out the node constructor
 * and the setters the composer applies to a node (Updater.set). The setters are public here so the other names of
 * the Companion (A0.i, app.codec.ComposeNodeKt, node.NodeSetters ...) can hand out the same objects.
 */
public interface ComposeUiNode {
    Companion Companion = new Companion();

    /** Stand-in for ComposeUiNode.Companion. */
    class Companion {
        public static final w4.a_2 CONSTRUCTOR = LayoutNode::new;
        public static final w4.Function2 SET_MEASURE_POLICY = new Setter(0);
        public static final w4.Function2 SET_MODIFIER = new Setter(1);
        public static final w4.Function2 SET_LOCALS = new Setter(2);
        public static final w4.Function2 SET_KEY_HASH = new Setter(3);
        public static final w4.Function2 SET_DENSITY = new Setter(4);

        public w4.a_2 getConstructor() {
            return CONSTRUCTOR;
        }

        public w4.Function2 getSetMeasurePolicy() {
            return SET_MEASURE_POLICY;
        }

        public w4.Function2 getSetModifier() {
            return SET_MODIFIER;
        }

        public w4.Function2 getSetResolvedCompositionLocals() {
            return SET_LOCALS;
        }

        public w4.Function2 getSetCompositeKeyHash() {
            return SET_KEY_HASH;
        }
    }

    /** One of the node setters, invoked with (node, value). */
    final class Setter implements w4.Function2 {
        private final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object node, Object value) {
            LayoutNode layoutNode = (LayoutNode) node;
            switch (kind) {
                case 0:
                    layoutNode.measurePolicy = value;
                    break;
                case 1:
                    layoutNode.modifier = (androidx.compose.ui.Modifier) value;
                    break;
                case 2:
                    layoutNode.compositionLocals = value;
                    break;
                case 3:
                    layoutNode.compositeKeyHash = (Integer) value;
                    break;
                default:
                    layoutNode.density = value;
                    break;
            }
            return Unit.INSTANCE;
        }
    }
}
