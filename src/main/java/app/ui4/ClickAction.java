/*
 * a() calls a() on whatever w4.a_2 the state holds at call time, so later updates to the state
 * take effect.
 */
package app.ui4;

import P.Z_2;

import c.u_2;

public final class ClickAction extends u_2 {
   public final Z_2 state;

   public ClickAction(Z_2 state, boolean enabled) {
      super(enabled);
      this.state = state;
   }

   @Override
   public final void a() {
      ((w4.a_2) this.state.getValue()).a();
   }
}
