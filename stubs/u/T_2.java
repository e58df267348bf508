package u;

/** Stand-in for androidx.compose.foundation.gestures.FlingBehavior (compose-foundation) under its shrunk name. */
public interface T_2 {
}
