package r;

/** Stand-in for androidx.compose.animation.core.DecayAnimationSpecImpl (an R8-merged class) under its shrunk name: the decay spec over a float decay calculator. */
public class x_2 {
    public final Object floatDecaySpec;

    public x_2(Object floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
