/*
 * Builds the card's subtitle as text and hands it, the entry's title and onClick to
 * ComponentsKt.ListItem. The subtitle joins up to three parts with " · ": the entry's own
 * subtitle, a status word and a formatted distance. Empty parts and their separators are left out.
 * Both invoke forms draw the same card.
 */
package app.ui5;

import app.theme.ColorScheme;

/**
 * A day timeline item's card: the entry's title, its subtitle with the status (done, overdue or
 * due) and, when given, the distance to its agency; a tap runs onClick.
 */
public final class EntryCardContent implements w4.Function2, kotlin.jvm.functions.Function3, w4.Function3 {
    public final boolean isOverdue;
    public final ColorScheme colors;
    public final boolean isDue;
    public final Double distanceKm;
    public final boolean isPending;
    public final int index;
    public final kotlin.jvm.functions.Function0 onClick;
    public final TimelineEntry entry;
    public final boolean isVisit;
    public final boolean isDone;

    public EntryCardContent(boolean isOverdue, ColorScheme colors, boolean isDue, Double distanceKm, boolean isPending,
            int index, kotlin.jvm.functions.Function0 onClick, TimelineEntry entry, boolean isVisit, boolean isDone) {
        this.isOverdue = isOverdue;
        this.colors = colors;
        this.isDue = isDue;
        this.distanceKm = distanceKm;
        this.isPending = isPending;
        this.index = index;
        this.onClick = onClick;
        this.entry = entry;
        this.isVisit = isVisit;
        this.isDone = isDone;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A null subtitle starts the text empty, so the separator logic below treats it as absent.
        StringBuilder subtitle = new StringBuilder(entry.subtitle == null ? "" : entry.subtitle);
        // Done wins over overdue, and overdue over due; with none of them no status is added.
        String status = isDone ? "Done" : isOverdue ? "Overdue" : isDue ? "Due" : "";
        if (!status.isEmpty()) {
            // A separator is added only when text is already there. Subtitle "Site visit" with
            // overdue gives "Site visit · Overdue", while no subtitle with done gives just "Done".
            subtitle.append(subtitle.length() == 0 ? "" : " \u00b7 ").append(status);
        }
        if (distanceKm != null) {
            // The distance comes last; with no subtitle and no status the card shows only the
            // formatted distance.
            subtitle.append(subtitle.length() == 0 ? "" : " \u00b7 ").append(app.report.LocationRequests.formatDistance(distanceKm));
        }
        app.ui.components.ComponentsKt.ListItem(entry.title, null, subtitle.toString(), null, null, null, true, false,
                false, onClick, null, "timeline-entry-" + index, (androidx.compose.runtime.Composer) composer, 0, 48, 1466);
        return k4.Unit.INSTANCE;
    }
}
