package q;

/** Stand-in for androidx.compose.animation.AnimatedContentScope (compose-animation) under its shrunk name, only as the receiver AnimatedContent (app.cards.H5) hands its content. */
public interface i {
}
