/*
 * Builds AppState transforms that add or change one record and attach an activity entry made by
 * newRecord. Branch 0 prepends $record to module $target, and branch 1 prepends it to the
 * follow-up list. The default branch writes $target as the location of the client whose id matches
 * $record. Each path builds a new workspace, copies the state with it and passes the result to
 * withRecord.
 */
package app.ui2;

import app.backup.DateFormats;
import app.backup.Record;
import app.backup.TravelCrmConfig;
import app.backup.Workspace;

import app.cards.AgendaHelpers;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Three function objects merged into one class; {@code $r8$classId} selects which one runs.
 */
public final class CreateContinuation implements Function1, w4.Function1 {
    public final int $r8$classId;
    public final WorkspaceViewModel this$0;
    public final Record $record;
    public final String $target;

    /**
     * The id is chosen by the caller. With 1, $target is the title of the follow-up entry; with 2
     * or higher, it is the location text.
     */
    public CreateContinuation(WorkspaceViewModel viewModel, Record record, String target, int classId) {
        $r8$classId = classId;
        this$0 = viewModel;
        $record = record;
        $target = target;
    }

    /**
     * Shorthand for branch 0, where $target names the module that receives the record.
     */
    public CreateContinuation(WorkspaceViewModel viewModel, String target, Record record) {
        $r8$classId = 0;
        this.this$0 = viewModel;
        this.$target = target;
        this.$record = record;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                AppState n = (AppState) obj;
                Intrinsics.checkNotNullParameter(n, "s");
                Record eVar = this.$record;
                List listO = CollectionsKt.listOf(eVar);
                String str = this.$target;
                Workspace workspace = n.workspace;
                // The new record goes first, so module [a, b] becomes [r, a, b]. Nothing here
                // stops a second record with the same id from being added.
                Workspace workspaceWithModule = workspace.withModule(str, CollectionsKt.plus(listO, workspace.getModule(str)));
                AppState b8 = AppState.copy$default(n, workspaceWithModule, null, null, null, 126);
                String id = eVar.getId();
                String strConcat = TravelCrmConfig.moduleLabel(str).concat(" created");
                String moduleTitle = AgendaHelpers.getModuleTitle(eVar, str);
                WorkspaceViewModel workspaceViewModel = this.this$0;
                workspaceViewModel.getClass();
                return WorkspaceViewModel.withRecord(b8, WorkspaceViewModel.newRecord(str, id, strConcat, moduleTitle));
            }
            case 1: {
                AppState n2 = (AppState) obj;
                Intrinsics.checkNotNullParameter(n2, "s");
                Record eVar2 = this.$record;
                // Same prepend, applied to the follow-up list instead of a module looked up by
                // name.
                List followups = CollectionsKt.plus(CollectionsKt.listOf(eVar2), n2.workspace.followups);
                // Only the follow-up list is replaced; all other workspace parts and all other
                // AppState parts are kept.
                Workspace workspaceCopy$default = Workspace.copy$default(n2.workspace, null, null, null, followups, null, null, null, null, 503);
                AppState b9 = AppState.copy$default(n2, workspaceCopy$default, null, null, null, 126);
                String id2 = eVar2.getId();
                String str2 = this.$target;
                WorkspaceViewModel workspaceViewModel2 = this.this$0;
                workspaceViewModel2.getClass();
                // The entry is always filed under "followups", with $target as its title.
                return WorkspaceViewModel.withRecord(b9, WorkspaceViewModel.newRecord("followups", id2, "Follow-up created", str2));
            }
            default: {
                AppState n3 = (AppState) obj;
                Intrinsics.checkNotNullParameter(n3, "s");
                Workspace workspace2 = n3.workspace;
                Iterable<Record> iterable = workspace2.clients;
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (Record eVar3 : iterable) {
                    if (eVar3.getId().equals(this.$record.getId())) {
                        // The matching client gets the new location, source "gps" and a fresh
                        // timestamp; other clients pass through unchanged.
                        eVar3 = eVar3.withFields(new Pair[]{new Pair("location", this.$target), new Pair("locationSource", "gps"), new Pair("updatedAt", DateFormats.nowTimestamp())});
                    }
                    arrayList.add(eVar3);
                }
                // Only the client list of the workspace is replaced.
                Workspace workspaceCopy$default2 = Workspace.copy$default(workspace2, null, arrayList, null, null, null, null, null, null, 509);
                AppState b10 = AppState.copy$default(n3, workspaceCopy$default2, null, null, null, 126);
                String id3 = this.$record.getId();
                // A blank target such as "" or "  " is still written as the location, and the
                // message then reads "Location cleared" instead of "Location saved".
                String strA = StringsKt.isBlank(this.$target) ? "Location cleared" : "Location saved";
                String str4 = this.$record.get("name");
                WorkspaceViewModel workspaceViewModel3 = this.this$0;
                workspaceViewModel3.getClass();
                // The entry is filed under "clients", with the client's "name" field as its title.
                return WorkspaceViewModel.withRecord(b10, WorkspaceViewModel.newRecord("clients", id3, strA, str4));
            }
        }
    }
}
