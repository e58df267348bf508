package A0;

/** Stand-in for an androidx.compose.ui.node draw interface under its shrunk name: a draws the content (nothing is drawn here). */
public interface J {
    void a();
}
