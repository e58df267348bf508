package easing;

/**
 * Stand-in for an R8 outline class (easing.Interpolation): bodies the shrinker moved out of many call sites. The 4-argument
 * members are the composite-key-hash write of a node (Updater.set(compositeKeyHash)); the (key, composer, isNode)
 * ones end a group, start the next replace group and read its first remembered value; the rest join strings or
 * mix hash codes the way the callers' data classes do.
 */
public class Interpolation {
    public static float lerp(float one, float fraction, float start, float stop) {
        return (one - fraction) * start + fraction * stop;
    }
}
