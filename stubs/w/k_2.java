package w;

/**
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (compose-foundation) under its
 * shrunk name: the source a clickable reports presses to. The host view clicks through semantics, so no press is
 * reported here.
 */
public class k_2 {
}
