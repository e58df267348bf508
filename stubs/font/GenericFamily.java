package font;

/** Stand-in for androidx.compose.ui.text.font.GenericFontFamily (compose-ui-text): a platform family by name. */
public class GenericFamily extends O0.q_2 {
    public final String name;

    public GenericFamily(String name) {
        this.name = name;
    }
}
