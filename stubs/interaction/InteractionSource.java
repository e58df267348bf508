package interaction;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under another name. */
public class InteractionSource extends w.k_2 {
}
