package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under another name: fillRemaining is weight(1f). */
public class ColumnWeights extends x.v_2 {
    public static b0.q_2 fillRemaining(androidx.compose.ui.Modifier modifier) {
        return x.v_2.c(modifier);
    }
}
