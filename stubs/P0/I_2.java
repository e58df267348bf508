package P0;

/** Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion under its shrunk name: e is None (the text as it is). */
public class I_2 {
    public static final J e = new J() {
        @Override
        public String toString() {
            return "VisualTransformation.None";
        }
    };
}
