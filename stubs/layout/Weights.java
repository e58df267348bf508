package layout;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance/ColumnScopeInstance under another name: weight, and fillRemaining is weight(1f). */
public class Weights extends x.T_2 {
    public static b0.q_2 fillRemaining(androidx.compose.ui.Modifier modifier) {
        return x.v_2.c(modifier);
    }
}
