/*
 * Holds one client record and, through a kind fixed at construction, acts as one of its callbacks;
 * kinds 0 to 4 each have a branch and every other value runs the default branch. Kinds 0 and 2
 * take an AppState and return a new one: kind 0 flips the record's favorite flag inside the client
 * list, and kind 2 drops the record's follow-ups and activity entries. Kinds 1 and 3 test whether
 * a route is this record's DetailKey. Kind 4 and the default fill a KeyframeList with
 * LeadDetailRows built over the record, each added with a gap of 16.
 */
package app.ui2;

import F4.l_2;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.backup.ActivityItem;
import app.backup.Record;
import app.backup.Workspace;

import app.ui.components.KeyframeList;

import app.ui5.LeadDetailRows;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import l4.o_2;

/*
 * One-argument callbacks that act on a single client record; {@code kind} selects which one runs.
 */
public final class ClientEditLambda implements Function1, w4.Function1 {
  public final int kind;
  /**
   * Matched by id() against list entries and routes, so the branches act on whichever entry shares
   * its id, not on this object itself.
   */
  public final Record record;

  public ClientEditLambda(Record record, int i) {
    this.kind = i;
    this.record = record;
  }

  @Override
  public final Object invoke(Object obj) {
    int i = this.kind;
    Record record = this.record;
    switch (i) {
      case 0:
        AppState appState = (AppState) obj;
        Intrinsics.checkNotNullParameter(appState, "s");
        Workspace workspace = appState.data;
        Iterable iterable = workspace.clients;
        // The new list is filled in the same order as the client list and keeps its length; only
        // the entry with a matching id is swapped.
        ArrayList arrayList = new ArrayList(o_2.m(iterable));
        // toggle the favorite flag of this client
        for (Object item : iterable) {
          Record client = (Record) item;
          if (client.id().equals(record.id())) {
            // The value written is the negation of the captured record's isFavorite(), not of the
            // list entry's, stored as the string "true" or "false"; a captured record that reads
            // true gives the entry "false".
            client = client.withFields(new Pair[] {new Pair("favorite", String.valueOf(!record.isFavorite()))});
          }
          arrayList.add(client);
        }
        // The rebuilt list goes in under the "clients" module, and null is passed for the other
        // state arguments.
        return AppState.copy$default(appState, workspace.withModule("clients", arrayList), null, null, null, 126);
      case 1:
        Route route = (Route) obj;
        Intrinsics.checkNotNullParameter(route, "it");
        // A Route of any other type yields false before the cast is reached.
        return Boolean.valueOf((route instanceof DetailKey) && Intrinsics.areEqual(((DetailKey) route).id, record.id()));
      case 2:
        AppState appState2 = (AppState) obj;
        Intrinsics.checkNotNullParameter(appState2, "s");
        Workspace workspace2 = appState2.data;
        Iterable followups = workspace2.followups;
        // Follow-ups are kept only when their id differs from the record's id.
        ArrayList arrayList2 = new ArrayList();
        for (Object followup : followups) {
          if (!((Record) followup).id().equals(record.id())) {
            arrayList2.add(followup);
          }
        }
        // Only the filtered follow-up list is handed in; the other workspace arguments are null.
        Workspace updatedWorkspace = Workspace.copy$default(workspace2, null, null, null, arrayList2, null, null, null, null, 503);
        ArrayList arrayList3 = new ArrayList();
        // Activity entries are removed by their recordId, so every entry tied to this record goes.
        for (Object activityItem : appState2.activity) {
          if (!((ActivityItem) activityItem).recordId.equals(record.id())) {
            arrayList3.add(activityItem);
          }
        }
        // The record id is also passed with the dismissed set to l4.D_2.b, and the result becomes
        // the new dismissed value.
        return AppState.copy$default(appState2, updatedWorkspace, null, arrayList3, l4.D_2.b(appState2.dismissed, record.id()), 114);
      case 3:
        Route route2 = (Route) obj;
        Intrinsics.checkNotNullParameter(route2, "it");
        // Same test as kind 1.
        return Boolean.valueOf((route2 instanceof DetailKey) && Intrinsics.areEqual(((DetailKey) route2).id, record.id()));
      case 4:
        KeyframeList keyframeList = (KeyframeList) obj;
        Intrinsics.checkNotNullParameter(keyframeList, "$this$GroupedSection");
        // All six rows share this gap and use LeadDetailRows kinds 8 to 13, in that order.
        float gap = 16;
        keyframeList.addKeyframe(gap, new ComposableLambdaImpl(40995374, new LeadDetailRows(record, 8), true));
        keyframeList.addKeyframe(gap, new ComposableLambdaImpl(256291557, new LeadDetailRows(record, 9), true));
        keyframeList.addKeyframe(gap, new ComposableLambdaImpl(979581990, new LeadDetailRows(record, 10), true));
        keyframeList.addKeyframe(gap, new ComposableLambdaImpl(1702872423, new LeadDetailRows(record, 11), true));
        keyframeList.addKeyframe(gap, new ComposableLambdaImpl(-1868804440, new LeadDetailRows(record, 12), true));
        keyframeList.addKeyframe(gap, new ComposableLambdaImpl(-1145514007, new LeadDetailRows(record, 13), true));
        return Unit.INSTANCE;
      default:
        KeyframeList keyframeList2 = (KeyframeList) obj;
        Intrinsics.checkNotNullParameter(keyframeList2, "$this$GroupedSection");
        // only rows whose field has a value are shown
        if (!l_2.t(record.field("trn"))) {
          keyframeList2.addKeyframe(16, new ComposableLambdaImpl(943990799, new LeadDetailRows(record, 5), true));
        }
        if (!l_2.t(record.field("tradeLicenseNumber"))) {
          keyframeList2.addKeyframe(16, new ComposableLambdaImpl(-1518584506, new LeadDetailRows(record, 6), true));
        }
        if (!l_2.t(record.field("tradeLicenseExpiry"))) {
          keyframeList2.addKeyframe(16, new ComposableLambdaImpl(-816649913, new LeadDetailRows(record, 7), true));
        }
        return Unit.INSTANCE;
    }
  }
}
