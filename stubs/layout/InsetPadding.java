package layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under another name: topPadding and bottomPadding in dp. */
public interface InsetPadding extends x.L_2 {
    default float topPadding() {
        return d();
    }

    default float bottomPadding() {
        return b();
    }
}
