/*
 * Holds the composable bodies of a content card and two sheets in one Function3, whose invoke
 * receives the scope, the composer and the change flags. classId 0 shows one empty-state message
 * for a day list. classId 1 lays out a profile sheet with an illustration, an initials badge and
 * two sections. classId 2 lays out a home-screen widget prompt with a live preview and two
 * buttons. Each constructor maps its arguments onto the shared generic fields in its own way, so
 * each branch casts them back. Every branch skips itself when the flags report no change and the
 * composer allows skipping.
 */
package app.ui5;

import android.content.Context;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.backup.DateFormats;
import app.backup.Record;
import app.cards.BorderModifier;
import app.cards.ColorHelpers;
import app.cards.SafeArea;
import app.cards.TodayScreens;
import androidx.compose.ui.node.ComposeUiNode;
import app.codec.ComposeNodeKt;
import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.ui.components.ComponentsKt;
import app.ui.components.Destination;
import app.ui.components.SceneIllustrations;
import app.ui2.AppState;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import collections.Joiner;
import compat.NodeUpdates;
import drawing.BrushHolder;
import flow.AlignmentCompanion;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import fonts.ColorHolder;
import fonts.TextStyleHolder;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.ColorUtils;
import layout.Arrangement;
import layout.BoxKt;
import layout.DialogScope;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerComponents;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TextKt;
import measure.MeasurePolicy;
import runtime.ComposeUnsafeKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyKey;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import shape.DpHelpers;
import style.KeyboardOptionsHolder;
import text.StringUtils;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Sheet and card content lambdas; classId selects which body runs.
public final class WidgetSheetLambda implements Function3, w4.Function3 {
    /**
     * Set only by the constructors, to 0, 1 or 2. Any other value would run the default branch,
     * which is the widget prompt.
     */
    public final int classId;
    /**
     * Supplies the text, surface, accent and button colours for all three bodies.
     */
    public final ColorScheme colors;
    /**
     * Holds the filter state for body 0, the name state for body 1 and today's date string for
     * body 2.
     */
    public final Object selector;
    /**
     * Holds the agency list for body 0, a MutableState for body 1 and the Context for body 2.
     */
    public final Object source;
    /**
     * Holds the day's entries for body 0, a MutableState for body 1 and the follow-up records for
     * body 2.
     */
    public final Object entries;
    /**
     * Holds the selected date for body 0, a MutableState for body 1 and the dismiss action for
     * body 2.
     */
    public final Object extra;
    /**
     * Holds today's date for body 0, a MutableState for body 1 and the AppState for body 2.
     */
    public final Object owner;

    /**
     * Used for the empty-state card. selectedDate and today are compared to tell past days from
     * other days.
     */
    public WidgetSheetLambda(ArrayList agencies, List entries, LocalDate selectedDate, LocalDate today, ColorScheme colors, MutableState filter) {
        this.classId = 0;
        this.source = agencies;
        this.entries = entries;
        this.extra = selectedDate;
        this.owner = today;
        this.colors = colors;
        this.selector = filter;
    }

    /**
     * Used for the widget prompt. today must be a date string in the same form as the records'
     * date fields.
     */
    public WidgetSheetLambda(ColorScheme colors, Context context, Function0 dismiss, List followUps, AppState appState, String today) {
        this.classId = 2;
        this.colors = colors;
        this.source = context;
        this.extra = dismiss;
        this.entries = followUps;
        this.owner = appState;
        this.selector = today;
    }

    /**
     * Used for the profile sheet. The five states are passed on to the remembered section bodies.
     */
    public WidgetSheetLambda(ColorScheme colors, MutableState nameState, MutableState source, MutableState entries, MutableState extra, MutableState owner) {
        this.classId = 1;
        this.colors = colors;
        this.selector = nameState;
        this.source = source;
        this.entries = entries;
        this.extra = extra;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        // This is the sentinel that rememberedValue returns when nothing has been stored yet. Each
        // remember block below compares against it to decide whether to create its object.
        ComposerEmptyKey composerEmptyKey = ComposerEmpty.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // The fields are copied into locals once, and each branch then casts the ones it needs.
        Object extra = this.extra;
        Object source = this.source;
        Object owner = this.owner;
        Object selector = this.selector;
        Object entries = this.entries;
        ColorScheme colors = this.colors;
        switch (this.classId) {
            case 0:
                DialogScope dialogScope = (DialogScope) scope;
                Composer composer = (Composer) composerArg;
                // The flags arrive boxed, and reading them through Number accepts any numeric box.
                int changedFlags = ((Number) flags).intValue();
                // Throws when the receiver scope is null, before any composition work is done.
                Intrinsics.checkNotNullParameter(dialogScope, "$this$ContentCard");
                // Masking with 17 keeps bits 0 and 4, and the body is skipped only when the result
                // is exactly 16 and the composer is skipping. Flags of 16 can skip, while 17 or 0
                // always render.
                if ((changedFlags & 17) != 16 || !composer.isSkipping()) {
                    // The first test that matches picks the text. No agencies beats every other
                    // case. Next comes an empty list on a selected date before today, then any
                    // other empty list. Otherwise a filter value of "due" or "visits" chooses the
                    // text, and any other filter gets the last one. With agencies, no entries and
                    // yesterday selected, the result is "Nothing logged on this day."
                    String string = ((ArrayList) source).isEmpty() ? "Tap + to add your first agency, or scan a business card." : ((List) entries).isEmpty() && ((LocalDate) extra).compareTo((LocalDate) owner) < 0 ? "Nothing logged on this day." : ((List) entries).isEmpty() ? "Nothing planned. Plan a route or log a visit." : Intrinsics.areEqual((String) ((MutableState) selector).getValue(), "due") ? "No follow-ups left for this day." : Intrinsics.areEqual((String) ((MutableState) selector).getValue(), "visits") ? "No visits logged for this day yet." : "No follow-ups completed on this day.";
                    // Shown in the secondary text colour with the body style from the ambient
                    // Typography.
                    TextKt.Text(string, null, colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyStyle, composer, 0, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                DialogScope dialogScope2 = (DialogScope) scope;
                Composer composer2 = (Composer) composerArg;
                int changedFlags2 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(dialogScope2, "$this$IosSheet");
                if ((changedFlags2 & 17) != 16 || !composer2.isSkipping()) {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // Starts from a fill of 1.0 and applies the safe-area insets read from this
                    // composer before the further layout modifiers.
                    Modifier sheetModifier = a_2.m(a_2.k(SafeArea.applySafeArea(c_2.e(modifierCompanion, 1.0f), SafeArea.safeAreaInsets(composer2)), 16, 0.0f, 2), 0.0f, 6, 0.0f, 28, 5);
                    RowMeasurePolicy columnPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(22), AlignmentCompanion.CenterVertically, composer2, 6);
                    // Each layout node below follows the same steps. Capture the key hash and the
                    // locals, start a reusable node, create it or reuse it, then set the measure
                    // policy, the locals, the key hash and the modifier in that order.
                    int currentCompositeKeyHash = composer2.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer2, sheetModifier);
                    // Only loads the companion. The node factory used comes from ComposeNodeKt.
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeNodeKt.constructor;
                    // Each startReusableNode in this branch is closed by an endGroup(true) further
                    // down. The inner row closes first, then the box, then this outer layout after
                    // the two sections.
                    composer2.startReusableNode();
                    // inserting is true on the first composition of this slot, when a new node
                    // must be created. Later compositions reuse the node already at this position.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUnsafeKt.set(composer2, columnPolicy, ComposeNodeKt.setMeasurePolicy);
                    ComposeUnsafeKt.set(composer2, currentCompositionLocalMap, ComposeNodeKt.setResolvedLocals);
                    // The key hash is written when the node is new or when the remembered value
                    // differs from the current hash, so a recomposition with an unchanged hash
                    // skips the write.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        NodeUpdates.updateKeyHash(currentCompositeKeyHash, composer2, currentCompositeKeyHash, ComposeNodeKt.setCompositeKeyHash);
                    }
                    ComposeUnsafeKt.set(composer2, materialized, ComposeNodeKt.setModifier);
                    Modifier boxModifier = c_2.e(modifierCompanion, 1.0f);
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.TopStart, false);
                    int currentCompositeKeyHash2 = composer2.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materialize(composer2, boxModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUnsafeKt.set(composer2, boxPolicy, ComposeNodeKt.setMeasurePolicy);
                    ComposeUnsafeKt.set(composer2, currentCompositionLocalMap2, ComposeNodeKt.setResolvedLocals);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                        NodeUpdates.updateKeyHash(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, ComposeNodeKt.setCompositeKeyHash);
                    }
                    ComposeUnsafeKt.set(composer2, materialized2, ComposeNodeKt.setModifier);
                    b_2 boxScope = b_2.a;
                    Modifier illustrationModifier = a_2.k(boxScope.b(), 0, 0.0f, 2);
                    // This replaceable group wraps a keyless remember. The FunctionAdapter is
                    // created once and then read back, so the illustration modifier gets the same
                    // instance on every recomposition.
                    composer2.startReplaceableGroup(907163008);
                    Object remembered = composer2.rememberedValue();
                    if (remembered == composerEmptyKey) {
                        remembered = new FunctionAdapter(4);
                        composer2.updateRememberedValue(remembered);
                    }
                    composer2.endGroup(false);
                    // Draws the profile illustration, with the remembered function applied to its
                    // modifier.
                    SceneIllustrations.ThemedIllustration(Destination.PROFILE, androidx.compose.ui.graphics.a_2.a(illustrationModifier, (Function1) remembered), composer2, 6);
                    Modifier rowModifier = a_2.k(c_2.e(modifierCompanion, 1.0f), 0.0f, 10, 1);
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, AlignmentCompanion.Top, composer2, 48);
                    int currentCompositeKeyHash3 = composer2.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap3 = composer2.currentCompositionLocalMap();
                    Modifier materialized3 = ComposedModifierKt.materialize(composer2, rowModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUnsafeKt.set(composer2, rowPolicy, ComposeNodeKt.setMeasurePolicy);
                    ComposeUnsafeKt.set(composer2, currentCompositionLocalMap3, ComposeNodeKt.setResolvedLocals);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                        NodeUpdates.updateKeyHash(currentCompositeKeyHash3, composer2, currentCompositeKeyHash3, ComposeNodeKt.setCompositeKeyHash);
                    }
                    ComposeUnsafeKt.set(composer2, materialized3, ComposeNodeKt.setModifier);
                    // The displayed name is read from the state on each recomposition, so editing
                    // the name updates the badge.
                    MutableState nameState = (MutableState) selector;
                    String name = (String) nameState.getValue();
                    // isNullOrBlank runs first, so a null name never reaches equals. A blank name
                    // or the fixed default name is treated as missing.
                    if (StringUtils.isNullOrBlank(name) || name.equals("SalesTrack User")) {
                        name = null;
                    }
                    // A missing name falls back to "Agent Route". A name of "  " or null gives
                    // that label's initials, while "Ann Lee" is kept.
                    if (name == null) {
                        name = "Agent Route";
                    }
                    // Shows the initials of the resolved name at size 84, using the accent
                    // colours.
                    ComponentsKt.ColorHueLabel(ComponentsKt.initials(name), colors.accentColors, 84, (P.p_2) composer2, 384);
                    SpacerComponents.Spacer(composer2, c_2.g(modifierCompanion, 8));
                    // A caption under the badge, shown in the secondary text colour with the
                    // caption style.
                    TextKt.Text("Shown on the monthly report you send your manager", null, colors.secondaryText, 0L, null, null, null, 0L, null, new KeyboardOptionsHolder(3), 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(TypographyKt.LocalTypography)).captionStyle, composer2, 6, 0, 65018);
                    // This closes the row and the next line closes the box, which leaves the outer
                    // layout open for the sections.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                    // Remembered without keys, so the section body keeps the three state objects
                    // it captured on first composition for as long as this group lives.
                    composer2.startReplaceableGroup(-833006525);
                    Object remembered2 = composer2.rememberedValue();
                    if (remembered2 == composerEmptyKey) {
                        remembered2 = new GroupedSectionContent2((P.Z_2) nameState, (P.Z_2) source, (P.Z_2) entries, 0);
                        composer2.updateRememberedValue(remembered2);
                    }
                    composer2.endGroup(false);
                    // The "You" section draws its content through the remembered body.
                    ComponentsKt.Section(null, "You", null, (Function1) remembered2, composer2, 3120, 5);
                    composer2.startReplaceableGroup(-832995240);
                    Object remembered3 = composer2.rememberedValue();
                    if (remembered3 == composerEmptyKey) {
                        // Also keyless: the contact section keeps the two states it captured
                        // first, even if later calls pass other instances.
                        remembered3 = new DateSelectionHandler((MutableState) extra, (MutableState) owner, 1);
                        composer2.updateRememberedValue(remembered3);
                    }
                    composer2.endGroup(false);
                    ComponentsKt.Section(null, "Contact", null, (Function1) remembered3, composer2, 3120, 5);
                    // Closes the outer sheet layout after both sections.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                DialogScope dialogScope3 = (DialogScope) scope;
                Composer composer3 = (Composer) composerArg;
                int changedFlags3 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(dialogScope3, "$this$IosSheet");
                if ((changedFlags3 & 17) != 16 || !composer3.isSkipping()) {
                    // Builds the sheet container, which starts from a fill of 1.0 with further
                    // padding-style modifiers applied to it.
                    Modifier sheetModifier2 = a_2.m(a_2.k(c_2.e(Modifier.Companion, 1.0f), 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 20, 7);
                    RowMeasurePolicy columnPolicy2 = RowKt.rowMeasurePolicy(Arrangement.spacedBy(12), AlignmentCompanion.CenterVertically, composer3, 6);
                    int currentCompositeKeyHash4 = composer3.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap4 = composer3.currentCompositionLocalMap();
                    Modifier materialized4 = ComposedModifierKt.materialize(composer3, sheetModifier2);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor2 = ComposeNodeKt.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUnsafeKt.set(composer3, columnPolicy2, ComposeNodeKt.setMeasurePolicy);
                    ComposeUnsafeKt.set(composer3, currentCompositionLocalMap4, ComposeNodeKt.setResolvedLocals);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                        NodeUpdates.updateKeyHash(currentCompositeKeyHash4, composer3, currentCompositeKeyHash4, ComposeNodeKt.setCompositeKeyHash);
                    }
                    ComposeUnsafeKt.set(composer3, materialized4, ComposeNodeKt.setModifier);
                    // One style holder is shared by every text in this sheet.
                    TextStyleHolder textStyleHolder = AppTheme.iconSet;
                    TextKt.Text("See today at a glance", null, colors.primaryText, ColorHelpers.sp(22), null, ColorHolder.Medium, textStyleHolder, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 1772550, 0, 130962);
                    TextKt.Text("Add AgentRoute to your home screen: today's follow-ups and this month's visits, without opening the app.", null, colors.secondaryText, ColorHelpers.sp(14), null, null, textStyleHolder, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 1575942, 0, 130994);
                    // The preview card is clipped to a rounded shape of 24 before its background
                    // is drawn, so the cardSurface fill takes the rounded outline.
                    Modifier cardModifier = BorderModifier.clip(a_2.k(c_2.e(Modifier.Companion, 1.0f), 24, 0.0f, 2), DpHelpers.roundedShape(24));
                    BrushHolder brushHolder = ColorUtils.INSTANCE;
                    // The string "widget-preview" is attached to the card's modifier.
                    Modifier previewModifier = androidx.compose.ui.platform.a_2.a(a_2.i(androidx.compose.foundation.a_2.b(cardModifier, colors.cardSurface, brushHolder), 16), "widget-preview");
                    RowMeasurePolicy previewPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(4), AlignmentCompanion.CenterVertically, composer3, 6);
                    int currentCompositeKeyHash5 = composer3.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap5 = composer3.currentCompositionLocalMap();
                    Modifier materialized5 = ComposedModifierKt.materialize(composer3, previewModifier);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUnsafeKt.set(composer3, previewPolicy, ComposeNodeKt.setMeasurePolicy);
                    ComposeUnsafeKt.set(composer3, currentCompositionLocalMap5, ComposeNodeKt.setResolvedLocals);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash5))) {
                        NodeUpdates.updateKeyHash(currentCompositeKeyHash5, composer3, currentCompositeKeyHash5, ComposeNodeKt.setCompositeKeyHash);
                    }
                    ComposeUnsafeKt.set(composer3, materialized5, ComposeNodeKt.setModifier);
                    TextKt.Text("TODAY", null, colors.secondaryText, ColorHelpers.sp(10), null, ColorHolder.Medium, textStyleHolder, ColorHelpers.sp(1), null, null, 0L, 0, false, 0, 0, null, null, composer3, 14355462, 0, 130834);
                    // The full list drives the headline count, while the lines below show only
                    // what Joiner.take returns.
                    List list = (List) entries;
                    // Chooses singular or plural by size. One record shows "1 follow-up", and zero
                    // or three show "0 follow-ups" or "3 follow-ups".
                    TextKt.Text(list.size() + " " + (list.size() == 1 ? "follow-up" : "follow-ups"), null, colors.primaryText, ColorHelpers.sp(18), null, ColorHolder.Medium, textStyleHolder, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 1772544, 0, 130962);
                    // This replaceable group wraps the loop, so a changing number of lines stays
                    // within one group.
                    composer3.startReplaceableGroup(646655162);
                    Iterator it = Joiner.take(list, 2).iterator();
                    while (it.hasNext()) {
                        Record record = (Record) it.next();
                        // Compares dates as strings, which orders correctly when both use the same
                        // zero-padded year-month-day form, as LocalDate.toString produces. A
                        // record dated before today is overdue, and a record dated today is not.
                        boolean overdue = record.field("date").compareTo((String) selector) < 0;
                        String client = record.field("client");
                        // A null or blank client name is shown as "Follow-up".
                        if (StringUtils.isNullOrBlank(client)) {
                            client = "Follow-up";
                        }
                        // An overdue line shows "overdue" in the overdue status colour. Other
                        // lines show the formatted time in the primary text colour.
                        TextKt.Text("\u2022 " + client + " \u00b7 " + (overdue ? "overdue" : TodayScreens.formatTimeLabel(record.field("time"))), null, overdue ? colors.statusColors.overdue : colors.primaryText, ColorHelpers.sp(12), null, null, textStyleHolder, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer3, 1575936, 3072, 122802);
                    }
                    composer3.endGroup(false);
                    DateTimeFormatter formatter = DateFormats.LONG_DATE;
                    // Reads the system clock on every composition, so the month boundary moves on
                    // its own when the month changes.
                    LocalDate today = LocalDate.now();
                    Intrinsics.checkNotNullParameter(today, "d");
                    // Sets the day to 1 and formats the result as an ISO string, the same form as
                    // the record dates compared below.
                    String monthStart = today.withDayOfMonth(1).toString();
                    Intrinsics.checkNotNullExpressionValue(monthStart, "toString(...)");
                    AppState appState = (AppState) owner;
                    List records = appState.data.visits;
                    // Counts visit records that are not marked completed and are dated on or after
                    // the month start. An empty list skips the loop and leaves the count at 0.
                    int visitCount = 0;
                    if (records == null || !records.isEmpty()) {
                        Iterator it2 = records.iterator();
                        while (it2.hasNext()) {
                            Record record2 = (Record) it2.next();
                            // The increment happens inside the condition, and the throw runs only
                            // if the count wraps past the largest int.
                            if (!record2.completed() && record2.field("date").compareTo(monthStart) >= 0 && (visitCount = visitCount + 1) < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // Sends the month's count and the visit goal from settings to formatCounter
                    // for the muted caption under the preview.
                    TextKt.Text(HashUtilsBridge.formatCounter(visitCount, appState.settings.visitGoal), a_2.m(Modifier.Companion, 0.0f, 4, 0.0f, 0.0f, 13), colors.mutedText, ColorHelpers.sp(12), null, ColorHolder.Medium, textStyleHolder, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 1772592, 0, 130960);
                    // Closes the preview card before the buttons are added.
                    composer3.endGroup(true);
                    // The button is clipped to the rounded shape before it is filled with
                    // buttonFill.
                    Modifier buttonModifier = androidx.compose.foundation.a_2.b(BorderModifier.clip(c_2.g(c_2.e(Modifier.Companion, 1.0f), 52), DpHelpers.roundedShape), colors.buttonFill, brushHolder);
                    composer3.startReplaceableGroup(-366485050);
                    // Using the non-short-circuit | makes both changed checks run every time, so
                    // the composer records the current Context and dismiss action on each pass.
                    boolean addInvalid = composer3.changed((Context) source) | composer3.changedInstance((Function0) extra);
                    Object addRemembered = composer3.rememberedValue();
                    // Unlike the keyless remembers in the profile sheet, this click action is
                    // rebuilt whenever the Context or the dismiss function changes.
                    if (addInvalid || addRemembered == composerEmptyKey) {
                        // Built with 1 here and with 2 for the "Not now" button, so the two
                        // remembered actions differ.
                        addRemembered = new RequestWidgetPinAction((Context) source, (Function0) extra, 1);
                        composer3.updateRememberedValue(addRemembered);
                    }
                    composer3.endGroup(false);
                    // pillButton receives the remembered click action, and the result is tagged
                    // with "widget-add".
                    Modifier addModifier = androidx.compose.ui.platform.a_2.a(ComponentsKt.pillButton(buttonModifier, (Function0) addRemembered, null, 0, "Add to Home screen", 0.0f, composer3, 24576, 22), "widget-add");
                    // A centred box holds the button label.
                    MeasurePolicy centerPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.Center, false);
                    int currentCompositeKeyHash6 = composer3.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap6 = composer3.currentCompositionLocalMap();
                    Modifier materialized6 = ComposedModifierKt.materialize(composer3, addModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor3 = ComposeNodeKt.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor3);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUnsafeKt.set(composer3, centerPolicy, ComposeNodeKt.setMeasurePolicy);
                    ComposeUnsafeKt.set(composer3, currentCompositionLocalMap6, ComposeNodeKt.setResolvedLocals);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash6))) {
                        NodeUpdates.updateKeyHash(currentCompositeKeyHash6, composer3, currentCompositeKeyHash6, ComposeNodeKt.setCompositeKeyHash);
                    }
                    ComposeUnsafeKt.set(composer3, materialized6, ComposeNodeKt.setModifier);
                    TextKt.Text("Add to Home screen", null, colors.buttonText, ColorHelpers.sp(16), null, ColorHolder.Medium, textStyleHolder, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 1772550, 0, 130962);
                    // Closes the label box of the add button.
                    composer3.endGroup(true);
                    Modifier laterClip = BorderModifier.clip(c_2.e(Modifier.Companion, 1.0f), DpHelpers.roundedShape(10));
                    composer3.startReplaceableGroup(-366458596);
                    Context context = (Context) source;
                    // Keyed the same way as the add action, with the Context and the dismiss
                    // function.
                    boolean laterInvalid = composer3.changed(context) | composer3.changedInstance((Function0) extra);
                    Object laterRemembered = composer3.rememberedValue();
                    if (laterInvalid || laterRemembered == composerEmptyKey) {
                        laterRemembered = new RequestWidgetPinAction(context, (Function0) extra, 2);
                        composer3.updateRememberedValue(laterRemembered);
                    }
                    composer3.endGroup(false);
                    // The remembered action is attached through pillButton, and the modifier is
                    // tagged with "widget-later".
                    Modifier laterModifier = androidx.compose.ui.platform.a_2.a(a_2.i(ComponentsKt.pillButton(laterClip, (Function0) laterRemembered, null, 0, "Not now", 0.0f, composer3, 24576, 22), 8), "widget-later");
                    KeyboardOptionsHolder keyboardOptionsHolder = new KeyboardOptionsHolder(3);
                    long laterSize = ColorHelpers.sp(14);
                    ColorHolder bold = ColorHolder.Bold;
                    // The secondary button text is shown in bold at size 14.
                    TextKt.Text("Not now", laterModifier, colors.secondaryText, laterSize, null, bold, textStyleHolder, 0L, null, keyboardOptionsHolder, 0L, 0, false, 0, 0, null, null, composer3, 1772550, 0, 130448);
                    // Closes the outer sheet layout that opened at the start of this branch.
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
