/*
 * Renders one clickable Compose list row, with kind picking between two layouts. Kind 0 shows an
 * agency name with a trade-licence subtitle. Kind 1 shows the today string as the title and the
 * record's city as the subtitle, and it accepts a missing record. Both layouts skip when Compose
 * reports no changes. Otherwise they build an icon lambda from the colour scheme, remember a click
 * callback keyed on the actions object and the record, and pass it all to ComponentsKt.ListItem.
 */
package app.ui5;

import P.ComposerEmpty;
import P.ComposerEmptyKey;
import androidx.compose.runtime.Composer;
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

public final class AgencyInfoContent implements Function2 {
    /**
     * The constructor used fixes this value: the record-first signature gives 0 and the
     * string-first signature gives 1. The two constructors otherwise take the same four values.
     */
    public final int kind;
    public final String today;
    public final Record record;
    public final ColorScheme colors;
    public final FollowUpActions onAction;

    public AgencyInfoContent(Record record, String today, FollowUpActions followUpActions, ColorScheme colorScheme) {
        this.kind = 0;
        this.record = record;
        this.today = today;
        this.onAction = followUpActions;
        this.colors = colorScheme;
    }

    public AgencyInfoContent(String today, Record record, ColorScheme colorScheme, FollowUpActions followUpActions) {
        this.kind = 1;
        this.today = today;
        this.record = record;
        this.colors = colorScheme;
        this.onAction = followUpActions;
    }

    @Override // w4.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        ComposerEmptyKey composerEmptyKey = ComposerEmpty.Empty;
        FollowUpActions followUpActions = this.onAction;
        ColorScheme colorScheme = this.colors;
        String today = this.today;
        Record record = this.record;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // When the low two bits equal 2, Compose saw no changed inputs. If the composer
                // also allows skipping, the whole row is skipped and its previous output is kept.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The record is dereferenced here without a null check, so kind 0 needs a
                    // non-null record. A blank name falls back to the label Agency.
                    String name = record.get("name");
                    if (StringsKt.isBlank(name)) {
                        name = "Agency";
                    }
                    // This is plain String.compareTo, character by character, so it orders dates
                    // only when both strings share one fixed-width sortable format. An expiry
                    // equal to today compares as 0 and reads as expires, not expired.
                    String prefix = record.get("tradeLicenseExpiry").compareTo(today) < 0 ? "Trade licence expired " : "Trade licence expires ";
                    DateTimeFormatter dateFormatter = DateFormats.LONG_DATE;
                    String subtitle = prefix.concat(DateFormats.formatShortDate(record.get("tradeLicenseExpiry")));
                    ComposableLambdaImpl icon = ComposableLambdaKt.composableLambda(-2115183247, new HomeScreenContent(4, colorScheme), composer);
                    composer.startReplaceGroup(-1422557803);
                    // The non-short-circuit | runs both checks, so both compared values are
                    // recorded. The callback is rebuilt when either input changed, or on first
                    // composition while the slot still holds the empty sentinel. Otherwise the
                    // stored instance is reused.
                    boolean invalid = composer.changed(followUpActions) | composer.changedInstance(record);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == composerEmptyKey) {
                        remembered = new ClickAction(5, record, followUpActions);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    ComponentsKt.ListItem(name, null, subtitle, icon, null, null, true, false, false, (Function0) remembered, null, null, composer, 1575936, 0, 3506);
                }
                return unit;
            }
            default: {
                String city = null;
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // City stays null when there is no record or when the stored city is blank, so
                    // null goes where kind 0 passes its subtitle.
                    if (record != null) {
                        String recordCity = record.get("city");
                        if (!StringsKt.isBlank(recordCity)) {
                            city = recordCity;
                        }
                    }
                    ComposableLambdaImpl icon = ComposableLambdaKt.composableLambda(746007131, new FollowUpContent(today, colorScheme, 4), composer);
                    // hasRecord fills the argument slot that kind 0 sets to true, so that slot is
                    // off when there is no record.
                    boolean hasRecord = record != null;
                    composer.startReplaceGroup(-1782176307);
                    Function0 onClick = null;
                    // The inner group and the remembered callback exist only when there is a
                    // record. Without one, onClick stays null and only the outer group is opened
                    // and closed.
                    if (record != null) {
                        composer.startReplaceGroup(1068833055);
                        boolean invalid = composer.changed(followUpActions) | composer.changedInstance(record);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == composerEmptyKey) {
                            remembered = new FollowUpActionHandler(17, record, followUpActions);
                            composer.updateRememberedValue(remembered);
                        }
                        onClick = (Function0) remembered;
                        composer.end(false);
                    }
                    composer.end(false);
                    ComponentsKt.ListItem(this.today, null, city, icon, null, null, hasRecord, false, false, onClick, null, null, composer, 3072, 0, 3506);
                }
                return unit;
            }
        }
    }
}
