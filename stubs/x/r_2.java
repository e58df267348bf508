package x;

/** Stand-in for androidx.compose.foundation.layout.BoxScope under its shrunk name: the receiver of a full-screen layer's content (BoxScopeInstance is one). */
public interface r_2 {}
