/*
 * Builds one list row for a record's detail card, with the layout chosen by kind: 0 and 1 fill two
 * slot lambdas from a status string, while 2 and any other value fill one LeadDetailRows lambda
 * and add the test tag "detail-agency". Every branch derives its title and subtitle from record
 * fields, falling back to fixed text, and hands ListItem a ClickAction tied to record and
 * navigation. That action is rebuilt only when composer.h or composer.f flags one of those inputs,
 * or when composer.M() returns the l_2.a sentinel; otherwise the stored one is reused. When the
 * low two bits of the changed argument equal 2 and composer.C() is true, the branch calls
 * composer.R() and draws nothing.
 */
package app.ui5;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import P.l_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

import app.cards.TimeFormats;
import app.cards.TodayScreens;

/**
 * Implements both w4.e_2 and w4.Function2, and one instance always draws the single layout its
 * kind fixes at construction.
 */
public final class DetailCardContent implements w4.e_2, w4.Function2 {
    /**
     * 0, 1 and 2 each select their own branch in h; any other value takes the default lead row.
     */
    public final int kind;
    public final app.backup.Record record;
    /**
     * Passed into every ClickAction built by h and checked with composer.h to decide whether the
     * stored action must be rebuilt.
     */
    public final app.ui3.FollowUpActions navigation;

    public DetailCardContent(int kind, app.backup.Record record, app.ui3.FollowUpActions followUpActions) {
        this.kind = kind;
        this.record = record;
        this.navigation = followUpActions;
    }

    /**
     * Each branch casts composerArg to P.p_2 and changedArg to Number, and returns k4.o_2.a
     * whether it draws or skips.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        k4.o_2 unit = k4.o_2.a;
        // Sentinel compared with composer.M(); a match means no click action has been stored for
        // this row yet.
        P.T_2 empty = l_2.a;
        app.ui3.FollowUpActions followUpActions = this.navigation;
        app.backup.Record record = this.record;
        switch (this.kind) {
            case 0: {
                P.p_2 composer = (P.p_2) composerArg;
                // Example: changed 6 gives 6 & 3 = 2, so the row is skipped through composer.R()
                // if composer.C() is true; changed 5 gives 1 and the row is always drawn.
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.C()) {
                    composer.R();
                } else {
                    String outcome = record.get("outcome");
                    // An outcome for which F4.l_2.t holds becomes "Visited", so both status
                    // lambdas below always receive a replacement text.
                    if (F4.l_2.t(outcome)) {
                        outcome = "Visited";
                    }
                    String purpose = record.get("purpose");
                    // The purpose is the title, or "Visit" when F4.l_2.t holds for it.
                    String title = F4.l_2.t(purpose) ? "Visit" : purpose;
                    DateTimeFormatter dateFormatter = app.backup.DateFormats.dateFormatter;
                    // Two parts: the long date, and "met " plus contactMet only when F4.l_2.t is
                    // false for contactMet; for example, a contactMet of "the buyer" gives "met
                    // the buyer".
                    Iterable parts = l4.n_2.g(new String[]{app.backup.DateFormats.formatLongDate(record.get("date")),
                            !F4.l_2.t(record.get("contactMet")) ? "met ".concat(record.get("contactMet")) : ""});
                    // keep only the non-blank parts of the subtitle
                    ArrayList nonBlankParts = new ArrayList<>();
                    for (Object part : parts) {
                        if (!F4.l_2.t((String) part)) {
                            nonBlankParts.add(part);
                        }
                    }
                    // The kept parts are joined by l4.m_2.B with " · " as the separator.
                    String subtitle = l4.m_2.B(nonBlankParts, " · ", null, null, null, 62);
                    // Both slot lambdas wrap the same outcome and differ only in TitleContent
                    // variant, 1 versus 2.
                    ComposableLambdaImpl composableLambda = ComposableLambdaKt.b(1717569025, new app.ui3.TitleContent(outcome, 1), composer);
                    ComposableLambdaImpl composableLambda2 = ComposableLambdaKt.b(583744959, new app.ui3.TitleContent(outcome, 2), composer);
                    composer.X(396593400);
                    // The non-short-circuit | makes sure both composer.h and composer.f are
                    // evaluated on every pass.
                    boolean changed = composer.h(followUpActions) | composer.f(record);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == empty) {
                        // ClickAction variant 15 carries this record and navigation and is stored
                        // through composer.h0, so later passes can take it back from composer.M().
                        rememberedValue = new ClickAction(15, record, followUpActions);
                        composer.h0(rememberedValue);
                    }
                    w4.a_2 onClick = (w4.a_2) rememberedValue;
                    composer.p(false);
                    // The title goes first, the subtitle third, and the two lambdas fourth and
                    // sixth; no test tag is given.
                    app.ui.components.ComponentsKt.ListItem(title, null, subtitle, composableLambda, null, composableLambda2, true, false, false, onClick, null, null, composer, 1772544, 0, 3474);
                }
                return unit;
            }
            case 1: {
                P.p_2 composer = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    String status = TodayScreens.getTaskStatusLabel(record);
                    String title = record.get("notes");
                    // The title falls back from notes to method to "Follow-up"; method is read
                    // only when F4.l_2.t holds for notes, and the second check runs on whichever
                    // value is current.
                    if (F4.l_2.t(title)) {
                        title = record.get("method");
                    }
                    if (F4.l_2.t(title)) {
                        title = "Follow-up";
                    }
                    DateTimeFormatter dateFormatter = app.backup.DateFormats.dateFormatter;
                    // Unlike case 0, nothing is filtered: the long date, the separator and the
                    // time label always go to A.u_2.f, even when date or time is absent.
                    String subtitle = A.u_2.f(app.backup.DateFormats.formatLongDate(record.get("date")), " · ", TimeFormats.formatTimeLabel(record.get("time")));
                    // TitleContent variants 3 and 4 receive the computed task status, where case 0
                    // passes the visit outcome.
                    ComposableLambdaImpl composableLambda = ComposableLambdaKt.b(-1638866656, new app.ui3.TitleContent(status, 3), composer);
                    ComposableLambdaImpl composableLambda2 = ComposableLambdaKt.b(1522276574, new app.ui3.TitleContent(status, 4), composer);
                    composer.X(396626011);
                    boolean changed = composer.h(followUpActions) | composer.f(record);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == empty) {
                        // ClickAction variant 16 differs from case 0 only in its variant number.
                        rememberedValue = new ClickAction(16, record, followUpActions);
                        composer.h0(rememberedValue);
                    }
                    w4.a_2 onClick = (w4.a_2) rememberedValue;
                    composer.p(false);
                    app.ui.components.ComponentsKt.ListItem(title, null, subtitle, composableLambda, null, composableLambda2, true, false, false, onClick, null, null, composer, 1772544, 0, 3474);
                }
                return unit;
            }
            case 2: {
                P.p_2 composer = (P.p_2) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.C()) {
                    composer.R();
                } else {
                    // The raw name is the title, with no fallback; the subtitle joins contact and
                    // city after dropping the parts for which F4.l_2.t holds.
                    String name = record.get("name");
                    Iterable parts = l4.n_2.g(new String[]{record.get("contact"), record.get("city")});
                    // keep only the non-blank parts of the subtitle
                    ArrayList nonBlankParts = new ArrayList<>();
                    for (Object part : parts) {
                        if (!F4.l_2.t((String) part)) {
                            nonBlankParts.add(part);
                        }
                    }
                    String subtitle = l4.m_2.B(nonBlankParts, " · ", null, null, null, 62);
                    // Only one slot lambda is built here: LeadDetailRows variant 14 over the whole
                    // record.
                    ComposableLambdaImpl composableLambda = ComposableLambdaKt.b(1246157168, new LeadDetailRows(record, 14), composer);
                    composer.X(-1582705530);
                    boolean changed = composer.h(followUpActions) | composer.f(record);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == empty) {
                        // ClickAction variant 25 is rebuilt under the same change checks as the
                        // other branches.
                        rememberedValue = new ClickAction(25, record, followUpActions);
                        composer.h0(rememberedValue);
                    }
                    w4.a_2 onClick = (w4.a_2) rememberedValue;
                    composer.p(false);
                    // No sixth-argument lambda is passed, and the test tag "detail-agency" is
                    // added; the default branch shares this tag.
                    app.ui.components.ComponentsKt.ListItem(name, null, subtitle, composableLambda, null, null, true, false, false, onClick, null, "detail-agency", composer, 1575936, 48, 1458);
                }
                return unit;
            }
            // Reached for any kind other than 0, 1 or 2.
            default: {
                P.p_2 composer = (P.p_2) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.C()) {
                    composer.R();
                } else {
                    String name = record.get("name");
                    String stage = record.get("stage");
                    // The stage is the subtitle, or "New lead" when F4.l_2.t holds for it.
                    String subtitle = F4.l_2.t(stage) ? "New lead" : stage;
                    // LeadDetailRows variant 21 fills the single slot here, in place of variant 14
                    // in case 2.
                    ComposableLambdaImpl composableLambda = ComposableLambdaKt.b(-1432124314, new LeadDetailRows(record, 21), composer);
                    composer.X(1876665495);
                    boolean changed = composer.h(followUpActions) | composer.f(record);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == empty) {
                        // ClickAction variant 26 is unique to this default lead row.
                        rememberedValue = new ClickAction(26, record, followUpActions);
                        composer.h0(rememberedValue);
                    }
                    w4.a_2 onClick = (w4.a_2) rememberedValue;
                    composer.p(false);
                    app.ui.components.ComponentsKt.ListItem(name, null, subtitle, composableLambda, null, null, true, false, false, onClick, null, "detail-agency", composer, 1575936, 48, 1458);
                }
                return unit;
            }
        }
    }
}
