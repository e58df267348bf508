package widgets;

/** Stand-in for androidx.compose.ui.draw.ClipKt under another name: clip. */
public class ClipModifiers extends androidx.compose.ui.draw.ClipKt {
}
