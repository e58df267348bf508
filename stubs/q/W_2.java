package q;

/** Stand-in for androidx.compose.animation.TransitionData under its shrunk name: fade, slide, size change, scale, hold, effects (defaults mask). */
public class W_2 {
    public final Object fade;
    public final U_2 slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;
    public final Object effects;

    public W_2(Object fade, U_2 slide, Object changeSize, Object scale, boolean hold, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        // The mask is ignored; TransitionData defaults effects to an empty map.
        this.effects = effects;
    }
}
