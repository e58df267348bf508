package r;

/** Stand-in for androidx.compose.animation.core.Animatable under another name: getValue. */
public interface ProgressSource {
    Object getValue();
}
