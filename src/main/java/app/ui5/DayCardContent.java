package app.ui5;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import app.backup.FollowUpItem;
import app.theme.ColorScheme;
import app.ui3.FollowUpActions;

/**
 * The home screen's day card: the selected day, its visits and follow-ups with how many are done
 * and open, the share of the day's work that is done (over total, which is at least 1), and on
 * today the follow-ups due and overdue.
 */
public final class DayCardContent implements w4.Function2, kotlin.jvm.functions.Function3, w4.Function3 {
    public final ColorScheme colors;
    public final FollowUpActions nav;
    public final FollowUpItem settings;
    public final LocalDate selectedDate;
    public final LocalDate today;
    public final int visitCount;
    public final DashboardStats stats;
    public final int total;
    public final List followUpEntries;
    public final int doneCount;
    public final int openCount;

    public DayCardContent(ColorScheme colors, FollowUpActions nav, FollowUpItem settings, LocalDate selectedDate,
            LocalDate today, int visitCount, DashboardStats stats, int total, List followUpEntries, int doneCount,
            int openCount) {
        this.colors = colors;
        this.nav = nav;
        this.settings = settings;
        this.selectedDate = selectedDate;
        this.today = today;
        this.visitCount = visitCount;
        this.stats = stats;
        this.total = total;
        this.followUpEntries = followUpEntries;
        this.doneCount = doneCount;
        this.openCount = openCount;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        boolean isToday = selectedDate.equals(today);
        String day = isToday ? "Today"
                : selectedDate.format(DateTimeFormatter.ofPattern("EEEE d MMMM", Locale.ENGLISH));
        int percent = (visitCount + doneCount) * 100 / total;
        text(day, "day-title", colors.textPrimary, composer);
        text(visitCount + (visitCount == 1 ? " visit" : " visits") + " \u00b7 " + doneCount + " of "
                + followUpEntries.size() + " follow-ups done", "day-counts", colors.textSecondary, composer);
        text(percent + "% done", "day-progress", colors.textSecondary, composer);
        if (openCount > 0) {
            text(openCount + " open", "day-open", colors.textSecondary, composer);
        }
        if (isToday && stats != null && (stats.dueToday > 0 || stats.overdue > 0)) {
            text(stats.dueToday + " due today \u00b7 " + stats.overdue + " overdue", "day-due", colors.textSecondary,
                    composer);
        }
        return k4.Unit.INSTANCE;
    }

    private static void text(String text, String tag, long color, P.p_2 composer) {
        M.I3_2.b(text, androidx.compose.ui.platform.a_2.a(b0.n_2.a, tag), color, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
    }
}
