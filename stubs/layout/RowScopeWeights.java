package layout;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance under another name: weight. */
public class RowScopeWeights extends x.T_2 {
}
