/*
 * Background worker that refreshes the sales widgets and posts one follow-up notification. c loads
 * an AppData snapshot from BackupStore and updates widgets. It then stops early when reminders are
 * off, the followups setting is disabled, nothing is due, or notification permission is missing.
 * Due agenda items are those whose record date is on or before today; they drive a title, a
 * summary text and one style line per shown item. Every return path yields a new u_2.
 */
package com.cynolor.salestrack;

import F4.l_2;

import app.storage.BackupStore;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import app.backup.AppData;
import app.backup.Dates;
import app.backup.Record;
import app.backup.FollowUpItem;

import c1.e_2;
import c1.f_2;

import kotlin.coroutines.Continuation;
import e2.u_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k4.h_2;

import l4.m_2;
import l4.n_2;

import app.cards.AgendaHelpers;

import app.cards.e4_2;

public final class ReminderWorker extends CoroutineWorker {
   public ReminderWorker(Context context, WorkerParameters params) {
      super(context, params);
   }

   @Override
   public final Object c(Continuation completion) {
      Context ctx = this.getApplicationContext();
      AppData snap = (AppData) (new BackupStore(ctx)).load().e;
      // Widgets are refreshed on every run, before any of the early exits below.
      SalesWidget.updater.updateWidgets(ctx);
      FollowUpItem settings = snap.settings;
      if (!settings.enabled) {
         return new u_2();
      } else if (!settings.isEnabled("followups")) {
         return new u_2();
      } else {
         String today = Dates.today();
         Iterable agenda = AgendaHelpers.getAgendaItems(snap.records, snap.dismissed);
         List due = new ArrayList();
         Iterator items = agenda.iterator();

         while (items.hasNext()) {
            Object element = items.next();
            h_2 it = (h_2) element;
            // compareTo is a text comparison, so this relies on the record date and today sharing
            // a format whose text order matches date order; zero means due today.
            if (((Record) it.e).get("date").compareTo(today) <= 0) {
               due.add(element);
            }
         }

         if (due.isEmpty()) {
            return new u_2();
         } else {
            if (Build.VERSION.SDK_INT >= 33) {
               // When the check for POST_NOTIFICATIONS returns nonzero, the worker ends without
               // notifying.
               if (e4_2.a(ctx, "android.permission.POST_NOTIFICATIONS") != 0) {
                  return new u_2();
               }
            }

            NotificationManager nm = ctx.getSystemService(NotificationManager.class);
            NotificationChannel channel = new NotificationChannel("followups", "Follow-up reminders", 3);
            channel.setDescription("Due and overdue agency follow-ups");
            // Re-creating an existing channel id does not fail, so the channel is registered on
            // every post.
            nm.createNotificationChannel(channel);
            Intent open = new Intent(ctx, MainActivity.class).putExtra("section", "followups").addFlags(335544320);
            PendingIntent intent = PendingIntent.getActivity(ctx, 0, open, 201326592);
            int overdue;
            if (due.isEmpty()) {
               overdue = 0;
            } else {
               overdue = 0;
               Iterator pairs = due.iterator();

               while (pairs.hasNext()) {
                  h_2 pair = (h_2) pairs.next();
                  // Only items whose status is exactly "Overdue" are counted; any other status is
                  // treated as due today.
                  if ("Overdue".equals(pair.f)) {
                     ++overdue;
                     if (overdue < 0) {
                        n_2.k();
                        throw null;
                     }
                  }
               }
            }

            String title;
            // A single item names its client, so client X overdue gives "X · Overdue"; three items
            // give "3 follow-ups need attention".
            if (due.size() == 1) {
               String client = ((Record) ((h_2) due.get(0)).e).get("client");
               // When l_2.t(client) is true, the generic label "Follow-up" replaces the client.
               if (l_2.t(client)) {
                  client = "Follow-up";
               }

               title = client + " · " + (overdue == 1 ? "Overdue" : "Due today");
            } else {
               title = due.size() + " follow-ups need attention";
            }

            e_2 style = new e_2(1);
            style.h = new ArrayList<>();
            // Only items returned by m_2.I(due, 5) get a line, while the title and text still
            // count every due item.
            Iterator shown = ((List<h_2>) m_2.I(due, 5)).iterator();

            while (shown.hasNext()) {
               h_2 pair = (h_2) shown.next();
               Record record = (Record) pair.e;
               String status = (String) pair.f;
               String client = record.get("client");
               if (l_2.t(client)) {
                  client = "Follow-up";
               }

               String label = "Overdue".equals(status) ? "Overdue" : "Today";
               String detail = record.get("notes");
               // When l_2.t holds for the notes, the record's method is shown instead, giving
               // lines of the form client — label · detail.
               if (l_2.t(detail)) {
                  detail = record.get("method");
               }

               String line = client + " — " + label + " · " + detail;
               if (line != null) {
                  ((ArrayList) style.h).add(f_2.b(line));
               }
            }

            // For example, two overdue items give "2 overdue · tap to review"; with none overdue,
            // the text reads as due today.
            String text = overdue > 0 ? overdue + " overdue · tap to review" : "Due today · tap to review";
            f_2 builder = new f_2(ctx, "followups");
            builder.p.icon = 2131165314;
            builder.m = -16748061;
            builder.e = f_2.b(title);
            builder.f = f_2.b(text);
            builder.c(style);
            builder.g = intent;
            builder.p.flags |= 0x10;
            Notification notif = builder.a();

            try {
               new c1.m_2(ctx).a(notif);
            } catch (SecurityException e) {
               // posting may be refused without the notification permission
            }

            return new u_2();
         }
      }
   }
}
