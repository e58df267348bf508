/*
 * State and layout callbacks tied to one record, with caseIndex choosing the behaviour each time
 * invoke runs. Cases 0 and 1 take an AppState and return a new one: case 0 deletes the record from
 * a named module along with its activity entries, and case 1 swaps in an edited follow-up and
 * drops one activity entry. Case 2 and any other value take the KeyframeList receiver of a grouped
 * section and append composable rows for the record, each added with a first argument of 16. The
 * state cases build new lists and hand them to the copy helpers.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.backup.ActivityItem;
import app.backup.Record;
import app.backup.Workspace;

import app.theme.StringUtils;

import app.ui.components.KeyframeList;

import app.ui3.NoteRows;

import app.ui5.LeadDetailRows;
import app.ui5.LeadStatusRows;

import collections.CollectionSizer;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RemoveItemLambda implements Function1, w4.Function1 {
    /**
     * Chooses the branch in invoke; the two-argument constructor fixes it at 0.
     */
    public final int caseIndex;
    /**
     * Its use depends on the case: in case 0 it is the module name, in case 1 the activity id to
     * drop, in case 2 it is passed to NoteRows, and in the default case to LeadStatusRows.
     */
    public final String itemId;
    public final Record item;

    public RemoveItemLambda(Record record, String str) {
        this.caseIndex = 0;
        this.itemId = str;
        this.item = record;
    }

    public RemoveItemLambda(Record record, String str, int i) {
        this.caseIndex = i;
        this.item = record;
        this.itemId = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // Drop the record from its module and the activity entries pointing at it
                AppState appState = (AppState) obj;
                Intrinsics.checkNotNullParameter(appState, "s");
                String str = this.itemId;
                Workspace workspace = appState.data;
                // Records are matched by id, so every entry whose id equals item's id is removed,
                // not only the same object.
                Iterable module = workspace.getModule(str);
                Record record = this.item;
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : module) {
                    if (!((Record) obj2).getId().equals(record.getId())) {
                        arrayList.add(obj2);
                    }
                }
                // withModule rebuilds the workspace with the filtered list under the same module
                // name.
                Workspace withModule = workspace.withModule(str, arrayList);
                ArrayList arrayList2 = new ArrayList();
                // Activity entries whose recordId equals the removed record's id are dropped too,
                // so the activity list keeps no entries for it.
                for (Object obj3 : appState.activity) {
                    if (!((ActivityItem) obj3).recordId.equals(record.getId())) {
                        arrayList2.add(obj3);
                    }
                }
                return AppState.copy$default(appState, withModule, null, arrayList2, null, 122);
            case 1:
                // Replace the follow-up with the same id and drop the activity entry with this id
                AppState appState2 = (AppState) obj;
                Intrinsics.checkNotNullParameter(appState2, "s");
                Workspace workspace2 = appState2.data;
                Iterable iterable = workspace2.followups;
                Record record2 = this.item;
                // The list is presized to the follow-up count because every element is copied
                // across, with only the matching one replaced.
                ArrayList arrayList3 = new ArrayList(CollectionSizer.sizeOf(iterable));
                for (Object obj4 : iterable) {
                    Record record3 = (Record) obj4;
                    // If no follow-up has this id, the rebuilt list has the same elements as
                    // before.
                    if (record3.getId().equals(record2.getId())) {
                        record3 = record2;
                    }
                    arrayList3.add(record3);
                }
                Workspace copy$default = Workspace.copy$default(workspace2, null, null, null, arrayList3, null, null, null, null, 503);
                String str2 = this.itemId;
                ArrayList arrayList4 = new ArrayList();
                for (Object obj5 : appState2.activity) {
                    // Unlike case 0, this compares the activity entry's own id with itemId, not
                    // its recordId.
                    if (!Intrinsics.areEqual(((ActivityItem) obj5).id, str2)) {
                        arrayList4.add(obj5);
                    }
                }
                return AppState.copy$default(appState2, copy$default, null, arrayList4, null, 122);
            case 2:
                KeyframeList keyframeList = (KeyframeList) obj;
                Intrinsics.checkNotNullParameter(keyframeList, "$this$GroupedSection");
                Record record4 = this.item;
                // Seven rows in fixed order: four LeadDetailRows variants, a NoteRows row for
                // itemId, then two more LeadDetailRows variants.
                keyframeList.addKeyframe(16, new ComposableLambdaImpl(2031518057, new LeadDetailRows(record4, 15), true));
                keyframeList.addKeyframe(16, new ComposableLambdaImpl(-1554125806, new LeadDetailRows(record4, 16), true));
                keyframeList.addKeyframe(16, new ComposableLambdaImpl(-1686449551, new LeadDetailRows(record4, 17), true));
                keyframeList.addKeyframe(16, new ComposableLambdaImpl(-1818773296, new LeadDetailRows(record4, 18), true));
                keyframeList.addKeyframe(16, new ComposableLambdaImpl(-1951097041, new NoteRows(this.itemId, 5), true));
                keyframeList.addKeyframe(16, new ComposableLambdaImpl(-2083420786, new LeadDetailRows(record4, 19), true));
                keyframeList.addKeyframe(16, new ComposableLambdaImpl(2079222765, new LeadDetailRows(record4, 20), true));
                return Unit.INSTANCE;
            default:
                KeyframeList keyframeList2 = (KeyframeList) obj;
                Intrinsics.checkNotNullParameter(keyframeList2, "$this$GroupedSection");
                Record record5 = this.item;
                keyframeList2.addKeyframe(16, new ComposableLambdaImpl(-467923737, new LeadDetailRows(record5, 0), true));
                keyframeList2.addKeyframe(16, new ComposableLambdaImpl(46266206, new LeadStatusRows(record5, this.itemId, 0), true));
                // The salesperson row is appended only when the assignedSalesperson field holds
                // non-blank text, so this section has two or three rows.
                if (!StringUtils.isNullOrBlank(record5.getField("assignedSalesperson"))) {
                    keyframeList2.addKeyframe(16, new ComposableLambdaImpl(-1043559806, new LeadDetailRows(record5, 1), true));
                }
                return Unit.INSTANCE;
        }
    }
}
