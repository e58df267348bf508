package y0;

/** Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy (compose-ui) under its shrunk name: b keeps the slots to retain, c whether two slots are compatible. */
public interface X_2 {
    void b(W_2 slotIds);

    boolean c(Object slotId, Object reusableSlotId);
}
