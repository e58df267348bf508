package drawing;

/** Stand-in for an R8 outline of DrawScope's withTransform: restore puts the draw context back after a block. */
public class DrawContextHelper {
    public static void restore(n2.CanvasContext context, long savedSize) {
        context.restore(savedSize);
    }
}
