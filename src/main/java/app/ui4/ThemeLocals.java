/*
 * Holds one shared y_2 built from T_2.j and nullSupplier, which returns null.
 */
package app.ui4;

import P.T_2;
import P.y_2;

public abstract class ThemeLocals {
   public static final y_2 provider = new y_2(T_2.j, ConstantSupplier.nullSupplier);
}
