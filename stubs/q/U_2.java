package q;

/** Stand-in for androidx.compose.animation.Slide under its shrunk name: the offset function and spec of a slide. */
public class U_2 {
    public final kotlin.jvm.functions.Function1 slideOffset;
    public final Object animationSpec;

    public U_2(kotlin.jvm.functions.Function1 slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
