/*
 * Renders one action or alert row from a record for Compose, with kind choosing among ten
 * variants. The variants are an overdue follow-up row, an agency without recent activity, and
 * edit, favourite, archive or restore, and delete action rows. Every branch follows the same path.
 * It skips when Compose reports unchanged inputs; otherwise it builds an icon lambda from the
 * colour scheme and remembers a ClickAction keyed on the actions object and the record. It then
 * hands the title, subtitle, icon, callback and a tag string such as detail-edit to
 * ComponentsKt.ListItem. Kinds 0, 1, 3, 4, 7 and the default read fields of the record, so those
 * need it non-null.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import P.ComposerEmpty;
import P.ComposerEmptyKey;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.backup.DateFormats;
import app.backup.Record;
import app.theme.ColorScheme;
import app.ui3.FollowUpActions;
import app.ui.components.ComponentsKt;
import app.ui.components.HomeScreenContent;
import kotlin.text.StringsKt;
import k4.Unit;
import kotlin.jvm.functions.Function0;
import w4.Function2;

import java.time.format.DateTimeFormatter;

public final class DetailActionsContent implements Function2 {
    /**
     * Either constructor passes this in. Any value outside 0 to 8 falls through to the visit
     * archive row.
     */
    public final int kind;
    public final FollowUpActions onAction;
    public final Record record;
    /**
     * Holds the ColorScheme that is handed to each branch's icon lambda.
     */
    public final ColorScheme navigator;

    /**
     * The two constructors store the same four values and differ only in argument order.
     */
    public DetailActionsContent(Record record, FollowUpActions followUpActions, ColorScheme colorScheme, int kind) {
        this.kind = kind;
        this.record = record;
        this.onAction = followUpActions;
        this.navigator = colorScheme;
    }

    public DetailActionsContent(FollowUpActions followUpActions, Record record, ColorScheme colorScheme, int kind) {
        this.kind = kind;
        this.onAction = followUpActions;
        this.record = record;
        this.navigator = colorScheme;
    }

    @Override // w4.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        ComposerEmptyKey composerEmptyKey = ComposerEmpty.Empty;
        FollowUpActions followUpActions = this.onAction;
        ColorScheme colorScheme = this.navigator;
        Record record = this.record;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // When the low two bits equal 2, no input changed, and if skipping is allowed the
                // row keeps its previous output. Every branch repeats this check.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String client = record.get("client");
                    if (StringsKt.isBlank(client)) {
                        client = "Follow-up";
                    }
                    DateTimeFormatter dateFormatter = DateFormats.LONG_DATE;
                    // The date is read raw from the record and reformatted by
                    // DateFormats.formatShortDate before it follows the words Overdue since.
                    String formattedDate = DateFormats.formatShortDate(record.get("date"));
                    // Notes fall back to the method field when blank. If both are blank, the
                    // subtitle ends right after the separator. For example, empty notes and a
                    // method of Call give Overdue since <date> · Call.
                    String notes = record.get("notes");
                    if (StringsKt.isBlank(notes)) {
                        notes = record.get("method");
                    }
                    String subtitle = "Overdue since " + formattedDate + " · " + notes;
                    // Each branch builds its icon with its own lambda key and a HomeScreenContent
                    // selector number, both given the colour scheme.
                    ComposableLambdaImpl icon = ComposableLambdaKt.composableLambda(2055717625, new HomeScreenContent(2, colorScheme), composer);
                    composer.startReplaceGroup(-1422589897);
                    // Both checks run because the | does not short-circuit. A new ClickAction is
                    // stored only when the actions object or the record instance changed, or on
                    // first composition while the slot still holds the empty sentinel, so the same
                    // callback survives recompositions.
                    boolean invalid = composer.changed(followUpActions) | composer.changedInstance(record);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == composerEmptyKey) {
                        remembered = new ClickAction(3, record, followUpActions);
                        composer.updateRememberedValue(remembered);
                    }
                    // Ends the replace group opened before the remember block; every start must be
                    // matched by an end, or the composer's group structure breaks.
                    composer.end(false);
                    ComponentsKt.ListItem(client, null, subtitle, icon, null, null, true, false, false, (Function0) remembered, null, "attention-row", composer, 1575936, 48, 1458);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Both name and stage have defaults, so a record with neither shows Agency
                    // with the subtitle No visit or follow-up for 2+ weeks · New lead.
                    String name = record.get("name");
                    if (StringsKt.isBlank(name)) {
                        name = "Agency";
                    }
                    String stage = record.get("stage");
                    if (StringsKt.isBlank(stage)) {
                        stage = "New lead";
                    }
                    // The two-week wording is fixed text, and no date is checked in this branch.
                    String subtitle = "No visit or follow-up for 2+ weeks · " + stage;
                    ComposableLambdaImpl icon = ComposableLambdaKt.composableLambda(1930505648, new HomeScreenContent(3, colorScheme), composer);
                    composer.startReplaceGroup(-1422574347);
                    boolean invalid = composer.changed(followUpActions) | composer.changedInstance(record);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == composerEmptyKey) {
                        remembered = new ClickAction(4, record, followUpActions);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    ComponentsKt.ListItem(name, null, subtitle, icon, null, null, true, false, false, (Function0) remembered, null, null, composer, 1575936, 0, 3506);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Static title Edit agency with no subtitle. The record serves only as a
                    // remember key and as the ClickAction's payload.
                    ComposableLambdaImpl icon = ComposableLambdaKt.composableLambda(1518629507, new HomeScreenContent(5, colorScheme), composer);
                    composer.startReplaceGroup(-1648499500);
                    boolean invalid = composer.changed(followUpActions) | composer.changedInstance(record);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == composerEmptyKey) {
                        remembered = new ClickAction(17, record, followUpActions);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    ComponentsKt.ListItem("Edit agency", null, null, icon, null, null, true, false, false, (Function0) remembered, null, "detail-edit", composer, 1575942, 48, 1462);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                // Same skip test with the operands of & swapped, which gives an identical result.
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label toggles on the current favourite flag. The icon lambda is given
                    // the record as well as the colour scheme.
                    String title = record.isFavorite() ? "Remove from favorites" : "Add to favorites";
                    ComposableLambdaImpl icon = ComposableLambdaKt.composableLambda(1011577338, new IconSectionLambda(record, colorScheme, 0), composer);
                    composer.startReplaceGroup(-1648489267);
                    boolean invalid = composer.changed(followUpActions) | composer.changedInstance(record);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == composerEmptyKey) {
                        remembered = new ClickAction(18, record, followUpActions);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    // The favourite row passes false where the agency edit row passes true, and it
                    // uses the detail-favorite tag.
                    ComponentsKt.ListItem(title, null, null, icon, null, null, false, false, false, (Function0) remembered, null, "detail-favorite", composer, 3072, 48, 1526);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The title follows isArchived. Its negation goes into the argument slot that
                    // the delete rows set to true, so that slot is on only while the agency is not
                    // archived.
                    String title = record.isArchived() ? "Restore agency" : "Archive agency";
                    ComposableLambdaImpl icon = ComposableLambdaKt.composableLambda(1734867771, new IconSectionLambda(record, colorScheme, 1), composer);
                    boolean notArchived = !record.isArchived();
                    composer.startReplaceGroup(-1648476937);
                    boolean invalid = composer.changed(followUpActions) | composer.changedInstance(record);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == composerEmptyKey) {
                        remembered = new ClickAction(19, record, followUpActions);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    ComponentsKt.ListItem(title, null, null, icon, null, null, false, notArchived, false, (Function0) remembered, null, "detail-archive", composer, 3072, 48, 1398);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambdaImpl icon = ComposableLambdaKt.composableLambda(-1836809092, new HomeScreenContent(6, colorScheme), composer);
                    composer.startReplaceGroup(-1648468682);
                    boolean invalid = composer.changed(followUpActions) | composer.changedInstance(record);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == composerEmptyKey) {
                        remembered = new ClickAction(20, record, followUpActions);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    // Delete rows pass true in the slot where archive rows pass notArchived. They
                    // share the detail-delete tag with the follow-up delete row.
                    ComponentsKt.ListItem("Delete agency", null, null, icon, null, null, false, true, false, (Function0) remembered, null, "detail-delete", composer, 12585990, 48, 1398);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambdaImpl icon = ComposableLambdaKt.composableLambda(-2127533717, new HomeScreenContent(7, colorScheme), composer);
                    composer.startReplaceGroup(-1582670755);
                    boolean invalid = composer.changed(followUpActions) | composer.changedInstance(record);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == composerEmptyKey) {
                        remembered = new ClickAction(21, record, followUpActions);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    // Same shape as Edit agency, including the detail-edit tag, but with its own
                    // icon and ClickAction selector.
                    ComponentsKt.ListItem("Edit follow-up", null, null, icon, null, null, true, false, false, (Function0) remembered, null, "detail-edit", composer, 1575942, 48, 1462);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                    // This branch chooses between two different rows, each inside its own replace
                    // group with a distinct key. Flipping the archived flag therefore replaces the
                    // group's slots instead of reusing the other row's remembered callback.
                    composer.skipToGroupEnd();
                } else if (record.isArchived()) {
                    // Opens the outer group for the archived case, which is closed after ListItem,
                    // so each path here opens and closes two groups.
                    composer.startReplaceGroup(-1582667221);
                    ComposableLambdaImpl icon = ComposableLambdaKt.composableLambda(-2105751833, new HomeScreenContent(8, colorScheme), composer);
                    composer.startReplaceGroup(-1582664549);
                    boolean invalid = composer.changed(followUpActions) | composer.changedInstance(record);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == composerEmptyKey) {
                        remembered = new ClickAction(22, record, followUpActions);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    ComponentsKt.ListItem("Restore", null, null, icon, null, null, false, false, false, (Function0) remembered, null, "detail-archive", composer, 3078, 48, 1526);
                    composer.end(false);
                } else {
                    // Mirrors the archived path with the Archive label, another icon and
                    // ClickAction selector, and its own group keys.
                    composer.startReplaceGroup(-1582662230);
                    ComposableLambdaImpl icon = ComposableLambdaKt.composableLambda(97338878, new HomeScreenContent(9, colorScheme), composer);
                    composer.startReplaceGroup(-1582659589);
                    boolean invalid = composer.changed(followUpActions) | composer.changedInstance(record);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == composerEmptyKey) {
                        remembered = new ClickAction(23, record, followUpActions);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    ComponentsKt.ListItem("Archive", null, null, icon, null, null, false, false, false, (Function0) remembered, null, "detail-archive", composer, 3078, 48, 1526);
                    composer.end(false);
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambdaImpl icon = ComposableLambdaKt.composableLambda(-480992221, new HomeScreenContent(10, colorScheme), composer);
                    composer.startReplaceGroup(-1582653222);
                    boolean invalid = composer.changed(followUpActions) | composer.changedInstance(record);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == composerEmptyKey) {
                        remembered = new ClickAction(24, record, followUpActions);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    // Same shape as Delete agency, with the follow-up label and its own selector.
                    ComponentsKt.ListItem("Delete follow-up", null, null, icon, null, null, false, true, false, (Function0) remembered, null, "detail-delete", composer, 12585990, 48, 1398);
                }
                return unit;
            }
            // Catch-all for every other kind value, including negatives, so an unexpected kind
            // renders the visit archive row rather than failing.
            default: {
                Composer composer = (Composer) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // As with the agency row, the label follows isArchived and its negation fills
                    // the same slot. For example, an archived visit reads Restore visit with that
                    // slot false.
                    String title = record.isArchived() ? "Restore visit" : "Archive visit";
                    ComposableLambdaImpl icon = ComposableLambdaKt.composableLambda(-43159989, new IconSectionLambda(record, colorScheme, 2), composer);
                    boolean notArchived = !record.isArchived();
                    composer.startReplaceGroup(1876679694);
                    boolean invalid = composer.changed(followUpActions) | composer.changedInstance(record);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == composerEmptyKey) {
                        remembered = new ClickAction(27, record, followUpActions);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    ComponentsKt.ListItem(title, null, null, icon, null, null, false, notArchived, false, (Function0) remembered, null, "detail-archive", composer, 3072, 48, 1398);
                }
                return unit;
            }
        }
    }
}
