package q;

/** Stand-in for androidx.compose.animation.AnimatedContentScope under its shrunk name: the receiver of AnimatedContent's content (also an AnimatedVisibilityScope). */
public interface i extends animation.AnimatedVisibilityScope {
}
