package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (compose-ui): the properties a node's semantics
 * carry, by name. These are what the host view's dump, click and type read; a stand-in that makes something a user
 * acts on (a clickable, a toggle, a text field, a dialog) sets them through SemanticsModifierKt.properties.
 */
public class SemanticsConfiguration implements SemanticsPropertyReceiver {
    /** String, the text a node shows. */
    public static final String TEXT = "Text";
    public static final String CONTENT_DESCRIPTION = "ContentDescription";
    public static final String TEST_TAG = "TestTag";
    /** Function0 run by a click, and by a long click. */
    public static final String ON_CLICK = "OnClick";
    public static final String ON_LONG_CLICK = "OnLongClick";
    /** Boolean, a toggle's state (its ON_CLICK flips it); and selection. */
    public static final String TOGGLE = "ToggleableState";
    public static final String SELECTED = "Selected";
    /** String, a text field's value, and the Function1 that receives typed text (onValueChange). */
    public static final String EDITABLE_TEXT = "EditableText";
    public static final String SET_TEXT = "SetText";
    /** String, what kind of overlay a node is: dialog, sheet, menu, snackbar. */
    public static final String PANE = "Pane";
    public static final String ROLE = "Role";
    public static final String DISABLED = "Disabled";
    /** Function0 run by a swipe toward the end (right) and toward the start (left) of a swipe box. */
    public static final String SWIPE_TO_END = "SwipeToEnd";
    public static final String SWIPE_TO_START = "SwipeToStart";

    public final LinkedHashMap<String, Object> props = new LinkedHashMap<>();

    @Override
    public void set(String key, Object value) {
        props.put(key, value);
    }

    /**
     * A missing key gives null in this stub; compose-ui's get throws for a missing key, and its
     * keys are SemanticsPropertyKey objects, not strings.
     */
    public Object get(String key) {
        return props.get(key);
    }
}
