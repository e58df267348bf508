package y0;

/** Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (compose-ui) under its shrunk name: d places a placeable at (x, y); nothing is placed here. */
public abstract class K {
    /**
     * This body is empty; Compose positions the placeable.
     */
    public static void d(K scope, L_2 placeable, int x, int y) {
    }
}
