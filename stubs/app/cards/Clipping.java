package app.cards;

/** Stand-in for androidx.compose.ui.draw.ClipKt under another name: clip. */
public class Clipping extends androidx.compose.ui.draw.ClipKt {
}
