package layout;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope under another name: fillRemaining is weight(1f). */
public interface DialogScope {
    static b0.q_2 fillRemaining(Modifier modifier) {
        return x.v_2.c(modifier);
    }
}
