package q;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.animation.EnterTransition (compose-animation) under its shrunk name: a plain value,
 * the transitions it is made of; a / plus combine two. Nothing animates here: AnimatedVisibility shows its content
 * at once.
 */
public class F_2 {
    public final List<Object> parts = new ArrayList<>();

    public F_2(Object data) {
        parts.add(data);
    }

    private F_2(List<Object> first, List<Object> second) {
        parts.addAll(first);
        parts.addAll(second);
    }

    public F_2 a(F_2 other) {
        return new F_2(parts, other.parts);
    }

    public F_2 plus(F_2 other) {
        return a(other);
    }
}
