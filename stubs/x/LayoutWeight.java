package x;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance under another name: weight. */
public class LayoutWeight extends x.T_2 {
}
