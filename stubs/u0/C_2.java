package u0;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (compose-ui) under its shrunk name: the receiver of a pointer-input block. */
public interface C_2 {
}
