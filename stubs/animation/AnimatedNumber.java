package animation;

/** Stand-in for androidx.compose.animation.core.Animatable under another name: currentValue. */
public interface AnimatedNumber {
    Object currentValue();
}
