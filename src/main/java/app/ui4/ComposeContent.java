/*
 * A two-argument lambda whose h receives a composer and passes its stored flags, id, content and
 * flag to BackHandlerKt.BackHandler, then returns o_2.a.
 */
package app.ui4;

import P.p_2;

import k4.o_2;

import kotlin.jvm.internal.Lambda;

import w4.e_2;

import androidx.activity.compose.BackHandlerKt;

public final class ComposeContent extends Lambda implements e_2, w4.Function2 {
   public final boolean flag;
   public final w4.a_2 content;
   public final int flags;
   public final int id;

   public ComposeContent(int flags, int id, w4.a_2 content, boolean flag) {
      super(2);
      this.flag = flag;
      this.content = content;
      this.flags = flags;
      this.id = id;
   }

   @Override
   public final Object h(Object composer, Object changed) {
      p_2 composerState = (p_2) composer;
      ((Number) changed).intValue();
      // The low bit is forced on, so stored flags of 0 are passed as 1.
      BackHandlerKt.BackHandler(this.flags | 1, this.id, composerState, this.content, this.flag);
      return o_2.a;
   }
}
