package u;

/** Stand-in for androidx.compose.foundation.gestures.Orientation (compose-foundation) under its shrunk name. */
public enum W_2 {
    Vertical, Horizontal
}
