package y0;

/** Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet (compose-ui) under its shrunk name: the slot ids (e). */
public class W_2 {
    public final java.util.List e = new java.util.ArrayList();
}
