package androidx.compose.animation;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.animation.ExitTransition (compose-animation): a plain value, the transitions it is made of; plus combines two. */
public class ExitTransition {
    public final List<Object> parts = new ArrayList<>();

    public ExitTransition(Object data) {
        parts.add(data);
    }

    private ExitTransition(List<Object> first, List<Object> second) {
        parts.addAll(first);
        parts.addAll(second);
    }

    /**
     * Both lists are kept here, while compose keeps one transition of each kind.
     */
    public ExitTransition plus(ExitTransition other) {
        return new ExitTransition(parts, other.parts);
    }
}
