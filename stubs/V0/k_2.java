package V0;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection (compose-ui-unit) under its shrunk name. */
public enum k_2 implements unit.Direction {
    Ltr,
    Rtl
}
