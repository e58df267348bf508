/*
 * Composes the full-screen review of one scanned business card, from constructor values captured
 * once and read again on every composition. A header row holds Cancel, the title and Form. A
 * scrolling body holds the batch note, the photo, the front and back chips, the duplicate warning,
 * the field summary, the editable text lines and a note. A bar below the body holds two save
 * buttons. Click handlers are built as small action objects and kept with the composer's remember
 * slots, so the same instance is reused until one of its inputs changes. The only mutable state
 * touched is showingBack, read by the side chips, and cardLines, handed to each line row's
 * updater.
 */
package app.ui5;

import app.backup.Record;
import app.cards.CardScanComposables;
import app.cards.Clipping;
import app.cards.ImageDrawer;
import app.cards.Scrolling;
import app.cards.Units;
import androidx.compose.ui.node.ComposeUiNode;
import app.codec.ComposeNodeKt;
import kotlin.jvm.functions.Function2;
import app.report.LocationEntry;
import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.theme.ToneSet;
import app.ui.components.ComponentsKt;
import app.ui2.StateSetter;
import app.ui3.DispatchAction;
import androidx.compose.ui.platform.TestTagKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import k4.Pair;
import kotlin.Unit;
import corners.RoundedCorners;
import flow.AlignmentCompanion;
import androidx.compose.ui.ComposedModifierKt;
import flow.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import flow.VerticalAlignment;
import fonts.FontFamilySpec;
import fonts.Weight;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.Shapes;
import helpers.KeyHashUpdater;
import layout.Arrangement;
import layout.Boxes;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.ColumnWeights;
import layout.HorizontalArrangement;
import layout.LayerScope;
import layout.RowLayout;
import layout.RowPolicy;
import layout.SpacerComponents;
import layout.VerticalArrangement;
import layout.WeightHelpers;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyKey;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import scaling.ContentScales;
import scaling.ScaleMode;
import shapes.ShapeSpec;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.text.StringsKt;
import textstyle.TextAlignValue;
import typography.TypeStyle;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ListIterator;

/**
 * Content of the card review layer: header with Cancel / Form, the batch note, the card photo,
 * the front / back switch, a duplicate warning, the summary of the form values, the text lines
 * read from the card and the two save buttons.
 */
public final class CardReviewContent implements Function3, w4.Function3 {

    /**
     * Form values keyed by field name such as "name", "phone" or "trn". They are read for the
     * summary title, the field rows and the save enabling, and passed whole to the Form action and
     * both save actions. Their remembered actions are rebuilt when composer.changedMap reports a
     * change.
     */
    public final LinkedHashMap formValues;

    public final ColorScheme colors;

    /**
     * Passed straight to the Cancel clickable. It is already a Function0, so unlike the other
     * handlers it gets no remembered wrapper.
     */
    public final Function0 onCancel;

    public final Function1 onFieldChange;

    /**
     * Count used only for the batch note. The note appears only when the count is above zero.
     */
    public final int savedCount;

    /**
     * Photo drawn at the top of the body. When it is null no image is emitted.
     */
    public final i0.g_2 cardPhoto;

    /**
     * Only its back field is read here. A non-null back is what makes the Front and Back chips
     * appear.
     */
    public final ScannedCard scannedCard;

    /**
     * Saved record that matches this card. A non-null value shows the duplicate warning and feeds
     * the Open action.
     */
    public final Record duplicateAgency;

    /**
     * Boolean state read to mark which side chip is selected. The remembered setters for both
     * chips are built from this same state object.
     */
    public final MutableState showingBack;

    public final Function1 onOpenExisting;

    /**
     * Observable list of lines read from the card. Each line becomes one row, and the row's change
     * callback holds the list, the line's index and the line itself.
     */
    public final SnapshotStateList cardLines;

    /**
     * Save callback wrapped twice, once for each save button. The two wrappers differ only in
     * their int argument.
     */
    public final Function2 onSave;

    /**
     * Keeps every argument as given, with no copying or checks. Each composition reads these
     * fields again.
     */
    public CardReviewContent(
        LinkedHashMap formValues,
        ColorScheme colors,
        Function0 onCancel,
        Function1 onFieldChange,
        int savedCount,
        i0.g_2 cardPhoto,
        ScannedCard scannedCard,
        Record duplicateAgency,
        MutableState showingBack,
        Function1 onOpenExisting,
        SnapshotStateList cardLines,
        Function2 onSave) {
        this.formValues = formValues;
        this.colors = colors;
        this.onCancel = onCancel;
        this.onFieldChange = onFieldChange;
        this.savedCount = savedCount;
        this.cardPhoto = cardPhoto;
        this.scannedCard = scannedCard;
        this.duplicateAgency = duplicateAgency;
        this.showingBack = showingBack;
        this.onOpenExisting = onOpenExisting;
        this.cardLines = cardLines;
        this.onSave = onSave;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayerScope layerScope = (LayerScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The layer scope is the receiver of this content and must not be null.
        Intrinsics.checkNotNullParameter(layerScope, "$this$FullScreenLayer");
        // Skip only when nothing changed and the composer allows it
        if ((intValue & 0x11) != 16 || !composer.isSkipping()) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Root column for the whole screen, tagged "card-review" so tests can find it. The
            // status bar and keyboard insets are applied to this root, so every child sits inside
            // them.
            Modifier screenModifier = TestTagKt.testTag(
                SpacerComponents.imePadding(SpacerComponents.statusBarsPadding(androidx.compose.foundation.layout.c_2.c)),
                "card-review");
            VerticalArrangement top = Arrangement.TOP;
            HorizontalAlignment start = AlignmentCompanion.START;
            ColumnPolicy screenPolicy = ColumnLayout.columnPolicy(top, start, composer, 0);
            int screenHash = composer.currentCompositeKeyHash;
            CompositionLocalMap screenLocals = composer.currentCompositionLocalMap();
            Modifier screenMaterialized = ComposedModifierKt.materialize(composer, screenModifier);
            ComposeUiNode.Companion.getClass();
            Function0 createNode = ComposeNodeKt.CREATE_NODE;
            // Emitting a layout node follows a fixed order. The node is started, then created when
            // inserting or reused otherwise, and only then given its measure policy, composition
            // locals, key hash and modifier. Every container below repeats this sequence, and
            // setting a value before the node exists would target the wrong node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeKt.SET_MEASURE_POLICY;
            Updater.set(composer, screenPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeNodeKt.SET_COMPOSITION_LOCALS;
            Updater.set(composer, screenLocals, setLocals);
            Function2 setKeyHash = ComposeNodeKt.SET_BLOCK;
            // The key hash is written only on first insertion or when the remembered value no
            // longer matches, so recompositions with an unchanged hash skip the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), screenHash)) {
                KeyHashUpdater.apply(screenHash, composer, screenHash, setKeyHash);
            }
            Function2 setModifier = ComposeNodeKt.SET_MODIFIER;
            Updater.set(composer, screenMaterialized, setModifier);
            Modifier headerWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            // The values 8 and 6 are reused later: 8 as the side-chip spacing and the Open
            // padding, 6 as the summary spacing.
            float gap = 8;
            float smallGap = 6;
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.j(headerWidth, gap, smallGap);
            VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
            HorizontalArrangement startArrangement = Arrangement.START;
            // Header row with its children centred vertically. Cancel, title and Form are emitted
            // into it in that order.
            RowPolicy headerPolicy = RowLayout.rowPolicy(startArrangement, centerVertically, composer, 48);
            int headerHash = composer.currentCompositeKeyHash;
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            Updater.set(composer, headerPolicy, setMeasurePolicy);
            Updater.set(composer, headerLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                KeyHashUpdater.apply(headerHash, composer, headerHash, setKeyHash);
            }
            Updater.set(composer, headerMaterialized, setModifier);
            FontFamilySpec headingFont = AppTheme.headingFont;
            long cancelSize = Units.sp(16);
            Weight medium = Weight.MEDIUM;
            ColorScheme colors = this.colors;
            long linkColor = colors.onSurface;
            float radius = 10;
            // The clip uses the same 10 radius as the Form clip, so both header actions share one
            // corner shape. The "card-cancel" tag is added after the clickable.
            Modifier cancelModifier = TestTagKt.testTag(ComponentsKt.clickable(
                Clipping.clip(modifierCompanion, RoundedCorners.rounded(radius)), onCancel, null, 0, null, 0.0F,
                composer, 0, 30), "card-cancel");
            float textPadding = 12;
            TextKt.Text("Cancel", androidx.compose.foundation.layout.a_2.i(cancelModifier, textPadding), linkColor,
                cancelSize, null, medium, headingFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                1772550, 0, 130960);
            long titleSize = Units.sp(17);
            Weight semiBold = Weight.SEMI_BOLD;
            // Weight 1 gives the title all the width left after Cancel and Form, which keep their
            // natural size.
            Modifier titleModifier = WeightHelpers.weight(1.0F);
            TextAlignValue titleAlign = new TextAlignValue(3);
            TextKt.Text("Check the card", titleModifier, colors.accent, titleSize, null, semiBold, headingFont, 0L, null,
                titleAlign, 0L, 0, false, 0, 0, null, null, composer, 1772550, 0, 130448);
            long formSize = Units.sp(16);
            Modifier formShape = Clipping.clip(modifierCompanion, RoundedCorners.rounded(radius));
            // The Form action is rebuilt only when onFieldChange or the contents of formValues
            // changed, or when the slot is still empty. Otherwise the remembered instance is
            // reused, so the clickable gets the same lambda across recompositions.
            composer.startReplaceableGroup(2015927966);
            Function1 onFieldChange = this.onFieldChange;
            boolean fieldChangeChanged = composer.changed(onFieldChange);
            LinkedHashMap formValues = this.formValues;
            boolean openFormChanged = fieldChangeChanged | composer.changedMap(formValues);
            Object openForm = composer.rememberedValue();
            ComposerEmptyKey empty = ComposerEmpty.EMPTY;
            if (openFormChanged || openForm == empty) {
                openForm = new DispatchAction(onFieldChange, 8, formValues);
                composer.updateRememberedValue(openForm);
            }
            Function0 openFormAction = (Function0) openForm;
            composer.endGroup(false);
            TextKt.Text("Form",
                androidx.compose.foundation.layout.a_2.i(TestTagKt.testTag(ComponentsKt.clickable(formShape,
                    openFormAction, null, 0, null, 0.0F, composer, 0, 30), "card-edit"), textPadding),
                colors.onSurface, formSize, null, medium, headingFont, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 1772550, 0, 130960);
            // Closes the header row node. The body column that follows is its sibling inside the
            // root column.
            composer.endGroup(true);
            // Scrollable body. The save bar is emitted after this body in the root column, outside
            // the scroll, so the bar does not scroll with the content.
            Modifier bodyScroll = Scrolling.verticalScroll(ColumnWeights.fillRemaining(modifierCompanion),
                Scrolling.rememberScroll(composer));
            float edge = 16;
            Modifier bodyModifier = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.layout.a_2.k(bodyScroll, edge, 0.0F, 2), 0.0F, 0.0F, 0.0F, edge, 7);
            float sectionGap = 14;
            // Body sections are spaced 14 apart. That same 14 is reused as one of the warning's
            // values.
            ColumnPolicy bodyPolicy = ColumnLayout.columnPolicy(Arrangement.spacedBy(sectionGap), start, composer, 6);
            int bodyHash = composer.currentCompositeKeyHash;
            CompositionLocalMap bodyLocals = composer.currentCompositionLocalMap();
            Modifier bodyMaterialized = ComposedModifierKt.materialize(composer, bodyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            Updater.set(composer, bodyPolicy, setMeasurePolicy);
            Updater.set(composer, bodyLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bodyHash)) {
                KeyHashUpdater.apply(bodyHash, composer, bodyHash, setKeyHash);
            }
            Updater.set(composer, bodyMaterialized, setModifier);
            // The group is opened even when the note is absent, so the slot layout stays the same
            // whether or not the note shows.
            composer.startReplaceableGroup(2015938981);
            int savedCount = this.savedCount;
            // A count of 1 gives "1 card saved in a row. Keep going, or tap Save when you're
            // done." A count of 3 gives "3 cards saved in a row. …". Zero or a negative count
            // emits nothing.
            if (savedCount > 0) {
                String batchText = savedCount + " " + (savedCount == 1 ? "card" : "cards")
                    + " saved in a row. Keep going, or tap Save when you're done.";
                TypeStyle batchStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).smallBody;
                TextKt.Text(batchText, TestTagKt.testTag(modifierCompanion, "card-batch"), colors.muted, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, batchStyle, composer, 48, 0, 65528);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(2015951168);
            ShapeSpec rectangle = Shapes.RECTANGLE;
            i0.g_2 cardPhoto = this.cardPhoto;
            // With no photo nothing is drawn, and the body moves straight on to the side chips.
            // The photo is scaled with FIT inside a frame coloured photoFrame and rounded with
            // radius 18.
            if (cardPhoto != null) {
                ScaleMode photoScale = ContentScales.FIT;
                ImageDrawer.image(cardPhoto, "Business card photo",
                    androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.c_2.i(
                        androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 0.0F, 230, 1),
                        RoundedCorners.rounded(18)), colors.photoFrame, rectangle), photoScale, composer, 24624);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(2015961495);
            ScannedCard scannedCard = this.scannedCard;
            VerticalAlignment topAlignment = AlignmentCompanion.TOP;
            // A single-sided card gets no chips at all, and showingBack is then not read here.
            if (scannedCard.back != null) {
                RowPolicy sidePolicy = RowLayout.rowPolicy(Arrangement.spacedBy(gap), topAlignment, composer, 6);
                int sideHash = composer.currentCompositeKeyHash;
                CompositionLocalMap sideLocals = composer.currentCompositionLocalMap();
                Modifier sideMaterialized = ComposedModifierKt.materialize(composer, modifierCompanion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(createNode);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, sidePolicy, setMeasurePolicy);
                Updater.set(composer, sideLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sideHash)) {
                    KeyHashUpdater.apply(sideHash, composer, sideHash, setKeyHash);
                }
                Updater.set(composer, sideMaterialized, setModifier);
                MutableState showingBack = this.showingBack;
                // Front is selected exactly when showingBack holds false. Back is selected exactly
                // when it holds true, so one chip is always the selected one.
                boolean frontSelected = !(Boolean) showingBack.getValue();
                composer.startReplaceableGroup(-1211956993);
                // Each chip's setter is remembered in its own group and rebuilt only when the
                // showingBack object itself changes. A new value inside the state does not rebuild
                // it.
                boolean frontChanged = composer.changed(showingBack);
                Object showFront = composer.rememberedValue();
                if (frontChanged || showFront == empty) {
                    showFront = new StateSetter(showingBack, 26);
                    composer.updateRememberedValue(showFront);
                }
                Function0 showFrontAction = (Function0) showFront;
                composer.endGroup(false);
                // The selection flag is read from the state on each composition, so a change to
                // showingBack recomposes the chips with the other one selected.
                CardScanComposables.sideChip("Front", frontSelected, showFrontAction, composer, 6);
                boolean backSelected = (Boolean) showingBack.getValue();
                composer.startReplaceableGroup(-1211954818);
                boolean backChanged = composer.changed(showingBack);
                Object showBack = composer.rememberedValue();
                if (backChanged || showBack == empty) {
                    showBack = new StateSetter(showingBack, 27);
                    composer.updateRememberedValue(showBack);
                }
                Function0 showBackAction = (Function0) showBack;
                composer.endGroup(false);
                CardScanComposables.sideChip("Back", backSelected, showBackAction, composer, 6);
                // Closes the chip row node. The group closed on the next line wraps the whole
                // conditional block.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(2015971357);
            Record duplicateAgency = this.duplicateAgency;
            if (duplicateAgency != null) {
                // The warning fills the width, uses the chip tone set's container colour as
                // background, and is tagged "card-duplicate" for tests.
                Modifier warningShape = Clipping.clip(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                    RoundedCorners.rounded(edge));
                ToneSet warning = colors.chip;
                Modifier warningModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.b(warningShape, warning.container, rectangle), sectionGap, radius),
                    "card-duplicate");
                // Warning row content: an icon tinted with the warning content colour, a spacer,
                // the message with weight 1, and the Open action at the end.
                RowPolicy warningPolicy = RowLayout.rowPolicy(startArrangement, centerVertically, composer, 48);
                int warningHash = composer.currentCompositeKeyHash;
                CompositionLocalMap warningLocals = composer.currentCompositionLocalMap();
                Modifier warningMaterialized = ComposedModifierKt.materialize(composer, warningModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(createNode);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, warningPolicy, setMeasurePolicy);
                Updater.set(composer, warningLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), warningHash)) {
                    KeyHashUpdater.apply(warningHash, composer, warningHash, setKeyHash);
                }
                Updater.set(composer, warningMaterialized, setModifier);
                ComponentsKt.icon(2131165328, warning.content, 18, null, null, composer, 384, 24);
                SpacerComponents.spacer(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, radius));
                // A blank saved name is replaced by the fallback, giving "This agency is already
                // saved." Any other name is used as is before " is already saved.".
                String name = duplicateAgency.get("name");
                String warningText = String.valueOf(StringsKt.isBlank(name) ? "This agency" : name)
                    + " is already saved.";
                TypeStyle warningStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).body;
                long warningColor = warning.content;
                TextKt.Text(warningText, WeightHelpers.weight(1.0F), warningColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, warningStyle, composer, 0, 0, 65528);
                long openSize = Units.sp(14);
                long openColor = warning.content;
                Modifier openShape = Clipping.clip(modifierCompanion, RoundedCorners.rounded(gap));
                composer.startReplaceableGroup(-1211925246);
                Function1 onOpenExisting = this.onOpenExisting;
                // The Open action is rebuilt when either the callback or the duplicate record
                // changes. This way it never calls onOpenExisting with a stale record.
                boolean openChanged = composer.changed(onOpenExisting) | composer.changed(duplicateAgency);
                Object openExisting = composer.rememberedValue();
                if (openChanged || openExisting == empty) {
                    openExisting = new RunCallback(onOpenExisting, duplicateAgency, 0);
                    composer.updateRememberedValue(openExisting);
                }
                Function0 openExistingAction = (Function0) openExisting;
                composer.endGroup(false);
                TextKt.Text("Open",
                    androidx.compose.foundation.layout.a_2.i(TestTagKt.testTag(ComponentsKt.clickable(openShape,
                        openExistingAction, null, 0, null, 0.0F, composer, 0, 30), "card-open-existing"), gap),
                    openColor, openSize, null, semiBold, headingFont, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 1772550, 0, 130960);
                // Closes the warning row node. The enclosing group on the next line stays balanced
                // whether or not a duplicate exists.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            Modifier summaryWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            float cardRadius = 20;
            // The summary card and the lines panel both use radius 20 and surfaceColor, so the two
            // panels look alike.
            Modifier summaryShape = Clipping.clip(summaryWidth, RoundedCorners.rounded(cardRadius));
            long cardColor = colors.surfaceColor;
            Modifier summaryModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.a_2.b(summaryShape, cardColor, rectangle), edge), "card-summary");
            ColumnPolicy summaryPolicy = ColumnLayout.columnPolicy(Arrangement.spacedBy(smallGap), start, composer, 6);
            int summaryHash = composer.currentCompositeKeyHash;
            CompositionLocalMap summaryLocals = composer.currentCompositionLocalMap();
            Modifier summaryMaterialized = ComposedModifierKt.materialize(composer, summaryModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            Updater.set(composer, summaryPolicy, setMeasurePolicy);
            Updater.set(composer, summaryLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), summaryHash)) {
                KeyHashUpdater.apply(summaryHash, composer, summaryHash, setKeyHash);
            }
            Updater.set(composer, summaryMaterialized, setModifier);
            // A missing name becomes "", and a blank one becomes "No agency name yet". The name
            // itself is shown only when it has visible characters.
            String title = (String) formValues.get("name");
            if (title == null) {
                title = "";
            }
            if (StringsKt.isBlank(title)) {
                title = "No agency name yet";
            }
            long nameSize = Units.sp(19);
            CharSequence nameValue = (CharSequence) formValues.get("name");
            long titleColor;
            // The colour follows the same rule as the text. A real name is drawn in accent and a
            // missing or blank one in outline, so the placeholder looks muted.
            if (nameValue != null && !StringsKt.isBlank(nameValue)) {
                titleColor = colors.accent;
            } else {
                titleColor = colors.outline;
            }
            TextKt.Text(title, null, titleColor, nameSize, null, semiBold, headingFont, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 1772544, 0, 130962);
            composer.startReplaceableGroup(-1211899426);
            // The summary rows follow this fixed order of seven key and label pairs. Keys absent
            // from formValues, or holding only whitespace, produce no row.
            Iterator fields = CollectionsKt.listOf(new Pair[]{new Pair("contact", "Contact"), new Pair("phone", "Phone"),
                new Pair("email", "Email"), new Pair("area", "Area"), new Pair("city", "City"),
                new Pair("country", "Country"), new Pair("trn", "TRN")}).iterator();
            while (true) {
                boolean hasNext = fields.hasNext();
                // value is reset to null on every pass, so a blank field never keeps the previous
                // field's text.
                String value = null;
                if (!hasNext) {
                    break;
                }
                Pair field = (Pair) fields.next();
                String key = (String) field.first;
                String label = (String) field.second;
                String raw = (String) formValues.get(key);
                if (raw != null && !StringsKt.isBlank(raw)) {
                    value = raw;
                }
                // A per-field group is opened on every pass, even with no row. This keeps one
                // group per field position and preserves the slot structure when a field becomes
                // empty or filled.
                composer.startReplaceableGroup(-1211896875);
                if (value != null) {
                    RowPolicy fieldPolicy = RowLayout.rowPolicy(Arrangement.START, topAlignment, composer, 0);
                    int fieldHash = composer.currentCompositeKeyHash;
                    CompositionLocalMap fieldLocals = composer.currentCompositionLocalMap();
                    Modifier fieldMaterialized = ComposedModifierKt.materialize(composer, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    Function0 fieldCreateNode = ComposeNodeKt.CREATE_NODE;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(fieldCreateNode);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, fieldPolicy, ComposeNodeKt.SET_MEASURE_POLICY);
                    Updater.set(composer, fieldLocals, ComposeNodeKt.SET_COMPOSITION_LOCALS);
                    Function2 fieldSetKeyHash = ComposeNodeKt.SET_BLOCK;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), fieldHash)) {
                        KeyHashUpdater.apply(fieldHash, composer, fieldHash, fieldSetKeyHash);
                    }
                    Updater.set(composer, fieldMaterialized, ComposeNodeKt.SET_MODIFIER);
                    ProvidableCompositionLocal typeScaleLocal = TypographyKt.LocalTypography;
                    // The label uses the smallBody style in the muted colour, and the value uses
                    // the body style in accent.
                    TypeStyle labelStyle = ((Typography) composer.consume(typeScaleLocal)).smallBody;
                    Modifier labelModifier = androidx.compose.foundation.layout.c_2.r(modifierCompanion, 72);
                    long labelColor = colors.muted;
                    TextKt.Text(label, labelModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, labelStyle, composer, 48, 0, 65528);
                    TypeStyle valueStyle = ((Typography) composer.consume(typeScaleLocal)).body;
                    TextKt.Text(value, null, colors.accent, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, valueStyle, composer, 0, 3120, 55290);
                    composer.endGroup(true);
                }
                composer.endGroup(false);
            }
            composer.endGroup(false);
            // Closes the summary column node. The hint and the lines panel follow as body
            // siblings.
            composer.endGroup(true);
            FontFamilySpec hintFont = AppTheme.headingFont;
            long hintSize = Units.sp(12);
            Weight hintWeight = Weight.SEMI_BOLD;
            long hintSpacing = Units.sp(1);
            // Section hint drawn in 12 sp semi-bold with 1 sp letter spacing.
            TextKt.Text("TEXT ON THE CARD \u00b7 TAP A LABEL TO CHANGE IT", null, colors.muted, hintSize, null, hintWeight,
                hintFont, hintSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 14355462, 0, 130834);
            Modifier linesModifier = androidx.compose.foundation.a_2.b(Clipping.clip(
                androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), RoundedCorners.rounded(cardRadius)),
                cardColor, rectangle);
            ColumnPolicy linesPolicy = ColumnLayout.columnPolicy(Arrangement.TOP, start, composer, 0);
            int linesHash = composer.currentCompositeKeyHash;
            CompositionLocalMap linesLocals = composer.currentCompositionLocalMap();
            Modifier linesMaterialized = ComposedModifierKt.materialize(composer, linesModifier);
            ComposeUiNode.Companion.getClass();
            Function0 linesCreateNode = ComposeNodeKt.CREATE_NODE;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(linesCreateNode);
            } else {
                composer.useNode();
            }
            Updater.set(composer, linesPolicy, ComposeNodeKt.SET_MEASURE_POLICY);
            Updater.set(composer, linesLocals, ComposeNodeKt.SET_COMPOSITION_LOCALS);
            Function2 linesSetKeyHash = ComposeNodeKt.SET_BLOCK;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), linesHash)) {
                KeyHashUpdater.apply(linesHash, composer, linesHash, linesSetKeyHash);
            }
            Updater.set(composer, linesMaterialized, ComposeNodeKt.SET_MODIFIER);
            composer.startReplaceableGroup(-1211872923);
            SnapshotStateList cardLines = this.cardLines;
            // The list is walked with a running index, because each row's updater needs the
            // position of its line.
            ListIterator lineIterator = cardLines.listIterator();
            int index = 0;
            while (true) {
                ListIterator lines = lineIterator;
                if (!lines.hasNext()) {
                    break;
                }
                Object next = lines.next();
                int nextIndex = index + 1;
                // A negative index can only come from int overflow after too many lines, and the
                // call then throws instead of passing a wrong index on.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                LocationEntry cardLine = (LocationEntry) next;
                composer.startReplaceableGroup(-1211871504);
                // The divider is drawn only before the second and later rows. Three lines give two
                // dividers and a single line gives none.
                if (index > 0) {
                    // Divider between two lines
                    Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(
                            modifierCompanion, 1.0F), edge, 0.0F, 0.0F, 0.0F, 14), (float) 0.6), colors.divider,
                        rectangle), composer, 0);
                }
                composer.endGroup(false);
                composer.startReplaceableGroup(-526177871);
                // The updater is rebuilt when the list, the index or the line object changes. A
                // row whose line moved to another index thus gets a callback pointing at its new
                // position.
                boolean lineChanged = composer.changed(cardLines) | composer.changed(index) | composer.changed(cardLine);
                Object updateLine = composer.rememberedValue();
                if (lineChanged || updateLine == empty) {
                    updateLine = new LocationKeyUpdater(cardLines, index, cardLine);
                    composer.updateRememberedValue(updateLine);
                }
                Function1 updateLineAction = (Function1) updateLine;
                composer.endGroup(false);
                // The row gets the line, its index and the remembered updater. Edits flow back
                // through that updater.
                CardScanComposables.lineRow(cardLine, index, updateLineAction, composer, 0);
                index = nextIndex;
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // Note placed under the lines panel, last item in the scrolling body.
            TypeStyle noteStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).smallBody;
            TextKt.Text("Arabic text isn't read. Card photos stay on this phone with the agency.", null, colors.muted, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 65530);
            // Closes the body column. The save bar is emitted next as the root column's last
            // child.
            composer.endGroup(true);
            CharSequence nameForSave = (CharSequence) formValues.get("name");
            // Both save buttons are enabled only when the name is present and not blank. For
            // example a name of "   " leaves both disabled.
            boolean canSave = !(nameForSave == null || StringsKt.isBlank(nameForSave));
            // Full-width bar in barBackground that keeps clear of the navigation bar inset, with
            // its two buttons spaced 10 apart.
            Modifier barModifier = androidx.compose.foundation.layout.a_2.j(SpacerComponents.navigationBarsPadding(
                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                    colors.barBackground, rectangle)), edge, radius);
            RowPolicy barPolicy = RowLayout.rowPolicy(Arrangement.spacedBy(radius), topAlignment, composer, 6);
            int barHash = composer.currentCompositeKeyHash;
            CompositionLocalMap barLocals = composer.currentCompositionLocalMap();
            Modifier barMaterialized = ComposedModifierKt.materialize(composer, barModifier);
            ComposeUiNode.Companion.getClass();
            Function0 barCreateNode = ComposeNodeKt.CREATE_NODE;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(barCreateNode);
            } else {
                composer.useNode();
            }
            Updater.set(composer, barPolicy, ComposeNodeKt.SET_MEASURE_POLICY);
            Updater.set(composer, barLocals, ComposeNodeKt.SET_COMPOSITION_LOCALS);
            Function2 barSetKeyHash = ComposeNodeKt.SET_BLOCK;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), barHash)) {
                KeyHashUpdater.apply(barHash, composer, barHash, barSetKeyHash);
            }
            Updater.set(composer, barMaterialized, ComposeNodeKt.SET_MODIFIER);
            // Both buttons get weight 1, so they split the bar's width evenly.
            Modifier saveNextModifier = WeightHelpers.weight(1.0F);
            composer.startReplaceableGroup(2016079076);
            Function2 onSave = this.onSave;
            // Rebuilt only when onSave or the contents of formValues changed. The action therefore
            // always carries the current form values when tapped.
            boolean saveNextChanged = composer.changed(onSave) | composer.changedMap(formValues);
            Object saveNext = composer.rememberedValue();
            if (saveNextChanged || saveNext == empty) {
                saveNext = new SaveAction(onSave, formValues, 0);
                composer.updateRememberedValue(saveNext);
            }
            Function0 saveNextAction = (Function0) saveNext;
            composer.endGroup(false);
            // "Save & scan next" is passed false as its second argument, while "Save agency" gets
            // true. Both share the same canSave enabled flag.
            CardScanComposables.selectableCardChip("Save & scan next", false, canSave, (b0.q_2) saveNextModifier, "card-save-next",
                saveNextAction, (P.p_2) composer, 24630);
            Modifier saveModifier = WeightHelpers.weight(1.0F);
            composer.startReplaceableGroup(2016082853);
            boolean saveChanged = composer.changed(onSave) | composer.changedMap(formValues);
            Object save = composer.rememberedValue();
            if (saveChanged || save == empty) {
                // Same wrapper as the first button, but with 1 instead of 0, so onSave receives a
                // different mode from each button.
                save = new SaveAction(onSave, formValues, 1);
                composer.updateRememberedValue(save);
            }
            Function0 saveAction = (Function0) save;
            composer.endGroup(false);
            CardScanComposables.selectableCardChip("Save agency", true, canSave, (b0.q_2) saveModifier, "card-save", saveAction,
                (P.p_2) composer, 24630);
            // Closes the save bar node. The next endGroup closes the root column opened at the
            // start.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Nothing changed and skipping is allowed, so the previous output is kept without
            // emitting any nodes.
            composer.skipToGroupEnd();
        }
        // Returns Unit either way, because the layer content produces no value.
        return Unit.INSTANCE;
    }
}
