/*
 * App widget provider whose static updater is also called from ReminderWorker; rowIds lists three
 * triples of view resource ids.
 */
package com.cynolor.salestrack;

import A1.TaskRunnable;

import app.widget.BrushHolder;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

import java.util.List;

import k4.m_2;

import l4.n_2;

public final class SalesWidget extends AppWidgetProvider {
   public static final BrushHolder updater = new BrushHolder(12);
   public static final List rowIds;

   static {
      rowIds = n_2.g((new m_2[]{new m_2(2131296363, 2131296358, 2131296368), new m_2(2131296364, 2131296359, 2131296369), new m_2(2131296365, 2131296360, 2131296370)}));
   }

   @Override
   public final void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
      // goAsync keeps the broadcast alive after onUpdate returns, and the PendingResult goes with
      // the context to a TaskRunnable on a new thread.
      PendingResult pr = this.goAsync();
      (new Thread(new TaskRunnable(context, 6, pr))).start();
   }
}
