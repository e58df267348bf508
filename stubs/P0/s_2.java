package P0;

/** Stand-in for androidx.compose.ui.text.input.OffsetMapping (compose-ui-text) under its shrunk name: h maps an offset of the original text to the shown one. */
public interface s_2 {
    int h(int offset);
}
