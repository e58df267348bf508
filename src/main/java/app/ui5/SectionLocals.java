package app.ui5;

import P.T_2;
import P.d_2;
import androidx.compose.runtime.MutableState;

/**
 * Abstract holder for one shared static field, with no instance state.
 */
public abstract class SectionLocals {
    // Composition local whose default value comes from the supplied factory.
    public static final MutableState contentLocal = d_2.N(null, T_2.j);
}
