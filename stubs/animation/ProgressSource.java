package animation;

/** Stand-in for androidx.compose.animation.core.Animatable under another name: get and value read the value. */
public interface ProgressSource {
    Object get();

    Object value();
}
