/*
 * Sets or shows a record's archived flag: branch 0 is an AppState transform and branch 1 builds a
 * grouped section. Branch 0 rewrites the matching record in module $type, copies the state with
 * the new workspace and attaches an activity entry built by newRecord. Branch 1 adds three rows
 * for $record and passes the type, the flag and the Function0 callback to the last one.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.backup.DateFormats;
import app.backup.Record;
import app.backup.Workspace;

import app.cards.AgendaHelpers;

import app.ui.components.GroupedListScope;

import app.ui5.LeadDetailRows;
import app.ui5.SwitchOrPanelContent;


import java.util.ArrayList;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two function objects merged into one class; {@code $r8$classId} selects which one runs.
 */
public final class ArchiveContinuation implements Function1, w4.Function1 {
    /**
     * 0 runs the state transform; any other value runs the section-building branch.
     */
    public final int $r8$classId;
    /**
     * Holds the WorkspaceViewModel in branch 0 and a Function0 in branch 1, so each constructor
     * fixes both the id and this slot's type.
     */
    public final Object $onDone;
    public final String $type;
    public final Record $record;
    public final boolean $archived;

    public ArchiveContinuation(WorkspaceViewModel onDone, String type, Record record, boolean archived) {
        $r8$classId = 0;
        this.$onDone = onDone;
        this.$type = type;
        this.$record = record;
        this.$archived = archived;
    }

    public ArchiveContinuation(Record record, String type, boolean archived, Function0 onDone) {
        $r8$classId = 1;
        this.$record = record;
        this.$type = type;
        this.$archived = archived;
        this.$onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                AppState n = (AppState) obj;
                Intrinsics.checkNotNullParameter(n, "s");
                String str = this.$type;
                Workspace workspace = n.workspace;
                Iterable<Record> module = workspace.getModule(str);
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(module, 10));
                for (Record eVar : module) {
                    // Every record with the matching id gets archived set to "true" or "false"
                    // plus a fresh updatedAt. If none matches, the module is unchanged but the
                    // message is still produced.
                    if (eVar.getId().equals(this.$record.getId())) {
                        eVar = eVar.withFields(new Pair[]{new Pair("archived", String.valueOf(this.$archived)), new Pair("updatedAt", DateFormats.nowTimestamp())});
                    }
                    arrayList.add(eVar);
                }
                Workspace workspaceWithModule = workspace.withModule(str, arrayList);
                AppState b8 = AppState.copy$default(n, workspaceWithModule, null, null, null, 126);
                Record eVar2 = this.$record;
                String id = eVar2.getId();
                // The message follows the flag: true gives "Record archived" and false gives
                // "Record restored".
                String strO = this.$archived ? "Record archived" : "Record restored";
                String moduleTitle = AgendaHelpers.getModuleTitle(eVar2, str);
                WorkspaceViewModel workspaceViewModel = (WorkspaceViewModel) this.$onDone;
                workspaceViewModel.getClass();
                return WorkspaceViewModel.withRecord(b8, WorkspaceViewModel.newRecord(str, id, strO, moduleTitle));
            }
            default: {
                GroupedListScope groupedListScope = (GroupedListScope) obj;
                Intrinsics.checkNotNullParameter(groupedListScope, "$this$GroupedSection");
                float f10 = 16;
                // Adds three rows in order, all with the value 16: two LeadDetailRows for the
                // record, then a panel that also receives the type, the archived flag and onDone.
                groupedListScope.addKeyframe(f10, new ComposableLambdaImpl(2070667119, new LeadDetailRows(this.$record, 3), true));
                groupedListScope.addKeyframe(f10, new ComposableLambdaImpl(-2009003994, new LeadDetailRows(this.$record, 4), true));
                groupedListScope.addKeyframe(f10, new ComposableLambdaImpl(-1285713561, new SwitchOrPanelContent(this.$type, this.$record, this.$archived, (Function0) this.$onDone, 0), true));
                return Unit.INSTANCE;
            }
        }
    }
}
