/*
 * Builds the settings area's Compose UI. BackupScreen and SettingsScreen each place their content
 * inside SettingsSection, a vertically scrolling box that may draw an illustration behind a padded
 * column. Each screen keeps its transient state in remembered MutableState objects: a pending
 * restore, a clear-all flag, an open profile form, or a feature waiting to be turned off. It hands
 * those same objects to its content lambda, then reads them back after SettingsSection returns to
 * decide which confirmation dialog to emit. SettingCard draws one titled single-line text field,
 * ProfileEditDialog edits profile fields inside a form dialog, and ThemePicker lays out theme
 * tiles three to a row. Each function that opens a restart group works through the same Composer
 * sequence: it folds $changed into dirty bits, skips when nothing changed, opens and closes groups
 * and nodes in matched pairs, and finally gives the restart scope a block holding its original
 * arguments.
 */
package app.cards;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.text.StringsKt;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import app.backup.Feature;
import app.backup.FollowUpItem;
import app.backup.Profile;
import app.backup.SessionManager;
import app.backup.Workspace;
import app.support.DisplayNames;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.Icons;
import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.theme.ThemeNames;
import app.ui.components.ComponentsKt;
import app.ui.components.ContentDescription;
import app.ui.components.Destination;
import app.ui.components.ProfileEditDialogAction;
import app.ui.components.SettingsContent;
import app.ui.components.SettingsIllustrationsKt;
import app.ui2.ActionDialogLambda;
import app.ui2.AppState;
import app.ui2.ScreenActionLambda;
import app.ui2.SettingsCallbackLambda;
import app.ui2.WorkspaceViewModel;
import app.ui3.ComposeActionInvoker;
import app.ui3.DispatchAction;
import app.ui3.FollowUpActions;
import app.ui3.FollowUpActionsLambda;
import app.ui3.ScreenCardsLocal;
import app.ui3.StringActionInvoker;
import androidx.activity.compose.ManagedActivityResultLauncher;
import app.ui5.ActionBlockLambda;
import app.ui5.BackupSettingsContent;
import app.ui5.FlagSetterAction;
import app.ui5.FunctionAdapter;
import app.ui5.ProfileFieldsContent;
import app.ui5.ProfileSaveAction;
import app.ui5.ScreenContentWrapper;
import app.ui5.ThemePickerLambda;
import collections.CollectionSizer;
import collections.Joiner;
import contracts.ResultContract;
import kotlinx.coroutines.CoroutineScope;
import flow.AlignmentCompanion;
import flow.AlignmentHorizontal;
import flow.AlignmentVertical;
import flow.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import fonts.Weight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import geometry.RectShape;
import graphics.Color;
import graphics.ColorUtils;
import graphics.SolidBrush;
import groups.GroupOutlines;
import input.KeyboardConfig;
import androidx.compose.foundation.text.BasicTextFieldKt;
import keyboard.KeyboardTypes;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.InsetPadding;
import layout.InsetsHolder;
import layout.InsetsHolders;
import layout.LayoutHelpers;
import layout.RowPolicy;
import layout.RowScopes;
import layout.Rows;
import layout.SpacedArrangement;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import measure.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import node.NodeUpdaters;
import outlined.ComposeOutlines;
import runtime.ComposeMarker;
import runtime.ComposeUnsafeKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.ScopeUpdateScope;
import scroll.ScrollState;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import shapes.CornerShapes;
import textalign.TextAlignment;
import k4.Pair;
import typography.TypeStyle;

/**
 * Holds only static composables and no instance state; being abstract, it is never instantiated.
 */
public abstract class SettingsScreens {
    /**
     * The restore launcher's callback is handed the pendingRestore state, and the two dialogs at
     * the end are driven by pendingRestore and the clear-all flag. state supplies the settings and
     * the live workspace, and vm is captured by every callback and confirmation built here.
     */
    public static final void BackupScreen(AppState state, WorkspaceViewModel vm, Composer $composer, int $changed) {
        // This group must be closed by the endRestartGroup call at the bottom; both the skip path
        // and the full path reach it, so the start and end calls stay paired.
        $composer.startRestartGroup(-629292747);
        int $dirty;
        // Each parameter owns a three-bit slot in $changed, with bit 0 reserved for a forced run:
        // state uses bits 1–2 (mask 6) and vm bits 4–5 (mask 0x30). A zero slot means the caller
        // could not tell, so the composer compares the value and writes 4 (changed) or 2 (same),
        // or for vm 32 or 16.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changedInstance(state) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // The vm slot is merged only inside this expression, so $dirty keeps just the state bits.
        // Mask 0x13 keeps the force bit and the low "same" bit of both slots, and only 18 passes:
        // for example 0x12 skips, while 0x14 (state changed) gives 0x10 and recomposes.
        if (((($changed & 0x30) == 0 ? $dirty | ($composer.changedInstance(vm) ? 32 : 16) : $dirty) & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ColorScheme t = AppTheme.currentScheme($composer);
            // The Context from the composition local is used only by the folder-name lookup below,
            // both for isDocumentUri and for DisplayNames.query.
            Context ctx = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            // The coroutine scope is created on the first composition and stored inside a holder
            // object. Later compositions get the holder back and reuse the same scope, which is
            // why scope can serve as a stable key for the restore callback.
            Object scopeValue = $composer.rememberedValue();
            ComposeMarker empty = ComposerEmpty.value;
            if (scopeValue == empty) {
                CoroutineScope created = ComposeUnsafeKt.createCoroutineScope($composer);
                CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(created);
                $composer.updateRememberedValue(holder);
                scopeValue = holder;
            }
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) scopeValue).scope;
            $composer.startReplaceableGroup(608614419);
            Object pendingValue = $composer.rememberedValue();
            ComposeMarker policy = ComposeMarker.structuralPolicy;
            // folderName stays null unless the lookup below succeeds, so a blank folder setting
            // and a failed query both produce a null label.
            String folderName = null;
            // pendingRestore starts as null. The restore dialog later reads it as a Pair whose
            // first element is a Workspace, so any non-null value written here must have that
            // shape.
            if (pendingValue == empty) {
                pendingValue = ComposeUnsafeKt.mutableStateOf(null, policy);
                $composer.updateRememberedValue(pendingValue);
            }
            MutableState pendingRestore$delegate = (MutableState) pendingValue;
            // The value returned here is compared with the empty marker in the same way as a
            // remembered slot, so the clear-all flag is created once and starts as false.
            Object clearValue = GroupOutlines.switchGroup(608617175, $composer, false);
            if (clearValue == empty) {
                clearValue = ComposeUnsafeKt.mutableStateOf(Boolean.FALSE, policy);
                $composer.updateRememberedValue(clearValue);
            }
            MutableState rClearAll$delegate = (MutableState) clearValue;
            // Closes the replaceable group that holds both state objects; if the group calls did
            // not nest exactly, later remembered values would be read from the wrong slots.
            $composer.end(false);
            // Three launchers are created in a fixed order from ResultContract modes 1, 3 and 2.
            // rememberLauncherForActivityResult is composable, so all three must be called on
            // every composition, in this order, for their remembered registrations to line up.
            ResultContract exportContract = new ResultContract(1);
            $composer.startReplaceableGroup(608622032);
            boolean invalid$iv = $composer.changedInstance(vm);
            Object exportValue = $composer.rememberedValue();
            // The callback is rebuilt whenever vm is a different instance, so results are never
            // delivered to a callback that still holds an earlier view model.
            if (invalid$iv || exportValue == empty) {
                exportValue = new SettingsCallbackLambda(vm, 4);
                $composer.updateRememberedValue(exportValue);
            }
            Function1 onExportResult = (Function1) exportValue;
            $composer.end(false);
            ManagedActivityResultLauncher exportLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(exportContract, onExportResult, $composer, 0);
            ResultContract folderContract = new ResultContract(3);
            $composer.startReplaceableGroup(608627124);
            boolean invalid$iv2 = $composer.changedInstance(vm);
            Object folderValue = $composer.rememberedValue();
            if (invalid$iv2 || folderValue == empty) {
                folderValue = new SettingsCallbackLambda(vm, 5);
                $composer.updateRememberedValue(folderValue);
            }
            Function1 onFolderResult = (Function1) folderValue;
            $composer.end(false);
            ManagedActivityResultLauncher folderLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(folderContract, onFolderResult, $composer, 0);
            ResultContract restoreContract = new ResultContract(2);
            $composer.startReplaceableGroup(608632387);
            // Unlike the export and folder callbacks, this one is keyed on both scope and vm, and
            // it is the only launcher callback that receives the pendingRestore state.
            boolean invalid$iv3 = $composer.changedInstance(scope) | $composer.changedInstance(vm);
            Object restoreValue = $composer.rememberedValue();
            if (invalid$iv3 || restoreValue == empty) {
                restoreValue = new ScreenActionLambda(scope, vm, pendingRestore$delegate, 3);
                $composer.updateRememberedValue(restoreValue);
            }
            Function1 onRestoreResult = (Function1) restoreValue;
            $composer.end(false);
            ManagedActivityResultLauncher restoreLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(restoreContract, onRestoreResult, $composer, 0);
            // All backup values come from state.settings; str and str2 both read the same
            // backupFolder field, the first as the remember key and the second for the lookup.
            FollowUpItem settingsItem = state.settings;
            String str = settingsItem.backupFolder;
            $composer.startReplaceableGroup(608640540);
            // The label is recomputed on the first composition and afterwards only when the
            // backupFolder string changes; otherwise the remembered name is reused without calling
            // DisplayNames.query again.
            boolean invalid$iv4 = $composer.changed(str);
            Object nameValue = $composer.rememberedValue();
            String str2 = settingsItem.backupFolder;
            if (invalid$iv4 || nameValue == empty) {
                try {
                    // A blank folder setting skips the lookup entirely and leaves folderName null.
                    if (!StringsKt.isBlank(str2)) {
                        // The setting is parsed as a tree URI, and getTreeDocumentId reads the id
                        // of its root document. If the same URI is also a document URI, that
                        // document's id is used instead. The "_display_name" column is then
                        // queried on the document URI built from the tree and the chosen id.
                        Uri tree = Uri.parse(str2);
                        String treeDocumentId = DocumentsContract.getTreeDocumentId(tree);
                        folderName = DisplayNames.query(ctx,
                                DocumentsContract.buildDocumentUriUsingTree(tree,
                                DocumentsContract.isDocumentUri(ctx, tree) ? DocumentsContract.getDocumentId(tree)
                                : treeDocumentId), "_display_name");
                    }
                } catch (Exception ignored) {
                    // an unreadable folder simply shows no name
                }
                // A null result is remembered as well, so a failed lookup is not retried until
                // backupFolder changes.
                $composer.updateRememberedValue(folderName);
                nameValue = folderName;
            }
            String folderLabel = (String) nameValue;
            $composer.end(false);
            // For example, backups enabled with a blank folder gives false, and backups disabled
            // with a folder set also gives false.
            boolean canRestore = settingsItem.backupEnabled && !StringsKt.isBlank(str2);
            // BackupSettingsContent receives the launchers, the folder label, canRestore and the
            // clear-all state, and it shares that state with the dialog check below. The value 54
            // fills both of SettingsSection's slots (6 and 0x30), so that function skips its own
            // comparisons and counts both arguments as unchanged in its skip test.
            SettingsSection("backup", ComposableLambdaKt.composableLambda(-1542555338, new BackupSettingsContent(vm, t, canRestore, settingsItem, folderLauncher, folderLabel, exportLauncher, restoreLauncher, (P.Z_2) rClearAll$delegate), $composer), $composer, 54);
            // This state is read after the screen content has been emitted; a non-null Pair opens
            // the restore confirmation.
            Pair pr = (Pair) pendingRestore$delegate.getValue();
            $composer.startReplaceableGroup(608765372);
            if (pr != null) {
                // For example, a backup Workspace whose recordCount is 12 gives "The records on
                // this phone will be replaced by the 12 records in the backup."
                String msg = "The records on this phone will be replaced by the " + ((Workspace) pr.first).recordCount()
                        + " records in the backup.";
                $composer.startReplaceableGroup(1042166765);
                Object dismissValue = $composer.rememberedValue();
                // The dismiss action is remembered without a key because it captures only the
                // pendingRestore state object, whose identity never changes after the first
                // composition.
                if (dismissValue == empty) {
                    dismissValue = new FlagSetterAction(pendingRestore$delegate, 26);
                    $composer.updateRememberedValue(dismissValue);
                }
                Function0 dismiss = (Function0) dismissValue;
                $composer.end(false);
                $composer.startReplaceableGroup(1042168398);
                // The confirm action is rebuilt when vm changes or when the pending Pair no longer
                // equals the remembered one, so confirming acts on the backup that the dialog is
                // currently describing.
                boolean invalid$iv5 = $composer.changedInstance(vm) | $composer.changed(pr);
                Object confirmValue = $composer.rememberedValue();
                if (invalid$iv5 || confirmValue == empty) {
                    confirmValue = new DispatchAction(vm, 17, pr);
                    $composer.updateRememberedValue(confirmValue);
                }
                Function0 confirm = (Function0) confirmValue;
                $composer.end(false);
                // Trailing mask 64 marks the seventh argument, the null, as defaulted; the fourth
                // argument, true, is passed explicitly.
                ComponentsKt.ConfirmDialog("Restore this backup?", msg, "Restore", true, dismiss, confirm, null, $composer, 28038, 64);
            }
            $composer.end(false);
            // The clear-all text counts records in the live state.workspace, not in a backup, and
            // adds "and your account" only when SessionManager.initialized is set. For example, 40
            // records with initialized false gives "All 40 records and reminders will be deleted
            // from this phone. Settings are kept."
            if ((Boolean) rClearAll$delegate.getValue()) {
                String msg2 = "All " + state.workspace.recordCount() + " records and reminders will be deleted"
                        + (SessionManager.initialized ? " from this phone and your account" : " from this phone") + ". Settings are kept.";
                $composer.startReplaceableGroup(608790637);
                Object dismissValue = $composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new FlagSetterAction(rClearAll$delegate, 23);
                    $composer.updateRememberedValue(dismissValue);
                }
                Function0 dismiss2 = (Function0) dismissValue;
                $composer.end(false);
                $composer.startReplaceableGroup(608792232);
                // The confirm action depends only on vm; the dismiss action above captures only
                // the flag state, so it is remembered once.
                boolean invalid$iv6 = $composer.changedInstance(vm);
                Object confirmValue = $composer.rememberedValue();
                if (invalid$iv6 || confirmValue == empty) {
                    confirmValue = new ActionDialogLambda(vm, 2);
                    $composer.updateRememberedValue(confirmValue);
                }
                Function0 confirm2 = (Function0) confirmValue;
                $composer.end(false);
                ComponentsKt.ConfirmDialog("Clear all records?", msg2, "Clear records", true, dismiss2, confirm2, null, $composer, 28038, 64);
            }
        }
        // This runs on both paths; when a scope is returned, it is given a block holding the
        // original state, vm and $changed, so this function can be recomposed on its own.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeActionInvoker($changed, 8, state, vm, false);
        }
    }

    /**
     * id selects the illustration kind: "backup" gives BACKUP, "setup" gives SETUP and any other
     * string gives SETTINGS. id is also applied to the outer box's modifier, and body runs inside
     * the padded column.
     */
    public static final void SettingsSection(String id, Function2 body, Composer $composer, int $changed) {
        $composer.startRestartGroup(-21929969);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(id) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // body is compared with changedInstance, so a new lambda object counts as a change even if
        // it behaves the same way.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(body) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The column's top and bottom padding come from this composition local; its horizontal
            // padding is fixed at 16 further down.
            InsetPadding l = (InsetPadding) $composer.consume(ScreenCardsLocal.contentPadding);
            // The same ScrollState object drives the box's verticalScroll and is reported to
            // ScrollTracker, so both see the same position.
            ScrollState scroll = Scrolling.rememberScroll($composer);
            ComponentsKt.ScrollTracker((s.x0) scroll, $composer, 0);
            ColorScheme t = AppTheme.currentScheme($composer);
            Destination kind = id.equals("backup") ? Destination.BACKUP : id.equals("setup") ? Destination.SETUP : Destination.SETTINGS;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifierA3 = Scrolling.verticalScroll(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c, id), scroll);
            MeasurePolicy measurePolicyE = Boxes.boxMeasurePolicy(AlignmentCompanion.topStart, false);
            // This node pattern repeats throughout the file. It reads the key hash and the local
            // map, materializes the modifier, then creates the node on insertion or reuses the
            // existing one. It then sets the measure policy, the locals, the key hash and the
            // modifier, in that order. The key hash is written only when inserting or when the
            // remembered value differs.
            int $changed$iv = $composer.compoundKeyHash;
            CompositionLocalMap localMap$iv = $composer.currentCompositionLocalMap();
            Modifier modifierD = ComposedModifierKt.materialize($composer, modifierA3);
            Function0 factory$iv = NodeUpdaters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            Function2 update$iv = NodeUpdaters.setMeasurePolicy;
            ComposeUnsafeKt.setNodeProperty($composer, measurePolicyE, update$iv);
            Function2 update$iv2 = NodeUpdaters.setCompositionLocalMap;
            ComposeUnsafeKt.setNodeProperty($composer, localMap$iv, update$iv2);
            Function2 update$iv3 = NodeUpdaters.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $changed$iv)) {
                ComposeOutlines.setCompositeKeyHash($changed$iv, $composer, $changed$iv, update$iv3);
            }
            Function2 update$iv4 = NodeUpdaters.setModifier;
            ComposeUnsafeKt.setNodeProperty($composer, modifierD, update$iv4);
            $composer.startReplaceableGroup(-1714282115);
            // The illustration is emitted only when screenBackground equals background. It is
            // emitted before the column, and a Box stacks later children on top, so the content
            // lies over it. The size value passed is the status bar's top padding plus 300; for
            // example, 24 + 300 = 324.
            if (Color.sameValue(t.screenBackground, t.background)) {
                Modifier modifierE = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                WeakHashMap weakHashMap = InsetsHolder.viewMap;
                SettingsIllustrationsKt.Illustration(kind,
                        androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.g(modifierE,
                        LayoutHelpers.asPaddingValues(InsetsHolders.current($composer).statusBars, $composer).topPadding() + 300), "backdrop"), $composer, 0);
            }
            // Closing the replaceable group on both branches keeps the slot table aligned whether
            // or not the illustration node was emitted.
            $composer.end(false);
            Modifier modifierE2 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            float horizontal = 16;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(modifierE2, horizontal, l.topPadding(), horizontal, l.bottomPadding());
            // body's children are spaced 24 apart and aligned to the start edge.
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.spacedBy(24), AlignmentCompanion.start, $composer, 6);
            int $changed$iv2 = $composer.compoundKeyHash;
            CompositionLocalMap localMap$iv2 = $composer.currentCompositionLocalMap();
            Modifier modifierD2 = ComposedModifierKt.materialize($composer, columnModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            ComposeUnsafeKt.setNodeProperty($composer, columnPolicy, update$iv);
            ComposeUnsafeKt.setNodeProperty($composer, localMap$iv2, update$iv2);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $changed$iv2)) {
                ComposeOutlines.setCompositeKeyHash($changed$iv2, $composer, $changed$iv2, update$iv3);
            }
            ComposeUnsafeKt.setNodeProperty($composer, modifierD2, update$iv4);
            // Shifting right by 3 moves body's slot (bits 4–6) into the first slot position (bits
            // 1–3) that the lambda reads its flags from. For example, $dirty 0x20 (body changed)
            // becomes 0x4.
            body.invoke($composer, $dirty >> 3 & 0xe);
            // The two end(true) calls close the column node and then the outer box node, the
            // reverse of the order in which they were opened.
            $composer.end(true);
            $composer.end(true);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // body is cast to ComposableLambdaImpl here, so this restart path expects body to be
            // that type; the block re-runs with the original id, body and $changed.
            endRestartGroup.block = new StringActionInvoker(id, (ComposableLambdaImpl) body, $changed, 1);
        }
    }

    /**
     * Draws one row: the title, then a box taking the remaining width that holds an optional hint
     * and a single-line BasicTextField. onClick is passed as BasicTextField's value-change
     * callback, so it receives each edited string. scrim feeds the keyboard configuration.
     */
    public static final void SettingCard(String title, String value, String glyph, String actionLabel, int scrim, Function1 onClick, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-73635355);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(value) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(glyph) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(actionLabel) ? 2048 : 1024;
        }
        // Bit 0x10 of $default marks scrim as omitted by the caller. Its slot is then filled with
        // 0x6000 so that no comparison is made, and the value itself is replaced by 1 before use.
        int scrimDefault = $default & 0x10;
        if (scrimDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(scrim) ? 16384 : 8192;
        }
        int $dirty2 = (0x30000 & $changed) == 0 ? $dirty | ($composer.changedInstance(onClick) ? 131072 : 65536) : $dirty;
        // All six slots must read "same": 0x12493 keeps the force bit and the low bit of each
        // slot, and 74898 (0x12492) equals 2+16+128+1024+8192+65536, the sum of those "same" bits.
        if (($dirty2 & 0x12493) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            scrim = scrimDefault != 0 ? 1 : scrim;
            ColorScheme t = AppTheme.currentScheme($composer);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifierA = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                    1.0F), 52, 0.0F, 2), 16, 0.0F, 2);
            AlignmentVertical alignmentVertical = AlignmentCompanion.centerVertically;
            // Children run from the start edge and are centred vertically; the title comes first,
            // then the weighted box.
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.start, alignmentVertical, $composer, 48);
            int $changed$iv = $composer.compoundKeyHash;
            CompositionLocalMap localMap$iv = $composer.currentCompositionLocalMap();
            Modifier modifierD = ComposedModifierKt.materialize($composer, modifierA);
            Function0 factory$iv = NodeUpdaters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            Function2 update$iv = NodeUpdaters.setMeasurePolicy;
            ComposeUnsafeKt.setNodeProperty($composer, rowPolicy, update$iv);
            Function2 update$iv2 = NodeUpdaters.setCompositionLocalMap;
            ComposeUnsafeKt.setNodeProperty($composer, localMap$iv, update$iv2);
            Function2 update$iv3 = NodeUpdaters.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $changed$iv)) {
                ComposeOutlines.setCompositeKeyHash($changed$iv, $composer, $changed$iv, update$iv3);
            }
            Function2 update$iv4 = NodeUpdaters.setModifier;
            ComposeUnsafeKt.setNodeProperty($composer, modifierD, update$iv4);
            CompositionLocal typography = TypographyKt.LocalTypography;
            TypeStyle titleStyle = ((Typography) $composer.consume(typography)).bodyText;
            long titleColor = t.textPrimary;
            Modifier titleModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 0.3F);
            // titleBits is title's own slot. It becomes Text's first-slot flags (with 0x30 filling
            // the modifier slot) and is also the key test for the semantics lambda below.
            int titleBits = $dirty2 & 0xe;
            TextKt.Text(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, titleBits | 0x30, 0,
                    65528);
            // A weight of 1 makes this box take whatever width is left after the title has been
            // measured.
            Modifier weighted = RowScopes.weight(1.0F);
            MeasurePolicy measurePolicyE = Boxes.boxMeasurePolicy(AlignmentCompanion.centerStart, false);
            int $changed$iv2 = $composer.compoundKeyHash;
            CompositionLocalMap localMap$iv2 = $composer.currentCompositionLocalMap();
            Modifier modifierD2 = ComposedModifierKt.materialize($composer, weighted);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            ComposeUnsafeKt.setNodeProperty($composer, measurePolicyE, update$iv);
            ComposeUnsafeKt.setNodeProperty($composer, localMap$iv2, update$iv2);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $changed$iv2)) {
                ComposeOutlines.setCompositeKeyHash($changed$iv2, $composer, $changed$iv2, update$iv3);
            }
            ComposeUnsafeKt.setNodeProperty($composer, modifierD2, update$iv4);
            $composer.startReplaceableGroup(-1873538237);
            // The hint is emitted in the same box before the field, so the field is drawn over it,
            // and it appears only while value is empty; a single typed character removes it.
            // Shifting $dirty2 right by 6 moves glyph's slot (bits 7–9) into the first slot.
            if (value.length() == 0) {
                TypeStyle hintStyle = ((Typography) $composer.consume(typography)).bodyText;
                TextKt.Text(glyph, null, t.textHint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, $composer,
                        $dirty2 >> 6 & 0xe, 0, 65530);
            }
            $composer.end(false);
            // Copy mask 16777214 leaves only bit 0 clear, so the copy overrides just the colour,
            // with textPrimary, and keeps every other bodyText property. The cursor is painted in
            // the accent colour.
            TypeStyle fieldStyle = TypeStyle.copy(((Typography) $composer.consume(typography)).bodyText, t.textPrimary, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            SolidBrush cursorBrush = new SolidBrush(t.accent);
            // Capitalization value 2 is chosen only when KeyboardTypes.same matches scrim against
            // 1. For example, the default scrim of 1 gives 2, while a scrim of 3 gives 0.
            int capitalization = KeyboardTypes.same(scrim, 1) ? 2 : 0;
            KeyboardConfig keyboardOptions = new KeyboardConfig(capitalization, null, scrim, 0, 122);
            Modifier fieldModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), actionLabel);
            $composer.startReplaceableGroup(-1873517514);
            // The semantics lambda is rebuilt only when title's slot reads exactly 4 (changed);
            // any other slot value keeps the remembered lambda.
            boolean invalid$iv = titleBits == 4;
            Object value$iv = $composer.rememberedValue();
            if (invalid$iv || value$iv == ComposerEmpty.value) {
                value$iv = new ContentDescription(title, 5);
                $composer.updateRememberedValue(value$iv);
            }
            Function1 describe = (Function1) value$iv;
            $composer.end(false);
            // The flags remap this function's slots onto BasicTextField's. Shifting right by 3
            // moves value from slot 1 to slot 0, and shifting right by 12 moves onClick from bits
            // 16–18 to bits 4–6; for example, onClick changed (0x20000) becomes 0x20. 0x6000000
            // fills slot 8, the constant true for singleLine.
            BasicTextFieldKt.BasicTextField(value, onClick, SemanticsModifierKt.semantics(fieldModifier, false, describe), false, false, fieldStyle, keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush, null,
                    $composer, $dirty2 >> 3 & 0xe | 0x6000000 | $dirty2 >> 12 & 0x70, 0, 48792);
            // Closes the weighted box and then the row, matching the two startReusableNode calls.
            $composer.end(true);
            $composer.end(true);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // $default is passed through as well, so an omitted scrim is still treated as omitted
            // when this function restarts.
            endRestartGroup.block = new ActionBlockLambda(title, value, glyph, actionLabel, scrim, (w4.Function1) onClick, $changed, $default);
        }
    }

    /**
     * Seeds five text states from initial and draws them with ProfileFieldsContent inside
     * FormDialog. Done runs ProfileSaveAction, which receives vm, onDismiss and all five states;
     * Cancel and dismissal go to onDismiss.
     */
    public static final void ProfileEditDialog(Profile initial, WorkspaceViewModel vm, Function0 onDismiss, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1068740984);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(initial) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(vm) ? 32 : 16;
        }
        int $dirty2 = ($changed & 0x180) == 0 ? $dirty | ($composer.changedInstance(onDismiss) ? 256 : 128) : $dirty;
        if (($dirty2 & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // All five states are remembered without keys, so they are seeded only on the first
            // composition. If initial changes while the dialog is shown, the fields keep the
            // user's edits rather than taking the new values.
            $composer.startReplaceableGroup(773301958);
            Object value$iv = $composer.rememberedValue();
            ComposeMarker empty = ComposerEmpty.value;
            ComposeMarker policy = ComposeMarker.structuralPolicy;
            if (value$iv == empty) {
                String str = initial.name;
                // the default profile name is shown as an empty field
                if (Intrinsics.areEqual(str, "SalesTrack User")) {
                    str = null;
                }
                // A null name also becomes the empty string; email, phone, role and organization
                // are stored as they are, with no such fallback.
                value$iv = ComposeUnsafeKt.mutableStateOf(str == null ? "" : str, policy);
                $composer.updateRememberedValue(value$iv);
            }
            MutableState name$delegate = (MutableState) value$iv;
            Object value$iv2 = GroupOutlines.switchGroup(773305116, $composer, false);
            if (value$iv2 == empty) {
                value$iv2 = ComposeUnsafeKt.mutableStateOf(initial.email, policy);
                $composer.updateRememberedValue(value$iv2);
            }
            MutableState email$delegate = (MutableState) value$iv2;
            Object value$iv3 = GroupOutlines.switchGroup(773306948, $composer, false);
            if (value$iv3 == empty) {
                value$iv3 = ComposeUnsafeKt.mutableStateOf(initial.phone, policy);
                $composer.updateRememberedValue(value$iv3);
            }
            MutableState phone$delegate = (MutableState) value$iv3;
            Object value$iv4 = GroupOutlines.switchGroup(773309085, $composer, false);
            if (value$iv4 == empty) {
                // address$delegate is seeded from initial.role and note$delegate from
                // initial.organization. Both ProfileSaveAction and ProfileFieldsContent receive
                // the states in the order name, email, phone, address, note.
                value$iv4 = ComposeUnsafeKt.mutableStateOf(initial.role, policy);
                $composer.updateRememberedValue(value$iv4);
            }
            MutableState address$delegate = (MutableState) value$iv4;
            Object value$iv5 = GroupOutlines.switchGroup(773311005, $composer, false);
            if (value$iv5 == empty) {
                value$iv5 = ComposeUnsafeKt.mutableStateOf(initial.organization, policy);
                $composer.updateRememberedValue(value$iv5);
            }
            MutableState note$delegate = (MutableState) value$iv5;
            $composer.end(false);
            ColorScheme t = AppTheme.currentScheme($composer);
            $composer.startReplaceableGroup(773319042);
            // The save action is rebuilt when vm is a different instance or when onDismiss's slot
            // (mask 0x380) reads 256, which means changed.
            boolean invalid$iv2 = $composer.changedInstance(vm) | ($dirty2 & 0x380) == 256;
            Object value$iv6 = $composer.rememberedValue();
            if (invalid$iv2 || value$iv6 == empty) {
                ProfileSaveAction save = new ProfileSaveAction(vm, onDismiss, name$delegate, email$delegate, phone$delegate, address$delegate, note$delegate);
                $composer.updateRememberedValue(save);
                value$iv6 = save;
            }
            Function0 confirm = (Function0) value$iv6;
            $composer.end(false);
            // Shifting right by 6 moves onDismiss from slot 2 into slot 0, its position in
            // FormDialog. The trailing 8 marks the fourth argument, the null, as defaulted.
            ComponentsKt.FormDialog(onDismiss, "Profile", "Cancel", null, "Done", confirm, "edit-profile", true,
                    ComposableLambdaKt.composableLambda(1060836721, new ProfileFieldsContent(t, name$delegate, email$delegate, phone$delegate, address$delegate, note$delegate), $composer), $composer, $dirty2 >> 6 & 0xe | 0x6d861b0, 8);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the original initial, vm, onDismiss and $changed.
            endRestartGroup.block = new ProfileEditDialogAction(initial, vm, onDismiss, $changed, 10);
        }
    }

    /**
     * Remembers whether widget pinning is supported and holds the profile-form flag and the
     * feature awaiting turn-off. It renders SettingsContent inside SettingsSection, then emits the
     * profile dialog and the turn-off confirmation as those two states require.
     */
    public static final void SettingsScreen(AppState state, WorkspaceViewModel vm, FollowUpActions nav, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1771507331);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(vm) ? 32 : 16;
        }
        // Bit 0x200 is the extra bit of nav's slot. When it is clear, nav is compared with changed
        // (equality); when it is set, nav is compared with changedInstance (identity).
        int $dirty2 = ($changed & 0x180) == 0 ? $dirty | ((($changed & 0x200) == 0 ? $composer.changed(nav) : $composer.changedInstance(nav)) ? 256 : 128) : $dirty;
        if (($dirty2 & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ColorScheme t = AppTheme.currentScheme($composer);
            Context ctx = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            $composer.startReplaceableGroup(-1119022681);
            Object value$iv = $composer.rememberedValue();
            ComposeMarker empty = ComposerEmpty.value;
            // Pin support is checked once and remembered without a key; a null AppWidgetManager
            // counts as unsupported. A change in support while the screen stays composed is not
            // picked up.
            if (value$iv == empty) {
                AppWidgetManager widgetManager = ctx.getSystemService(AppWidgetManager.class);
                boolean supported = widgetManager != null && widgetManager.isRequestPinAppWidgetSupported();
                value$iv = supported;
                $composer.updateRememberedValue(value$iv);
            }
            boolean pinSupported = (Boolean) value$iv;
            $composer.end(false);
            $composer.startReplaceableGroup(-1119020264);
            Object value$iv3 = $composer.rememberedValue();
            ComposeMarker policy = ComposeMarker.structuralPolicy;
            if (value$iv3 == empty) {
                value$iv3 = ComposeUnsafeKt.mutableStateOf(Boolean.FALSE, policy);
                $composer.updateRememberedValue(value$iv3);
            }
            MutableState profileOpen = (MutableState) value$iv3;
            Object value$iv5 = GroupOutlines.switchGroup(-1119018282, $composer, false);
            if (value$iv5 == empty) {
                // featureToDisable holds either null or a Pair of the Feature to turn off and a
                // List of its dependents, which the dialog below reads.
                value$iv5 = ComposeUnsafeKt.mutableStateOf(null, policy);
                $composer.updateRememberedValue(value$iv5);
            }
            MutableState featureToDisable = (MutableState) value$iv5;
            $composer.end(false);
            FollowUpItem settingsItem = state.settings;
            // profileOpen and featureToDisable are the same objects read below, so whatever
            // SettingsContent writes into them decides which dialog is shown. 54 marks both
            // SettingsSection arguments as unchanged.
            SettingsSection("settings",
                    ComposableLambdaKt.composableLambda(-1552554818, new SettingsContent(settingsItem, t, vm, nav, ctx, (P.Z_2) profileOpen, pinSupported, (P.Z_2) featureToDisable), $composer),
                    $composer, 54);
            $composer.startReplaceableGroup(-1118806716);
            // The profile form exists only while the flag is true. Its dismiss action is
            // remembered once, because it captures only the flag state object.
            if ((Boolean) profileOpen.getValue()) {
                Profile initial = settingsItem.profile;
                $composer.startReplaceableGroup(-1118805104);
                Object value$iv7 = $composer.rememberedValue();
                if (value$iv7 == empty) {
                    value$iv7 = new FlagSetterAction(profileOpen, 24);
                    $composer.updateRememberedValue(value$iv7);
                }
                Function0 onDismiss = (Function0) value$iv7;
                $composer.end(false);
                // vm's slot is passed through as it is, and 0x180 fills onDismiss's slot.
                // ProfileEditDialog therefore skips comparing the remembered callback and counts
                // it as unchanged in its skip test.
                ProfileEditDialog(initial, vm, onDismiss, $composer, $dirty2 & 0x70 | 0x180);
            }
            $composer.end(false);
            // This check runs independently of the profile flag, so both dialogs are emitted if
            // both states are set.
            Pair pr = (Pair) featureToDisable.getValue();
            if (pr != null) {
                Feature feature = (Feature) pr.first;
                List dependents = (List) pr.second;
                String title = "Turn off " + feature.label + "?";
                $composer.startReplaceableGroup(-2091509023);
                Object value$iv8 = $composer.rememberedValue();
                if (value$iv8 == empty) {
                    // The label mapper is remembered once with no key; FunctionAdapter(3) is built
                    // from a constant alone.
                    value$iv8 = new FunctionAdapter(3);
                    $composer.updateRememberedValue(value$iv8);
                }
                Function1 toLabel = (Function1) value$iv8;
                $composer.end(false);
                // For example, dependents mapped to "A" and "B" with a feature label of "X" give
                // "A, B needs X, so it will be turned off too."
                String description = Joiner.joinToString(dependents, ", ", null, null, toLabel, 30) + " needs " + feature.label + ", so it will be turned off too.";
                $composer.startReplaceableGroup(-2091505106);
                Object value$iv9 = $composer.rememberedValue();
                if (value$iv9 == empty) {
                    value$iv9 = new FlagSetterAction(featureToDisable, 25);
                    $composer.updateRememberedValue(value$iv9);
                }
                Function0 dismiss = (Function0) value$iv9;
                $composer.end(false);
                $composer.startReplaceableGroup(-2091503351);
                // The confirm action is rebuilt when vm, feature or the dependents list is a
                // different instance, so it turns off the pair currently shown.
                boolean invalid$iv = $composer.changedInstance(vm) | $composer.changedInstance(feature) | $composer.changedInstance(dependents);
                Object value$iv10 = $composer.rememberedValue();
                if (invalid$iv || value$iv10 == empty) {
                    value$iv10 = new FollowUpActionsLambda(vm, feature, dependents, 13);
                    $composer.updateRememberedValue(value$iv10);
                }
                Function0 confirm = (Function0) value$iv10;
                $composer.end(false);
                // Mask 72 marks both the fourth argument and the null as defaulted, so the false
                // here is not the value used. The backup dialogs pass true with mask 64, which
                // sets it explicitly.
                ComponentsKt.ConfirmDialog(title, description, "Turn off", false, dismiss, confirm, null, $composer, 24960, 72);
            }
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-runs with the original state, vm, nav and $changed.
            endRestartGroup.block = new ScreenContentWrapper(state, vm, nav, $changed, 0);
        }
    }

    /**
     * Turns each name in ThemeNames.names into a ThemePickerLambda carrying colours from the
     * matching scheme, then shows the items as tiles, three to a row. Tapping a tile passes its
     * item to onSelect through a remembered DispatchAction. The tile whose name equals selected
     * gets a thicker accent border, a check badge and a stronger label.
     */
    public static final void ThemePicker(String selected, Function1 onSelect, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1108111481);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(selected) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int $dirty2 = ($changed & 0x30) == 0 ? $dirty | ($composer.changedInstance(onSelect) ? 32 : 16) : $dirty;
        if (($dirty2 & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ColorScheme t = AppTheme.currentScheme($composer);
            Iterable options = ThemeNames.names;
            // The list is created with an initial capacity from CollectionSizer, and one item is
            // added for each theme name.
            ArrayList all = new ArrayList<>(CollectionSizer.sizeOrDefault(options));
            for (String p0 : (Iterable<String>) options) {
                List themeNames = ThemeNames.names;
                Pair palette;
                // Each case takes its scheme's background and surface colours. Any name without a
                // case of its own, "system" included, falls back to AppTheme.standard.
                switch (p0) {
                    case "sunshine":
                        {
                            ColorScheme colorSchemeC = AppTheme.sunshine;
                            long background = colorSchemeC.background;
                            Color backgroundColor = new Color(background);
                            Color surfaceColor = new Color(colorSchemeC.surface);
                            palette = new Pair(backgroundColor, surfaceColor);
                            break;
                        }
                    case "pastel":
                        {
                            ColorScheme colorSchemeE = AppTheme.pastel;
                            long background = colorSchemeE.background;
                            Color backgroundColor = new Color(background);
                            Color surfaceColor = new Color(colorSchemeE.surface);
                            palette = new Pair(backgroundColor, surfaceColor);
                            break;
                        }
                    case "amber":
                        {
                            ColorScheme colorSchemeD = AppTheme.amber;
                            long background = colorSchemeD.background;
                            Color backgroundColor = new Color(background);
                            Color surfaceColor = new Color(colorSchemeD.surface);
                            palette = new Pair(backgroundColor, surfaceColor);
                            break;
                        }
                    case "night":
                        {
                            ColorScheme colorSchemeF = AppTheme.night;
                            long background = colorSchemeF.background;
                            Color backgroundColor = new Color(background);
                            Color surfaceColor = new Color(colorSchemeF.surface);
                            palette = new Pair(backgroundColor, surfaceColor);
                            break;
                        }
                    default:
                        {
                            ColorScheme colorSchemeB = AppTheme.standard;
                            long background = colorSchemeB.background;
                            Color backgroundColor = new Color(background);
                            Color surfaceColor = new Color(colorSchemeB.surface);
                            palette = new Pair(backgroundColor, surfaceColor);
                            break;
                        }
                }
                // primary holds the scheme's background colour and accent its surface colour; they
                // become the second and third constructor arguments.
                long primary = ((Color) palette.first).value;
                long accent = ((Color) palette.second).value;
                // The fourth argument is a fixed ARGB constant for "night" and "system", and
                // Color.fallback for every other name.
                ThemePickerLambda itemLambda = new ThemePickerLambda(p0, primary, accent,
                        p0.equals("night") || p0.equals("system") ? ColorUtils.fromArgb(4280033565L) : Color.fallback);
                all.add(itemLambda);
            }
            // Rows are spaced 12 apart; tiles within a row are spaced 10 apart and top-aligned.
            SpacedArrangement columnSpacing = Arrangement.spacedBy(12);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(columnSpacing, AlignmentCompanion.start, $composer, 6);
            int $changed$iv = $composer.compoundKeyHash;
            CompositionLocalMap localMap$iv = $composer.currentCompositionLocalMap();
            Modifier modifierD = ComposedModifierKt.materialize($composer, modifierCompanion);
            Function0 factory$iv = NodeUpdaters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            ComposeUnsafeKt.setNodeProperty($composer, columnPolicy, NodeUpdaters.setMeasurePolicy);
            ComposeUnsafeKt.setNodeProperty($composer, localMap$iv, NodeUpdaters.setCompositionLocalMap);
            Function2 update$iv = NodeUpdaters.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $changed$iv)) {
                ComposeOutlines.setCompositeKeyHash($changed$iv, $composer, $changed$iv, update$iv);
            }
            ComposeUnsafeKt.setNodeProperty($composer, modifierD, NodeUpdaters.setModifier);
            $composer.startReplaceableGroup(833446759);
            // For example, seven themes split into rows of 3, 3 and 1. A shorter final row holds
            // fewer tiles, which share that row by weight.
            Iterator rows = Joiner.chunked(3, all).iterator();
            while (rows.hasNext()) {
                Iterable row = (List) rows.next();
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.spacedBy(10), AlignmentCompanion.top, $composer, 6);
                int $changed$iv2 = $composer.compoundKeyHash;
                CompositionLocalMap localMap$iv2 = $composer.currentCompositionLocalMap();
                Modifier modifierD2 = ComposedModifierKt.materialize($composer, rowModifier);
                Function0 factory$iv2 = NodeUpdaters.constructor;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory$iv2);
                } else {
                    $composer.useNode();
                }
                ComposeUnsafeKt.setNodeProperty($composer, rowPolicy, NodeUpdaters.setMeasurePolicy);
                ComposeUnsafeKt.setNodeProperty($composer, localMap$iv2, NodeUpdaters.setCompositionLocalMap);
                Function2 update$iv2 = NodeUpdaters.setCompositeKeyHash;
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $changed$iv2)) {
                    ComposeOutlines.setCompositeKeyHash($changed$iv2, $composer, $changed$iv2, update$iv2);
                }
                ComposeUnsafeKt.setNodeProperty($composer, modifierD2, NodeUpdaters.setModifier);
                $composer.startReplaceableGroup(389963516);
                for (ThemePickerLambda themePickerLambda : (Iterable<ThemePickerLambda>) row) {
                    // z marks the selected tile; the comparison is exact and case-sensitive
                    // against selected.
                    boolean z = themePickerLambda.name.equals(selected);
                    Modifier weighted = RowScopes.weight(1.0F);
                    float corner = 16;
                    Modifier clipped = Clipping.clip(weighted, CornerShapes.rounded(corner));
                    $composer.startReplaceableGroup(-26166692);
                    // The click handler is rebuilt when onSelect's slot reads 32 (changed) or when
                    // the item changes, so each tile's handler stays bound to its own item.
                    boolean invalid$iv = ($dirty2 & 0x70) == 32 | $composer.changed(themePickerLambda);
                    Object value$iv = $composer.rememberedValue();
                    if (invalid$iv || value$iv == ComposerEmpty.value) {
                        value$iv = new DispatchAction(onSelect, 16, themePickerLambda);
                        $composer.updateRememberedValue(value$iv);
                    }
                    Function0 onClick = (Function0) value$iv;
                    $composer.end(false);
                    List themeNames = ThemeNames.names;
                    String themeName = themePickerLambda.name;
                    // The clipped tile is made pressable with the theme's display name passed
                    // along, and "theme-" plus the raw name, for example "theme-night", is applied
                    // through a_2.a.
                    Modifier tileModifier = androidx.compose.ui.platform.a_2.a(ComponentsKt.pressable(clipped, onClick, null, 3, ThemeNames.displayName(themeName), 0.0F, $composer,
                            0, 18), "theme-".concat(themeName));
                    AlignmentHorizontal centerHorizontally = AlignmentCompanion.centerHorizontally;
                    ColumnPolicy tilePolicy = Columns.columnMeasurePolicy(Arrangement.top, centerHorizontally, $composer, 48);
                    int $changed$iv3 = $composer.compoundKeyHash;
                    CompositionLocalMap localMap$iv3 = $composer.currentCompositionLocalMap();
                    Modifier modifierD3 = ComposedModifierKt.materialize($composer, tileModifier);
                    Function0 factory$iv3 = NodeUpdaters.constructor;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory$iv3);
                    } else {
                        $composer.useNode();
                    }
                    Function2 setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
                    ComposeUnsafeKt.setNodeProperty($composer, tilePolicy, setMeasurePolicy);
                    Function2 setLocalMap = NodeUpdaters.setCompositionLocalMap;
                    ComposeUnsafeKt.setNodeProperty($composer, localMap$iv3, setLocalMap);
                    Function2 setKeyHash = NodeUpdaters.setCompositeKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $changed$iv3)) {
                        ComposeOutlines.setCompositeKeyHash($changed$iv3, $composer, $changed$iv3, setKeyHash);
                    }
                    Function2 setModifier = NodeUpdaters.setModifier;
                    ComposeUnsafeKt.setNodeProperty($composer, modifierD3, setModifier);
                    // The swatch is clipped with the same corner value of 16 as the tile, so its
                    // outline matches the tile's shape.
                    Modifier swatchBase = Clipping.clip(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                            1.0F), 78), CornerShapes.rounded(corner));
                    RectShape rectangle = ColorUtils.rectangleShape;
                    Modifier swatchFilled = androidx.compose.foundation.a_2.b(swatchBase, themePickerLambda.background, rectangle);
                    // A selected tile gets a 2.5 border in the accent colour, and every other tile
                    // gets a 1 border in the outline colour, both following the 16 corner radius.
                    float borderWidth = z ? (float) 2.5 : 1;
                    long borderColor;
                    if (z) {
                        borderColor = t.accent;
                    } else {
                        borderColor = t.outline;
                    }
                    Modifier swatchModifier = androidx.compose.foundation.layout.a_2.i(Borders.border(swatchFilled, borderWidth, borderColor, CornerShapes.rounded(corner)), 7);
                    MeasurePolicy measurePolicyE = Boxes.boxMeasurePolicy(AlignmentCompanion.topStart, false);
                    int $changed$iv4 = $composer.compoundKeyHash;
                    CompositionLocalMap localMap$iv4 = $composer.currentCompositionLocalMap();
                    Modifier modifierD4 = ComposedModifierKt.materialize($composer, swatchModifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory$iv3);
                    } else {
                        $composer.useNode();
                    }
                    ComposeUnsafeKt.setNodeProperty($composer, measurePolicyE, setMeasurePolicy);
                    ComposeUnsafeKt.setNodeProperty($composer, localMap$iv4, setLocalMap);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $changed$iv4)) {
                        ComposeOutlines.setCompositeKeyHash($changed$iv4, $composer, $changed$iv4, setKeyHash);
                    }
                    ComposeUnsafeKt.setNodeProperty($composer, modifierD4, setModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    Modifier stripBase = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    float stripHeight = 22;
                    Modifier topStrip = androidx.compose.foundation.layout.c_2.g(stripBase, stripHeight);
                    float stripCorner = 8;
                    // The swatch holds two strips with corner 8: one sized with stripHeight 22
                    // from the top, using the item's search colour, and one sized 26 aligned to
                    // the bottom centre, using its status colour.
                    Boxes.box(androidx.compose.foundation.a_2.b(Clipping.clip(topStrip, CornerShapes.rounded(stripCorner)), themePickerLambda.search, rectangle), $composer, 0);
                    Boxes.box(androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(boxScope.a(modifierCompanion,
                            AlignmentCompanion.bottomCenter), 1.0F), 26), CornerShapes.rounded(stripCorner)), themePickerLambda.status, rectangle), $composer, 0);
                    $composer.startReplaceableGroup(-1080677294);
                    // The check badge is wrapped in its own replaceable group so that slots stay
                    // aligned whether or not it is emitted. It is a centred circle sized with
                    // stripHeight and filled with checkBackground, holding a 14-sized check icon
                    // in checkForeground.
                    if (z) {
                        BiasAlignment center = AlignmentCompanion.center;
                        Modifier checkModifier = androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.c_2.n(boxScope.a(modifierCompanion,
                                center), stripHeight), CornerShapes.circle), t.checkBackground, rectangle);
                        MeasurePolicy measurePolicyE2 = Boxes.boxMeasurePolicy(center, false);
                        int $changed$iv5 = $composer.compoundKeyHash;
                        CompositionLocalMap localMap$iv5 = $composer.currentCompositionLocalMap();
                        Modifier modifierD5 = ComposedModifierKt.materialize($composer, checkModifier);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory$iv3);
                        } else {
                            $composer.useNode();
                        }
                        ComposeUnsafeKt.setNodeProperty($composer, measurePolicyE2, setMeasurePolicy);
                        ComposeUnsafeKt.setNodeProperty($composer, localMap$iv5, setLocalMap);
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $changed$iv5)) {
                            ComposeOutlines.setCompositeKeyHash($changed$iv5, $composer, $changed$iv5, setKeyHash);
                        }
                        ComposeUnsafeKt.setNodeProperty($composer, modifierD5, setModifier);
                        IconKt.Icon(CheckKt.getCheck(Icons.Filled.INSTANCE), null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 14), t.checkForeground, $composer, 432, 0);
                        $composer.end(true);
                    }
                    $composer.end(false);
                    $composer.end(true);
                    // A spacer of 6 separates the swatch from the label, which is the display name
                    // rather than the raw theme name.
                    LayoutHelpers.spacer($composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 6));
                    String strA = ThemeNames.displayName(themeName);
                    TypeStyle labelStyle = ((Typography) $composer.consume(TypographyKt.LocalTypography)).labelText;
                    // A selected tile's label uses the strong weight and textPrimary; other labels
                    // use the regular weight and textSecondary. maxLines is 2.
                    Weight weight = z ? Weight.strong : Weight.regular;
                    TextKt.Text(strA, null, z ? t.textPrimary : t.textSecondary, 0L, null, weight, null, 0L, null, new TextAlignment(3), 0L, 0, false, 2,
                            0, null, labelStyle, $composer, 0, 3072, 56794);
                    // Closes the tile column, which was opened after its click handler was
                    // remembered.
                    $composer.end(true);
                }
                // Closes the per-row replaceable group, then the row node.
                $composer.end(false);
                $composer.end(true);
            }
            // Closes the group that wraps all rows, then the outer column node.
            $composer.end(false);
            $composer.end(true);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-runs with the original selected, onSelect and $changed.
            endRestartGroup.block = new ComposeActionInvoker($changed, 9, selected, onSelect);
        }
    }

    /** SettingCard under the name the profile form's fields call it by. */
    public static final void labeledTextField(String label, String value, String placeholder, String testTag, int keyboardType,
            Function1 onValueChange, Composer $composer, int $changed, int $default) {
        // Every argument, including $changed and $default, is passed through unchanged, so
        // SettingCard sees the caller's own slot layout; keyboardType lands in SettingCard's scrim
        // slot.
        SettingCard(label, value, placeholder, testTag, keyboardType, onValueChange, $composer, $changed, $default);
    }
}
