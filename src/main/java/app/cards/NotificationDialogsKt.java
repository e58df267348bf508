/*
 * Composable dialogs that list notifications, offer quick date picks, reschedule a record and
 * search records to pick one. Each of the first four functions opens a restart group and builds a
 * dirty mask by asking the composer whether each argument changed. When nothing changed and the
 * composer allows skipping, the body is skipped; otherwise the function remembers callbacks and
 * state in replaceable groups and passes them to the shared components AlertDialog, PickerSection
 * and ModalSheet. Each of those functions then registers, when a scope is returned, a restart
 * block that repeats the call with the original arguments. The last four functions forward to
 * these under other names.
 */
package app.cards;

import app.backup.DateFormats;
import app.backup.Record;
import app.backup.Workspace;
import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.ui.components.CallbackRestart;
import app.ui.components.ComponentsKt;
import app.ui.components.DualAction;
import app.ui.components.RecordPickerContent;
import app.ui.components.RestartLambda;
import app.ui3.BackgroundTask;
import app.ui5.CalendarComposable;
import app.ui5.ScreenLambda2;
import collections.ArraysKt;
import collections.CollectionSizer;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.ui6.SwitchLambda;
import runtime.ComposeUnsafeKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyKey;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import support.HashUtils;
import text.StringUtils;
import k4.Pair;
import tuples.Triple;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class NotificationDialogsKt {
    public static final void showClearAllNotifications(final List entries, final Function0 onDismiss, final Function1 onOpen, final Function1 onClear, final Function0 onMarkAll, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        Intrinsics.checkNotNullParameter(onClear, "onClear");
        Intrinsics.checkNotNullParameter(onMarkAll, "onMarkAll");
        composer.startRestartGroup(-686000124);
        int dirty;
        // Each parameter owns three bits of changed and dirty, starting at bit 1: entries uses
        // bits 1-3, onDismiss 4-6, onOpen 7-9, onClear 10-12 and onMarkAll 13-15. When a slot's
        // two low bits are zero, the composer is asked; 4 shifted into the slot means changed and
        // 2 means same.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(entries) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onOpen) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClear) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onMarkAll) ? 16384 : 8192;
        }
        // The body is skipped only when bit 0 is clear and every slot reads same: 2 + 16 + 128 +
        // 1024 + 8192 = 9362.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorScheme colorSchemeCurrent = AppTheme.currentScheme(composer);
            // The clear label is offered only when there are entries; an empty list sends null in
            // its place.
            String clearLabel = !entries.isEmpty() ? "Clear all" : null;
            composer.startReplaceableGroup(992735866);
            // The confirm callback is rebuilt only when onMarkAll's slot reads changed (16384) or
            // onDismiss's slot reads changed (32); otherwise the remembered DualAction is reused.
            boolean invalid = ((0xe000 & dirty) == 16384) | ((dirty & 0x70) == 32);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new DualAction((w4.a_2) onMarkAll, (w4.a_2) onDismiss, 3);
                composer.updateRememberedValue(remembered);
            }
            Function0 onConfirm = (Function0) remembered;
            composer.endGroup(false);
            // (dirty >> 3) & 0xe moves onDismiss's bits from the second slot down to the first,
            // matching its place as AlertDialog's first argument.
            ComponentsKt.AlertDialog(onDismiss, "Notifications", "Close", null, clearLabel, (w4.a_2) onConfirm, "notif-clear-all", true, ComposableLambdaKt.rememberComposableLambda(443314989, new ScreenLambda2(entries, (theme.Palette) colorSchemeCurrent, (w4.c_2) onClear, (w4.c_2) onOpen), composer), (P.p_2) composer, (dirty >> 3) & 0xe | 0x6d801b0, 8);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the caller's changed value rather than dirty, so a rerun
            // works out the change bits again.
            scope.block = new CalendarComposable(entries, onDismiss, (w4.Function1) onOpen, (w4.Function1) onClear, onMarkAll, changed);
        }
    }

    public static final void showQuickPicks(final Function1 onSelect, Composer composer, final int changed) {
        composer.startRestartGroup(-928172000);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onSelect) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single parameter, the body is skipped when dirty & 3 is 2: onSelect reads
        // unchanged and bit 0 is clear.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalDate now = LocalDate.now();
            composer.startReplaceableGroup(2081428945);
            // The pick callback is rebuilt from today's date, 20 and onSelect whenever onSelect's
            // slot reads changed (4) or the composer reports now as changed.
            boolean invalid = (dirty & 0xe) == 4 | composer.changedInstance(now);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new SwitchLambda(now, 20, onSelect);
                composer.updateRememberedValue(remembered);
            }
            Function1 onPick = (Function1) remembered;
            composer.endGroup(false);
            ComponentsKt.PickerSection(null, "Quick picks", null, onPick, composer, 48, 5);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CallbackRestart(changed, 3, onSelect);
        }
    }

    public static final void showRescheduleDialog(final Record record, final Function0 onDismiss, final Function3 onSave, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        composer.startRestartGroup(-161161363);
        int dirty;
        if ((changed & 6) == 0) {
            // record is compared with changed, which uses equality, while the callbacks go through
            // changedInstance, which compares identity.
            dirty = (composer.changed(record) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSave) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low bits of the three slots; 146 = 2 + 16 + 128 means all
        // three slots read unchanged.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(529695726);
            Object dateValue = composer.rememberedValue();
            ComposerEmptyKey composerEmpty = ComposerEmpty.EMPTY;
            ComposerEmptyKey composerEmptyKey = ComposerEmptyKey.DEFAULT_POLICY;
            // The three field states are only seeded on the first composition; a later, different
            // record does not reset them, because these groups do not check record.
            if (dateValue == composerEmpty) {
                String date = record.get("date");
                // A blank stored date falls back to DateFormats.today(), a blank time to "09:00",
                // and a blank reminder to "Due date".
                if (StringUtils.isBlank(date)) {
                    date = DateFormats.today();
                }
                dateValue = ComposeUnsafeKt.mutableStateOf(date, composerEmptyKey);
                composer.updateRememberedValue(dateValue);
            }
            final MutableState dateState = (MutableState) dateValue;
            // The result is used like rememberedValue: it is compared against EMPTY and filled on
            // the first run.
            Object timeValue = HashUtils.nextGroupValue(529698312, composer, false);
            if (timeValue == composerEmpty) {
                String time = record.get("time");
                if (StringUtils.isBlank(time)) {
                    time = "09:00";
                }
                timeValue = ComposeUnsafeKt.mutableStateOf(time, composerEmptyKey);
                composer.updateRememberedValue(timeValue);
            }
            final MutableState timeState = (MutableState) timeValue;
            Object reminderValue = HashUtils.nextGroupValue(529700847, composer, false);
            if (reminderValue == composerEmpty) {
                String reminder = record.get("reminder");
                if (StringUtils.isBlank(reminder)) {
                    reminder = "Due date";
                }
                reminderValue = ComposeUnsafeKt.mutableStateOf(reminder, composerEmptyKey);
                composer.updateRememberedValue(reminderValue);
            }
            final MutableState reminderState = (MutableState) reminderValue;
            composer.endGroup(false);
            composer.startReplaceableGroup(529707758);
            // Only a changed onSave (slot three reading 256) rebuilds the save task; the three
            // states are the same remembered objects on every run, so they need no check.
            boolean invalid = (dirty & 0x380) == 256;
            Object saveValue = composer.rememberedValue();
            if (invalid || saveValue == composerEmpty) {
                saveValue = new BackgroundTask(onSave, dateState, timeState, reminderState);
                composer.updateRememberedValue(saveValue);
            }
            Function0 onConfirm = (Function0) saveValue;
            composer.endGroup(false);
            ComponentsKt.AlertDialog(onDismiss, "Reschedule", "Cancel", null, "Save", onConfirm, "reschedule-save", true, ComposableLambdaKt.rememberComposableLambda(453674390, new ScreenLambda2(record, (P.Z_2) dateState, (P.Z_2) timeState, (P.Z_2) reminderState), composer), composer, (dirty >> 3) & 0xe | 0x6d861b0, 8);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(record, onDismiss, onSave, changed, 12);
        }
    }

    public static final void showRecordPicker(final Workspace workspace, final Function0 onDismiss, final Function2 onSelect, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(workspace, "data");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.startRestartGroup(-835644178);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(workspace) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onSelect) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorScheme colorSchemeCurrent = AppTheme.currentScheme(composer);
            composer.startReplaceableGroup(295227578);
            Object queryValue = composer.rememberedValue();
            ComposerEmptyKey empty = ComposerEmpty.EMPTY;
            // The query starts empty once and survives recomposition; queryState itself is handed
            // to RecordPickerContent.
            if (queryValue == empty) {
                queryValue = ComposeUnsafeKt.mutableStateOf("", ComposerEmptyKey.DEFAULT_POLICY);
                composer.updateRememberedValue(queryValue);
            }
            final MutableState queryState = (MutableState) queryValue;
            composer.endGroup(false);
            // Reading the state's value during composition subscribes this scope, so a new query
            // recomposes the function and reaches the check below.
            String query = (String) queryState.getValue();
            composer.startReplaceableGroup(295229448);
            // Sections are recomputed when the workspace slot reads changed (4) or the query
            // string differs from the last run; otherwise the remembered list is kept.
            boolean invalid = (dirtyAll & 0xe) == 4 | composer.changed(query);
            Object sectionsValue = composer.rememberedValue();
            if (invalid || sectionsValue == empty) {
                // A blank query gives an empty list, so nothing is searched until the query has
                // non-blank text.
                if (StringUtils.isBlank((String) queryState.getValue())) {
                    sectionsValue = EmptyList.INSTANCE;
                } else {
                    Iterable categories = ArraysKt.listOf(new Pair[]{new Pair("clients", "Agencies"),
                            new Pair("followups", "Follow-ups"), new Pair("visits", "Visits")});
                    ArrayList sections = new ArrayList<>(CollectionSizer.collectionSizeOrDefault(categories));
                    // Categories are walked in this fixed order, clients, then follow-ups, then
                    // visits, and the sections keep that order.
                    for (Pair pair : (Iterable<Pair>) categories) {
                        String key = (String) pair.first;
                        String label = (String) pair.second;
                        Iterable records = workspace.records(key);
                        ArrayList matching = new ArrayList<>();
                        for (Object next : records) {
                            Record record = (Record) next;
                            // Hidden records never match; every other record is tested against the
                            // current query text.
                            if (!record.isHidden() && AgendaHelpers.matchesQuery(record, (String) queryState.getValue())) {
                                matching.add(next);
                            }
                        }
                        // At most 20 hits per category.
                        List limited = CollectionsKt.take(matching, 20);
                        // Each section is a Triple of key, label and at most 20 records; with 35
                        // matching visits, only the first 20 in the workspace's order are kept.
                        sections.add(new Triple(key, label, limited));
                    }
                    // Sections with no hits are dropped, so a query that matches only follow-ups
                    // gives a one-element list.
                    ArrayList nonEmpty = new ArrayList<>();
                    for (Object section : sections) {
                        if (!((Collection) ((Triple) section).third).isEmpty()) {
                            nonEmpty.add(section);
                        }
                    }
                    sectionsValue = nonEmpty;
                }
                composer.updateRememberedValue(sectionsValue);
            }
            List sectionList = (List) sectionsValue;
            composer.endGroup(false);
            // (dirtyAll >> 3) & 0xe passes onDismiss's change bits as ModalSheet's first argument.
            ComponentsKt.ModalSheet(onDismiss, ComposableLambdaKt.rememberComposableLambda(1648698209, new RecordPickerContent(colorSchemeCurrent, onDismiss, queryState, sectionList, onSelect), composer), composer, (dirtyAll >> 3) & 0xe | 0x30);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(workspace, onDismiss, onSelect, changed, 11);
        }
    }

    // The dialogs above under the names their callers use.
    public static final void AgendaDialog(java.util.List entries, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function1 onClear, kotlin.jvm.functions.Function0 onMarkAll, androidx.compose.runtime.Composer composer, int changed) {
        showClearAllNotifications(entries, onDismiss, onOpen, onClear, onMarkAll, composer, changed);
    }

    public static final void listDialog(java.util.List entries, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function1 onClear, kotlin.jvm.functions.Function0 onMarkAll, androidx.compose.runtime.Composer composer, int changed) {
        showClearAllNotifications(entries, onDismiss, onOpen, onClear, onMarkAll, composer, changed);
    }

    /**
     * The argument order matches the target function exactly, so changed passes through without
     * reshuffling its slot bits.
     */
    public static final void QuickAddDialog(app.backup.Workspace workspace, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        showRecordPicker(workspace, onDismiss, onSelect, composer, changed);
    }

    public static final void RecordDialog(app.backup.Record record, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function3 onSave, androidx.compose.runtime.Composer composer, int changed) {
        showRescheduleDialog(record, onDismiss, onSave, composer, changed);
    }
}
