/*
 * k fills the GroupedSection receiver in three passes, overdue follow-ups, then stale agencies,
 * then expiring licences, and row adds one keyed list item per record. The lists are read as
 * given, so rows keep their order and an empty list adds nothing; an agency in both stale and
 * expiring gets two rows.
 */
package app.ui5;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.List;

import app.backup.DateFormats;
import app.backup.Record;
import app.theme.ColorScheme;
import app.ui.components.KeyframeList;
import app.ui3.FollowUpActions;

/**
 * The home screen's "Needs attention" section: a row for each overdue follow-up, each agency with
 * no visit or open follow-up in two weeks, and each agency whose trade licence expires within 30
 * days (or has expired); a row opens its record.
 */
public final class AttentionContent implements w4.c_2, w4.Function1 {
    public final List overdueFollowUps;
    public final List stale;
    public final List expiring;
    public final FollowUpActions nav;
    public final ColorScheme colors;
    public final String todayText;

    public AttentionContent(List overdueFollowUps, List stale, List expiring, FollowUpActions nav, ColorScheme colors,
            String todayText) {
        this.overdueFollowUps = overdueFollowUps;
        this.stale = stale;
        this.expiring = expiring;
        this.nav = nav;
        this.colors = colors;
        this.todayText = todayText;
    }

    @Override
    public final Object k(Object receiver) {
        KeyframeList section = (KeyframeList) receiver;
        x4.i.e(section, "$this$GroupedSection");
        for (Object item : overdueFollowUps) {
            Record followUp = (Record) item;
            row(section, 1306470137, followUp.get("client"), "Overdue \u00b7 " + DateFormats.formatLongDate(followUp.get("date")),
                    new ClickAction(16, followUp, nav), "attention-overdue");
        }
        for (Object item : stale) {
            Record agency = (Record) item;
            row(section, -1580470213, agency.get("name"), "No visit or follow-up in two weeks",
                    new ClickAction(25, agency, nav), "attention-stale");
        }
        for (Object item : expiring) {
            Record agency = (Record) item;
            // Every record in expiring must carry tradeLicenseExpiry, since compareTo is called on
            // it directly.
            String expiry = agency.get("tradeLicenseExpiry");
            // This is a string comparison, so expired versus expires is only right when expiry and
            // todayText share one zero-padded, year-first format; an expiry equal to today gives 0
            // and reads as expires.
            String when = expiry.compareTo(todayText) < 0 ? "Trade licence expired " : "Trade licence expires ";
            row(section, 1128352405, agency.get("name"), when + DateFormats.formatLongDate(expiry),
                    new ClickAction(25, agency, nav), "attention-licence");
        }
        return k4.Unit.INSTANCE;
    }

    private static void row(KeyframeList section, int key, String title, String subtitle, ClickAction onClick, String tag) {
        // Each group passes its own fixed key, so all rows of a group share one key while the
        // three groups stay apart; the lambda captures title, subtitle, onClick and tag for its
        // own row.
        section.addKeyframe(16, new ComposableLambdaImpl(key, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            app.ui.components.ComponentsKt.ListItem(title, null, subtitle, null, null, null, true, false, false, onClick,
                    null, tag, (androidx.compose.runtime.Composer) composer, 0, 48, 1466);
            return k4.Unit.INSTANCE;
        }, true));
    }
}
