/*
 * Forwards a launch input to the callback currently held in launcher.a.
 */
package app.ui4;

import app.ui4.a_2;

import k4.o_2;

import app.cards.A4_2;

public final class LauncherBridge extends A4_2 implements androidx.activity.compose.ManagedActivityResultLauncher {
   public final a_2 launcher;

   public LauncherBridge(a_2 launcher) {
      this.launcher = launcher;
   }

   public final void a(Object input) {
      f.g_2 current = this.launcher.a;
      o_2 result;
      if (current != null) {
         current.a(input);
         result = o_2.a;
      } else {
         result = null;
      }

      // result stays null only when launcher.a was unset, so calling a before it is assigned
      // throws IllegalStateException.
      if (result == null) {
         throw new IllegalStateException("Launcher has not been initialized");
      }
   }
}
