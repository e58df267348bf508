package androidx.compose.ui.node;

/**
 * Stand-in for androidx.compose.ui.node.LayoutModifierNode (compose-ui): a modifier node that measures its wrapped
 * content. Shrunk member names: b measure, h/d/a/e the min/max intrinsic sizes, each given the scope and the wrapped
 * measurable.
 */
public interface LayoutModifierNode {
    androidx.compose.ui.layout.MeasureResult b(Object scope, Object measurable, long constraints);

    int h(Object scope, Object measurable, int height);

    int d(Object scope, Object measurable, int height);

    int a(Object scope, Object measurable, int width);

    int e(Object scope, Object measurable, int width);
}
