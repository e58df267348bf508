package A;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (compose-foundation) under its shrunk name. */
public interface X_2 {
}
