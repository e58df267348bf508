package animation;

/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope (compose-animation) under another name: the receiver of AnimatedVisibility's content. */
public interface AnimatedVisibilityScope {
}
