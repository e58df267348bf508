package layout;

/** Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under another name: current. */
public class InsetsHolders extends x.Z_2 {
}
