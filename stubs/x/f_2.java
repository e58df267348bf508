package x;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its shrunk name (a lazy row's arrangement). */
public interface f_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
