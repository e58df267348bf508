package androidx.compose.foundation.layout;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement (compose-foundation-layout): how a Row or Column spaces
 * its children. Layout does nothing here, so an arrangement only keeps its kind and spacing. Every value is a
 * SpacedAligned, which is each of the arrangement types the callers name (shrunk and readable), so all accept it.
 * a is Start and g is spacedBy under the shrunk names.
 */
public class Arrangement {
    public static final SpacedAligned Start = new SpacedAligned("Start", 0, true, null);
    public static final SpacedAligned End = new SpacedAligned("End", 0, true, null);
    /**
     * Compose's Top is a Vertical only; here it is accepted by rows too.
     */
    public static final SpacedAligned Top = new SpacedAligned("Top", 0, false, null);
    public static final SpacedAligned Center = new SpacedAligned("Center", 0, true, null);
    public static final SpacedAligned SpaceBetween = new SpacedAligned("SpaceBetween", 0, true, null);
    public static final SpacedAligned a = Start;

    /**
     * The spacing is only stored and children are never placed, unlike Compose, which lays them
     * out with this gap between them.
     */
    public static SpacedAligned spacedBy(float space) {
        return new SpacedAligned("spacedBy", space, true, null);
    }

    public static SpacedAligned g(float space) {
        return spacedBy(space);
    }

    /** Stand-in for Arrangement.Horizontal: places children along a row. */
    public interface Horizontal {
        /**
         * Compose's Horizontal must also place children with an arrange method; here it only
         * reports spacing.
         */
        default float getSpacing() {
            return 0;
        }
    }

    /** Stand-in for Arrangement.Vertical: places children along a column. */
    public interface Vertical {
        default float getSpacing() {
            return 0;
        }
    }

    /** Stand-in for Arrangement.HorizontalOrVertical: usable in both. */
    public interface HorizontalOrVertical extends Horizontal, Vertical {
        @Override
        default float getSpacing() {
            return 0;
        }
    }

    /** Stand-in for Arrangement.SpacedAligned: a named arrangement with its spacing (dp) and alignment. */
    public static class SpacedAligned implements HorizontalOrVertical, x.b_2, x.d_2, x.e_2, x.f_2, x.g_2, x.h_2,
            x.VerticalArrangement, layout.VerticalArrangement, layout.HorizontalArrangement,
            layout.HorizontalOrVertical, layout.SpacedArrangement, layout.ArrangementSpec, blocks.AlignmentHelper {
        public final String name;
        public final float space;
        public final boolean rtlMirror;
        public final Object alignment;

        public SpacedAligned(float space, boolean rtlMirror, Object alignment) {
            this("spacedBy", space, rtlMirror, alignment);
        }

        SpacedAligned(String name, float space, boolean rtlMirror, Object alignment) {
            this.name = name;
            this.space = space;
            this.rtlMirror = rtlMirror;
            this.alignment = alignment;
        }

        @Override
        public float getSpacing() {
            return space;
        }

        @Override
        public String toString() {
            return space == 0 ? "Arrangement#" + name : "Arrangement#" + name + "(" + space + ")";
        }
    }
}
