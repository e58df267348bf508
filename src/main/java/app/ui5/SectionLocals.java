package app.ui5;

import P.T_2;
import P.d_2;
import P.g0_2;

/**
 * Abstract holder for one shared static field, with no instance state.
 */
public abstract class SectionLocals {
    // Composition local whose default value comes from the supplied factory.
    public static final g0_2 contentLocal = d_2.N(null, T_2.j);
}
