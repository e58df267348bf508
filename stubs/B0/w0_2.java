package B0;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.widget.FrameLayout;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.ui.platform.ComposeView (compose-ui), shrunk name B0.w0_2: the Android view that
 * hosts a composition. It composes its content once attached to a window (and again on every state write) into a
 * tree of layout nodes, and draws nothing. For a reader or a test it offers dump() (the tree as indented text),
 * click(label) and type(label, text), where a label is a node's text, test tag or content description (sought in the
 * topmost open dialog, sheet or menu first, as a pane covers what is under it), and back(), which goes to the
 * activity's back handling.
 */
public class w0_2 extends FrameLayout {
    private final LayoutNode root = new LayoutNode();
    private final P.p_2 composer = new P.p_2(root, (node, children) -> ((LayoutNode) node).setChildren(children));
    private static w0_2 composing;
    private Function2 content;

    public w0_2(Context context) {
        super(context);
    }

    /** The composition is the only one here, so there is no parent to join. */
    public void setParentCompositionContext(Object parent) {
    }

    /** The host whose content is being composed now (for locals that follow their host, such as its context). */
    public static w0_2 current() {
        return composing;
    }

    public void setContent(Function2 content) {
        // Sets composing to this host while its content runs and restores the outer one in
        // finally, even on a throw, so nested hosts each see themselves.
        this.content = (composer, changed) -> {
            w0_2 outer = composing;
            composing = this;
            try {
                return content.invoke(composer, changed);
            } finally {
                composing = outer;
            }
        };
        if (isAttachedToWindow()) {
            composer.setContent(this.content);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            composer.setContent(content);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        composer.dispose();
        super.onDetachedFromWindow();
    }

    /** The node tree: one line per node that shows or offers something, indented under its parent. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        for (LayoutNode child : root.children) {
            dump(child, 0, out);
        }
        return out.toString();
    }

    private static void dump(LayoutNode node, int depth, StringBuilder out) {
        String line = (describe(node.semantics()) + pins(node)).trim();
        // A node that shows nothing prints no line and passes its own depth to its children, so
        // wrapper nodes add no indentation.
        int childDepth = depth;
        if (!line.isEmpty()) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(line).append('\n');
            childDepth++;
        }
        for (LayoutNode child : node.children) {
            dump(child, childDepth, out);
        }
    }

    /** A map view's node (osmdroid's, kept by AndroidView) lists its pins, the titles of its markers. */
    private static String pins(LayoutNode node) {
        a5.MapView map = map(node);
        if (map == null) {
            return "";
        }
        StringBuilder pins = new StringBuilder(" [map");
        for (Object overlay : map.getOverlays()) {
            if (overlay instanceof b5.Marker) {
                pins.append(" pin \"").append(((b5.Marker) overlay).b).append('"');
            }
        }
        return pins.append(']').toString();
    }

    /** The map view (osmdroid's) that node keeps through AndroidView, or null. */
    public static a5.MapView map(LayoutNode node) {
        java.util.List<androidx.compose.ui.Modifier.Element> elements = new java.util.ArrayList<>();
        androidx.compose.ui.CombinedModifier.elements(node.modifier, elements);
        for (androidx.compose.ui.Modifier.Element element : elements) {
            if (element instanceof androidx.compose.ui.viewinterop.AndroidView_androidKt.ViewElement
                    && ((androidx.compose.ui.viewinterop.AndroidView_androidKt.ViewElement) element).view instanceof a5.MapView) {
                return (a5.MapView) ((androidx.compose.ui.viewinterop.AndroidView_androidKt.ViewElement) element).view;
            }
        }
        return null;
    }

    private static String describe(SemanticsConfiguration s) {
        StringBuilder line = new StringBuilder();
        Object pane = s.get(SemanticsConfiguration.PANE);
        if (pane != null) {
            line.append('[').append(pane).append("] ");
        }
        if (s.get(SemanticsConfiguration.TEXT) != null) {
            line.append('"').append(s.get(SemanticsConfiguration.TEXT)).append("\" ");
        }
        if (s.get(SemanticsConfiguration.SET_TEXT) != null || s.get(SemanticsConfiguration.EDITABLE_TEXT) != null) {
            Object value = s.get(SemanticsConfiguration.EDITABLE_TEXT);
            line.append("[field \"").append(value == null ? "" : value).append("\"] ");
        }
        if (s.get(SemanticsConfiguration.TEST_TAG) != null) {
            line.append('#').append(s.get(SemanticsConfiguration.TEST_TAG)).append(' ');
        }
        if (s.get(SemanticsConfiguration.CONTENT_DESCRIPTION) != null) {
            line.append('(').append(s.get(SemanticsConfiguration.CONTENT_DESCRIPTION)).append(") ");
        }
        if (s.get(SemanticsConfiguration.TOGGLE) != null) {
            line.append(Boolean.TRUE.equals(s.get(SemanticsConfiguration.TOGGLE)) ? "[on] " : "[off] ");
        }
        if (Boolean.TRUE.equals(s.get(SemanticsConfiguration.SELECTED))) {
            line.append("[selected] ");
        }
        if (Boolean.TRUE.equals(s.get(SemanticsConfiguration.DISABLED))) {
            line.append("[disabled] ");
        }
        if (s.get(SemanticsConfiguration.ON_CLICK) != null) {
            line.append("[tap] ");
        }
        if (s.get(SemanticsConfiguration.ON_LONG_CLICK) != null) {
            line.append("[hold] ");
        }
        if (s.get(SemanticsConfiguration.SWIPE_TO_END) != null) {
            line.append("[swipe] ");
        }
        return line.toString().trim();
    }

    /** Clicks the node labelled label, or the nearest clickable node around it, else the first one inside it. */
    public void click(String label) {
        ((Function0) action(label, SemanticsConfiguration.ON_CLICK)).invoke();
    }

    /** Types text into the text field labelled label (or holding that label), replacing its value. */
    public void type(String label, String text) {
        ((Function1) action(label, SemanticsConfiguration.SET_TEXT)).invoke(text);
    }

    /** Back, as the system back button: through the activity's back dispatching. */
    public void back() {
        Context context = getContext();
        // Unwraps ContextWrapper layers until an Activity is reached; if none is found, the cast
        // below throws ClassCastException.
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        ((Activity) context).onBackPressed();
    }

    private Object action(String label, String key) {
        // The topmost pane is searched first, so a label both in an open dialog and behind it
        // gives the dialog's action.
        LayoutNode pane = topPane(root, null);
        Object action = pane == null ? null : find(pane, label, key);
        action = action != null ? action : find(root, label, key);
        if (action == null) {
            throw new IllegalArgumentException("nothing labelled \"" + label + "\" takes " + key + " in:\n" + dump());
        }
        return action;
    }

    /** The topmost open dialog, sheet or menu (the last pane in the tree; a snackbar covers nothing), whose nodes a tap reaches first. */
    private static LayoutNode topPane(LayoutNode node, LayoutNode top) {
        Object pane = node.semantics().get(SemanticsConfiguration.PANE);
        // Pre-order walk: every later pane replaces top, so the last one in the tree wins; a
        // snackbar pane never does.
        top = pane != null && !"snackbar".equals(pane) ? node : top;
        for (LayoutNode child : node.children) {
            top = topPane(child, top);
        }
        return top;
    }

    private static Object find(LayoutNode node, String label, String key) {
        SemanticsConfiguration s = node.semantics();
        if (label.equals(s.get(SemanticsConfiguration.TEXT)) || label.equals(s.get(SemanticsConfiguration.TEST_TAG))
                || label.equals(s.get(SemanticsConfiguration.CONTENT_DESCRIPTION))) {
            // The matched node and its ancestors are tried before its descendants, so a text
            // inside a clickable row gives the row's click.
            for (LayoutNode at = node; at != null; at = at.parent) {
                Object action = at.semantics().get(key);
                if (action != null) {
                    return action;
                }
            }
            Object inside = actionInside(node, key);
            if (inside != null) {
                return inside;
            }
        }
        for (LayoutNode child : node.children) {
            Object action = find(child, label, key);
            if (action != null) {
                return action;
            }
        }
        return null;
    }

    /** Clicks the last node labelled label, e.g. a list's row rather than the same name shown above it. */
    public void clickLast(String label) {
        Object[] last = new Object[1];
        findLast(root, label, last);
        if (last[0] == null) {
            throw new IllegalArgumentException("nothing labelled \"" + label + "\" takes a click in:\n" + dump());
        }
        ((Function0) last[0]).invoke();
    }

    private static void findLast(LayoutNode node, String label, Object[] last) {
        if (label.equals(node.semantics().get(SemanticsConfiguration.TEXT))) {
            Object action = find(node, label, SemanticsConfiguration.ON_CLICK);
            // Only the text matches here, and a later match overwrites an earlier one, which keeps
            // the last clickable match in pre-order.
            last[0] = action != null ? action : last[0];
        }
        for (LayoutNode child : node.children) {
            findLast(child, label, last);
        }
    }

    /** Long-clicks (touch and hold) the node labelled label, or the nearest long-clickable node around it. */
    public void hold(String label) {
        ((Function0) action(label, SemanticsConfiguration.ON_LONG_CLICK)).invoke();
    }

    /** Swipes the node labelled label, or the nearest swipe box around it, toward the end (right) or the start. */
    public void swipe(String label, boolean toEnd) {
        ((Function0) action(label, toEnd ? SemanticsConfiguration.SWIPE_TO_END : SemanticsConfiguration.SWIPE_TO_START)).invoke();
    }

    /** The node tree's root, for a test that reads what the dump leaves out (such as the "Background" colours). */
    public LayoutNode root() {
        return root;
    }

    /** The first action of that key inside node: a labelled row's own switch, as a user taps it. */
    private static Object actionInside(LayoutNode node, String key) {
        for (LayoutNode child : node.children) {
            Object action = child.semantics().get(key);
            action = action != null ? action : actionInside(child, key);
            if (action != null) {
                return action;
            }
        }
        return null;
    }
}
