/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (compose-foundation) under its shrunk name. */
package A;

/**
 * Declares no members, while compose-foundation's LazyLayoutSemanticState declares scroll offsets
 * and scroll-to-item calls.
 */
public interface X_2 {
}
