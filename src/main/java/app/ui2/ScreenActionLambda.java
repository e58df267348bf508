/*
 * Callbacks for screen actions, with caseIndex choosing what invoke does and first, second and
 * third holding captured values whose types depend on that case. Some cases change records or UI
 * state directly, two launch coroutines on a captured scope when a Uri arrives, and several append
 * button or card rows to a grouped section's KeyframeList. Callers must pass the values in the
 * order each case casts them, because a wrong type only fails, with a ClassCastException, when
 * invoke runs.
 */
package app.ui2;

import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.theme.ColorScheme;
import app.theme.StringUtils;

import app.ui.components.ComponentsKt;
import app.ui.components.KeyframeList;

import app.ui3.FollowUpActions;
import app.ui3.SemanticsUpdateBlock;

import app.backup.FollowUpItem;
import app.backup.Record;

import app.cards.CloseableUtils;
import app.cards.StreamCopier;
import app.cards.ResultUtils;

import app.scan.ScanPage;
import app.scan.ScanResult;

import app.ui4.LauncherBridge;

import app.ui5.BackupFileButtons;
import app.ui5.BackupImporter;
import app.ui5.PhotoLoadAction;
import app.ui5.AgencyScreensKt2;
import app.ui5.ScreenLambda;
import app.ui5.StatsCards;


import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.UUID;

import kotlin.Pair;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.ui.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenActionLambda implements Function1, w4.Function1 {
    /**
     * Selects the branch: 0 to 8 are explicit cases, and any other value runs the photo-loading
     * branch.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenActionLambda(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ScanResult scanResult;
        switch (this.caseIndex) {
            case 0:
                Record record = (Record) obj;
                Intrinsics.checkNotNullParameter(record, "it");
                // Case 0 treats first, second and third as the new date, time and reminder
                // strings, and also sets the status to Upcoming.
                return record.withFields(new Pair[]{new Pair("date", (String) this.first), new Pair("time", (String) this.second), new Pair("reminder", (String) this.third), new Pair("status", "Upcoming")});
            case 1:
                Context context = (Context) this.second;
                ActivityResult activityResult = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter(activityResult, "res");
                // -1 is Activity.RESULT_OK, so cancelled results do nothing.
                if (activityResult.getResultCode() == -1) {
                    Intent data = activityResult.getData();
                    if (data == null) {
                        scanResult = null;
                    } else {
                        // A missing intent, a missing extra or a scan without a page all end here
                        // without any message.
                        scanResult = (ScanResult) data.getParcelableExtra("extra_scanning_result");
                    }
                    if (scanResult != null) {
                        ScanPage scanPage = scanResult.page;
                        if (scanPage != null) {
                            // A random UUID name keeps each saved scan from overwriting an earlier
                            // one.
                            String str = UUID.randomUUID() + ".pdf";
                            // Copy the scanned PDF into app storage; both streams are closed afterwards
                            Object copyResult;
                            try {
                                InputStream inputStream = context.getContentResolver().openInputStream(scanPage.uri);
                                // A null stream throws here and, like copy errors, becomes a
                                // failure result.
                                Intrinsics.checkNotNull(inputStream);
                                try {
                                    FileOutputStream outputStream = new FileOutputStream(new File(AgencyScreensKt2.docsDirectory(context), str));
                                    try {
                                        copyResult = StreamCopier.copy(inputStream, outputStream, 8192);
                                    } catch (Throwable writeError) {
                                        CloseableUtils.closeWithSuppressed(outputStream, writeError);
                                        throw writeError;
                                    }
                                    CloseableUtils.closeWithSuppressed(outputStream, null);
                                } catch (Throwable readError) {
                                    CloseableUtils.closeWithSuppressed(inputStream, readError);
                                    throw readError;
                                }
                                CloseableUtils.closeWithSuppressed(inputStream, null);
                            } catch (Throwable th) {
                                copyResult = ResultUtils.createFailure(th);
                            }
                            // On success, third receives the file name and page number; on
                            // failure, first shows a retry message.
                            if (!(copyResult instanceof Result.Failure)) {
                                ((MutableState) this.third).setValue(new k4.Pair(str, scanPage.pageNumber));
                            } else {
                                ((FollowUpActions) this.first).showMessage("The scan couldn't be saved. Try again.");
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 2:
                // Case 2 clears the state in second and resets the counter in third to 0 before
                // selecting the record under the clients module.
                Record record2 = (Record) obj;
                Intrinsics.checkNotNullParameter(record2, "a");
                ((MutableState) this.second).setValue(null);
                ((MutableIntState) this.third).setIntValue(0);
                ((FollowUpActions) this.first).selectRecord(record2, "clients");
                return Unit.INSTANCE;
            case 3:
                Uri uri = (Uri) obj;
                // A null Uri is ignored; otherwise BackupImporter runs on the scope in first,
                // using the view model and state from second and third.
                if (uri != null) {
                    BuildersKt.launch$default((CoroutineScope) this.first, null, null, new BackupImporter((WorkspaceViewModel) this.second, uri, (MutableState) this.third, null), 3, null);
                }
                return Unit.INSTANCE;
            case 4:
                KeyframeList keyframeList = (KeyframeList) obj;
                Intrinsics.checkNotNullParameter(keyframeList, "$this$GroupedSection");
                float f = ComponentsKt.buttonHeight;
                // Both rows share the colors in second, while first and third supply the launchers
                // for the two buttons, which are told apart by the last argument.
                keyframeList.addKeyframe(f, new ComposableLambdaImpl(-517422733, new BackupFileButtons((LauncherBridge) this.first, (ColorScheme) this.second, 0), true));
                keyframeList.addKeyframe(f, new ComposableLambdaImpl(-1104229206, new BackupFileButtons((LauncherBridge) this.third, (ColorScheme) this.second, 1), true));
                return Unit.INSTANCE;
            case 5:
                // Turning daily backup on without a folder asks for one first
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // For example, turning the setting on with a blank backupFolder launches the
                // LauncherBridge in second and changes nothing. Turning it on with a folder set,
                // or turning it off, applies the update through third with a matching message.
                if (!booleanValue || !StringUtils.isNullOrBlank(((FollowUpItem) this.first).backupFolder)) {
                    ((WorkspaceViewModel) this.third).applyUpdate(booleanValue ? "Daily backup on" : "Daily backup off", new SemanticsUpdateBlock(3, booleanValue));
                } else {
                    ((LauncherBridge) this.second).launch(null);
                }
                return Unit.INSTANCE;
            case 6:
                KeyframeList keyframeList2 = (KeyframeList) obj;
                Intrinsics.checkNotNullParameter(keyframeList2, "$this$GroupedSection");
                // Case 6 appends one ScreenLambda row built from the three captured values, with a
                // first argument of 76.
                keyframeList2.addKeyframe(76, new ComposableLambdaImpl(1872304402, new ScreenLambda((FollowUpItem) this.first, (app.theme.AppColors) this.second, (P.Z_2) this.third), true));
                return Unit.INSTANCE;
            case 7:
                KeyframeList keyframeList3 = (KeyframeList) obj;
                Intrinsics.checkNotNullParameter(keyframeList3, "$this$GroupedSection");
                float f2 = ComponentsKt.buttonHeight;
                FollowUpItem followUpItem = (FollowUpItem) this.first;
                ColorScheme colorScheme = (ColorScheme) this.second;
                WorkspaceViewModel workspaceViewModel = (WorkspaceViewModel) this.third;
                // Two StatsCards rows are built from the same settings, colors and view model, as
                // variants 1 and 2.
                keyframeList3.addKeyframe(f2, new ComposableLambdaImpl(2025009562, new StatsCards(followUpItem, colorScheme, workspaceViewModel, 1), true));
                keyframeList3.addKeyframe(f2, new ComposableLambdaImpl(993769361, new StatsCards(followUpItem, colorScheme, workspaceViewModel, 2), true));
                return Unit.INSTANCE;
            case 8:
                KeyframeList keyframeList4 = (KeyframeList) obj;
                Intrinsics.checkNotNullParameter(keyframeList4, "$this$GroupedSection");
                float f3 = ComponentsKt.buttonHeight;
                // Case 8 appends a single ScreenLambda row from the view model, actions and
                // colors, using variant 10.
                keyframeList4.addKeyframe(f3, new ComposableLambdaImpl(-1045269438, new ScreenLambda((WorkspaceViewModel) this.first, (FollowUpActions) this.second, (ColorScheme) this.third, 10), true));
                return Unit.INSTANCE;
            default:
                Uri uri2 = (Uri) obj;
                // Default case: a non-null Uri starts PhotoLoadAction on the scope in first, with
                // the view model in second and the context in third; a null Uri is ignored.
                if (uri2 != null) {
                    BuildersKt.launch$default((CoroutineScope) this.first, null, null, new PhotoLoadAction((WorkspaceViewModel) this.second, (Context) this.third, uri2, null), 3, null);
                }
                return Unit.INSTANCE;
        }
    }
}
