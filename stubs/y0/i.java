package y0;

/** Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its shrunk name: a Crop, b Fit. */
public class i {
    /**
     * These are names only; Compose's Crop and Fit compute scale factors.
     */
    public static final Scale a = new Scale("Crop");
    public static final Scale b = new Scale("Fit");

    /** A content scale by name; it is each ContentScale name. */
    public static final class Scale implements G_2, layout.ContentScale, measure.ContentScale, scaling.ScaleMode {
        public final String name;

        Scale(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "ContentScale." + name;
        }
    }
}
