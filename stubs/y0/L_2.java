package y0;

/** Stand-in for androidx.compose.ui.layout.Placeable (compose-ui) under its shrunk name: a measured child (nothing is measured here). */
public abstract class L_2 {
}
