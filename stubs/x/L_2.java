package x;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingValues (compose-foundation-layout) under its shrunk name:
 * b() is the bottom edge and d() the top, in dp.
 */
public interface L_2 {
    float b();

    float d();
}
