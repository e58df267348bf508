package androidx.compose.ui.node;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.AppendedSemanticsElement;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNode (compose-ui): a node of the UI tree the composition builds, with
 * the values the composer sets on it (modifier, measure policy, locals, key hash) and its children. Layout and
 * drawing do nothing; the semantics of its modifier say what it shows and what a user can do with it.
 */
public class LayoutNode {
    public Modifier modifier = Modifier.Companion;
    public Object measurePolicy;
    public Object compositionLocals;
    public Object density;
    public int compositeKeyHash;
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;

    /**
     * For the stand-ins of layouts and texts: emits one node in the composition, with modifier, and composes content
     * (a composable lambda taking the composer and changed flags, or null) as its children.
     */
    public static void emit(androidx.compose.runtime.Composer composer, Modifier modifier, kotlin.jvm.functions.Function2 content) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.Companion.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        composer.apply(modifier == null ? Modifier.Companion : modifier, ComposeUiNode.Companion.SET_MODIFIER);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endNode();
    }

    public void setChildren(List<Object> nodes) {
        for (LayoutNode child : children) {
            child.parent = null;
        }
        children.clear();
        for (Object node : nodes) {
            LayoutNode child = (LayoutNode) node;
            child.parent = this;
            children.add(child);
        }
    }

    /** The properties of every semantics element in the modifier, in chain order. */
    public SemanticsConfiguration semantics() {
        SemanticsConfiguration config = new SemanticsConfiguration();
        List<Modifier.Element> elements = new ArrayList<>();
        CombinedModifier.elements(modifier, elements);
        for (Modifier.Element element : elements) {
            // Only AppendedSemanticsElement blocks are read in this stub, so other semantics
            // elements, such as the one clearAndSetSemantics adds, contribute nothing here, unlike
            // compose-ui.
            if (element instanceof AppendedSemanticsElement) {
                ((AppendedSemanticsElement) element).applyTo(config);
            }
        }
        return config;
    }
}
