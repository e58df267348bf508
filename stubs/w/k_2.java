package w;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (compose-foundation) under its
 * shrunk name: the interactions (press, focus ...) emitted on it. The host view acts through semantics, so nothing
 * presses here unless a caller emits it.
 */
public class k_2 {
    public final List<Object> interactions = new ArrayList<>();

    public void tryEmit(Object interaction) {
        interactions.add(interaction);
    }
}
