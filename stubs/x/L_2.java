package x;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingValues (compose-foundation-layout) under its shrunk name:
 * a(layoutDirection) left, b() bottom, c(layoutDirection) right, d() top, in dp.
 */
public interface L_2 {
    float a(Object layoutDirection);

    float b();

    float c(Object layoutDirection);

    float d();
}
