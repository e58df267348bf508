package app.screens;

/** Stand-in for androidx.compose.ui.draw.ClipKt under another name: clip. */
public class ClipKt extends androidx.compose.ui.draw.ClipKt {
}
