/*
 * Four small composable bodies are chosen by kind. Kind 0 shows the map-location detail row with
 * its save button, kind 1 a row of Clear and Cancel text buttons, kind 2 the auto-backup checkbox,
 * and any other value a centred value-over-label column. The shared fields text, payload and extra
 * hold different types per kind, and each branch casts them back, so a constructor call must pair
 * the kind with values of matching types. Each branch skips when the mask reports no change and
 * the composer can skip. Click handlers are kept in remembered slots and rebuilt only when the
 * values they capture change.
 */
package app.ui5;

import app.backup.FollowUpItem;
import app.backup.Record;
import app.cards.ColorHelpers;
import app.codec.ComposeNodeKt;
import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.ui.components.ComponentsKt;
import app.ui2.ScreenActionLambda;
import app.ui2.WorkspaceViewModel;
import app.ui4.LauncherBridge;

import flow.AlignmentCompanion;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import font.TextWeight;
import font.TypeFace;

import helpers.ComposeHelpers;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.Rows;

import androidx.compose.material3.TextKt;

import outline.HashUtils;

import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyKey;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;

import strings.StringUtils;

import typography.TextStyle;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchOrPanelContent implements Function2, w4.Function2 {
    public final int kind;
    /**
     * A String for kinds 0 and 1 and for the default kind; the FollowUpItem settings for kind 2.
     */
    public final Object text;
    /**
     * The Record for kind 0, the clear callback for kind 1, the LauncherBridge for kind 2 and the
     * value text for the default kind.
     */
    public final Object payload;
    /**
     * Kind 0 passes it on as the locating flag, kind 1 hides Clear when it is true, kind 2 uses it
     * as the checkbox state, and the default kind uses it to choose strong weight and the primary
     * colour.
     */
    public final boolean checked;
    /**
     * The Function0 save callback for kind 0, the MutableState for kind 1, the WorkspaceViewModel
     * for kind 2 and the ColorScheme for the default kind.
     */
    public final Object extra;

    /**
     * Generic constructor, used for the kinds not set by the other two; the argument types must
     * match what the chosen kind casts them to.
     */
    public SwitchOrPanelContent(String text, Object payload, boolean z, Object extra, int i) {
        this.kind = i;
        this.text = text;
        this.payload = payload;
        this.checked = z;
        this.extra = extra;
    }

    /**
     * Kind 1 constructor: function1 becomes payload and state becomes extra.
     */
    public SwitchOrPanelContent(String text, boolean z, Function1 function1, MutableState state) {
        this.kind = 1;
        this.text = text;
        this.checked = z;
        this.payload = function1;
        this.extra = state;
    }

    /**
     * Kind 2 constructor for the auto-backup switch.
     */
    public SwitchOrPanelContent(boolean z, FollowUpItem settings, LauncherBridge launcher, WorkspaceViewModel viewModel) {
        this.kind = 2;
        this.checked = z;
        this.text = settings;
        this.payload = launcher;
        this.extra = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str = (String) this.text;
                    String status;
                    // A blank location gives "Not saved yet". Otherwise the record's
                    // locationSource picks the text: "area" gives the approximate note, "map"
                    // gives the address note, and anything else gives "Saved".
                    if (StringUtils.isBlank(str)) {
                        status = "Not saved yet";
                    } else {
                        Record item = (Record) this.payload;
                        status = "area".equals(item.get("locationSource")) ? "Approximate, from the area. Tap Update at the office." : "map".equals(item.get("locationSource")) ? "Found from the address" : "Saved";
                    }
                    // The trailing slot is a remembered composable lambda around
                    // SaveLocationContent, which receives checked as the locating flag, the
                    // location text and extra as the save callback.
                    ComponentsKt.detailRow("Map location", null, status, null, null, ComposableLambdaKt.rememberComposableLambda(-71591206, new SaveLocationContent(checked, str, (Function0) this.extra), composer), false, false, false, null, null, null, composer, 196614, 0, 4058);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // Row holding the two text buttons side by side, aligned at the top.
                    RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, AlignmentCompanion.verticalTop, composer2, 0);
                    int rowKeyHash = composer2.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer2.currentCompositionLocalMap();
                    Modifier semantics = ComposedModifierKt.materializeModifier(composer2, modifierCompanion);
                    Function0 composeNodeFactory = ComposeNodeKt.factory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, rowPolicy, ComposeNodeKt.setMeasurePolicy);
                    Updater.set(composer2, rowLocalMap, ComposeNodeKt.setLocalMap);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeHelpers.updateKeyHash(rowKeyHash, composer2, rowKeyHash, ComposeNodeKt.setKeyHash);
                    }
                    Updater.set(composer2, semantics, ComposeNodeKt.setModifier);
                    composer2.startReplaceableGroup(1460550015);
                    boolean isBlank = StringUtils.isBlank((String) this.text);
                    ComposerEmptyKey empty = ComposerEmpty.INSTANCE;
                    MutableState state = (MutableState) this.extra;
                    // Clear appears only when the text is not blank and checked is false.
                    if (!isBlank && !checked) {
                        composer2.startReplaceableGroup(1460551937);
                        Function1 function1 = (Function1) this.payload;
                        boolean clearChanged = composer2.changed(function1);
                        Object clearValue = composer2.rememberedValue();
                        if (clearChanged || clearValue == empty) {
                            // The Clear handler captures the callback and the state, and it is
                            // rebuilt only when the callback changes.
                            clearValue = new DismissAction(function1, (P.Z_2) state, 0);
                            composer2.updateRememberedValue(clearValue);
                        }
                        Function0 function0_2 = (Function0) clearValue;
                        composer2.end(false);
                        ComponentsKt.textButton("Clear", null, false, null, function0_2, composer2, 6, 14);
                    }
                    // The result is compared with the empty marker like a remembered value. When
                    // nothing is stored yet, a FlagSetterAction on the same state is created and
                    // stored, and it is not rebuilt afterwards.
                    Object cancelValue = HashUtils.regroup(1460554387, composer2, false);
                    if (cancelValue == empty) {
                        cancelValue = new FlagSetterAction(state, 19);
                        composer2.updateRememberedValue(cancelValue);
                    }
                    Function0 function0_4 = (Function0) cancelValue;
                    composer2.end(false);
                    ComponentsKt.textButton("Cancel", null, false, null, function0_4, composer2, 24582, 14);
                    // Closes the row node opened for the text buttons.
                    composer2.end(true);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    composer3.startReplaceableGroup(-1770615092);
                    FollowUpItem settings = (FollowUpItem) this.text;
                    // The toggle handler is rebuilt when the settings item, the launcher or the
                    // view model changes.
                    boolean changed = composer3.changed(settings);
                    LauncherBridge launcher = (LauncherBridge) this.payload;
                    boolean launcherChanged = changed | composer3.changedInstance(launcher);
                    WorkspaceViewModel viewModel = (WorkspaceViewModel) this.extra;
                    boolean anyChanged = launcherChanged | composer3.changedInstance(viewModel);
                    Object toggleValue = composer3.rememberedValue();
                    if (anyChanged || toggleValue == ComposerEmpty.INSTANCE) {
                        toggleValue = new ScreenActionLambda(settings, launcher, viewModel, 5);
                        composer3.updateRememberedValue(toggleValue);
                    }
                    Function1 function1_2 = (Function1) toggleValue;
                    composer3.end(false);
                    // The checkbox row is tagged "switch-autobackup".
                    Modifier testTag = androidx.compose.ui.platform.a_2.a(Modifier.Companion, "switch-autobackup");
                    ComponentsKt.CheckBoxRow(checked, function1_2, (b0.q_2) testTag, (P.p_2) composer3, 384, 0);
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Column centres the value and its label horizontally.
                    ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, AlignmentCompanion.horizontalCenter, composer4, 48);
                    int keyHash = composer4.compoundKeyHash;
                    CompositionLocalMap localMap = composer4.currentCompositionLocalMap();
                    Modifier Modifier2 = ComposedModifierKt.materializeModifier(composer4, Modifier.Companion);
                    Function0 composeNodeFactory2 = ComposeNodeKt.factory;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(composer4, columnPolicy, ComposeNodeKt.setMeasurePolicy);
                    Updater.set(composer4, localMap, ComposeNodeKt.setLocalMap);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.updateKeyHash(keyHash, composer4, keyHash, ComposeNodeKt.setKeyHash);
                    }
                    Updater.set(composer4, Modifier2, ComposeNodeKt.setModifier);
                    String str2 = (String) this.text;
                    // Only the exact text "time" shows "Any"; any other text shows the payload.
                    // The comparison is case-sensitive, so "Time" shows the payload.
                    String str3 = Intrinsics.areEqual(str2, "time") ? "Any" : (String) this.payload;
                    TypeFace numberFont = AppTheme.numberFont;
                    // The "tnum" font feature asks for tabular figures, so digits take equal
                    // widths.
                    TextStyle tabularStyle = new TextStyle(0L, 0L, null, null, "tnum", 0L, 0, 0L, 16777151);
                    long largeSize = ColorHelpers.textSize(14);
                    // When checked, the value is drawn in strong weight with the primary colour;
                    // otherwise in regular weight with the secondary colour.
                    TextWeight weight = checked ? TextWeight.strong : TextWeight.regular;
                    ColorScheme colors = (ColorScheme) this.extra;
                    TextKt.Text(str3, null, checked ? colors.primaryText : colors.secondaryText, largeSize, null, weight, numberFont, 0, null, null, 0, 0, false, 0, 0, null, tabularStyle, composer4, 1575936, 1572864, 65426);
                    // Any casing of "time" is shown as "time"; for example, "TIME" becomes "time".
                    // Other labels are shown unchanged.
                    String lowerCase = str2.toLowerCase(Locale.ROOT);
                    if (lowerCase.equals("time")) {
                        str2 = "time";
                    }
                    // The label is drawn at size 11, below the value at size 14.
                    TextKt.Text(str2, null, colors.secondaryText, ColorHelpers.textSize(11), null, null, numberFont, 0, null, null, 0, 0, false, 0, 0, null, null, composer4, 1575936, 0, 130994);
                    composer4.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
