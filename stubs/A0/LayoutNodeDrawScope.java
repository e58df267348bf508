package A0;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (compose-ui): the draw scope of a node's draw modifiers,
 * over its canvasDrawScope; drawContent draws the node's content (nothing is drawn here).
 */
public class LayoutNodeDrawScope implements k0.DrawScope {
    public final k0.DrawScope canvasDrawScope;

    public LayoutNodeDrawScope(k0.DrawScope canvasDrawScope) {
        this.canvasDrawScope = canvasDrawScope;
    }

    /**
     * Draws nothing in this stub, unlike Compose, where drawContent draws the rest of the node's
     * content under this modifier.
     */
    public void drawContent() {
    }

    @Override
    public n2.CanvasContext drawContext() {
        return canvasDrawScope.drawContext();
    }

    @Override
    public long f() {
        return canvasDrawScope.f();
    }

    @Override
    public n2.m_2 b0() {
        return canvasDrawScope.b0();
    }

    @Override
    public float c() {
        return canvasDrawScope.c();
    }
}
