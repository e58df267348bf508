/*
 * Passes each result to the w4.c_2 the state holds; an exception instead sets the state to
 * Boolean.TRUE.
 */
package app.ui4;

import P.Z_2;

public final class StateObserver implements f.b_2, D3.c_2 {
   public final Z_2 state;

   public StateObserver(Z_2 state) {
      this.state = state;
   }

   @Override
   public void e(Object result) {
      ((w4.c_2) this.state.getValue()).k(result);
   }

   @Override
   public void k(Exception e) {
      this.state.setValue(Boolean.TRUE);
   }
}
