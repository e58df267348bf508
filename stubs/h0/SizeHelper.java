package h0;

/** Stand-in for androidx.compose.ui.geometry.Size under another name: width and height of a packed size. */
public class SizeHelper extends app.cards.V4_2 {
}
