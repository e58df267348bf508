/*
 * Background coroutine worker that writes a backup file using the application context. c returns
 * u_2 once createBackupFile finishes without throwing; any Exception is caught and turned into t_2
 * or s_2 depending on b.b.
 */
package com.cynolor.salestrack;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import app.cards.AutoBackup;

import kotlin.coroutines.Continuation;
import e2.s_2;
import e2.t_2;
import e2.u_2;
import e2.v_2;

public final class AutoBackupWorker extends CoroutineWorker {
   public AutoBackupWorker(Context context, WorkerParameters params) {
      super(context, params);
   }

   @Override
   public final Object c(Continuation continuation) {
      v_2 result;
      try {
         Context appContext = this.getApplicationContext();
         // Throwables that are not Exceptions are not caught here and propagate out of c.
         AutoBackup.createBackupFile(appContext);
         result = new u_2();
      } catch (Exception e) {
         // retry a few times before giving up
         result = b.b < 3 ? new t_2() : new s_2();
      }

      return result;
   }
}
