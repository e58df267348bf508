/*
 * Fills a KeyframeList section: k takes the section as its receiver, walks the entries, and adds
 * one keyframe per entry whose composable content draws a ListItem. Title, subtitle and the close
 * and open handlers are built once per entry, outside the row content. Java captures them per loop
 * pass, so every row keeps its own entry.
 */
package common;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.List;

import app.backup.Record;
import app.ui.components.KeyframeList;

/**
 * Section content of the notifications dialog (kind 11): one row per agenda entry's follow-up, opened by a tap, with the close
 * button that clears it (ScreenLambda kind 8).
 */
public final class ListLambda implements w4.c_2, w4.Function1 {
    /**
     * Each element is cast to k4.h_2 and its first part to Record; any other element type makes k
     * throw ClassCastException.
     */
    public final List entries;
    public final w4.c_2 onOpen;
    public final theme.Palette palette;
    public final w4.c_2 onClear;
    public final int kind;

    public ListLambda(List entries, w4.c_2 onOpen, theme.Palette palette, w4.c_2 onClear, int kind) {
        this.entries = entries;
        this.onOpen = onOpen;
        this.palette = palette;
        this.onClear = onClear;
        this.kind = kind;
    }

    @Override
    public final Object k(Object receiver) {
        KeyframeList section = (KeyframeList) receiver;
        for (Object item : entries) {
            // Each entry is the agenda's (follow-up, due label) pair.
            Record entry = (Record) ((k4.h_2) item).first;
            String client = entry.get("client");
            // When F4.l_2.t returns true for the client value, the row falls back to the fixed
            // title "Follow-up"; otherwise the client text is the title.
            String title = F4.l_2.t(client) ? "Follow-up" : client;
            String subtitle = app.backup.DateFormats.formatDate(entry.get("date"));
            // Built outside the row content, so a recomposed row reuses this same close content
            // object.
            ComposableLambdaImpl close = new ComposableLambdaImpl(-1227367183, new app.ui5.ScreenLambda(palette, onClear, entry), true);
            kotlin.jvm.functions.Function0 open = () -> onOpen.invoke(entry);
            // Rows are added in the order of entries, one keyframe each.
            section.addKeyframe(16, new ComposableLambdaImpl(1040356826, (kotlin.jvm.functions.Function2) (composer, changed) -> {
                // Every row carries the same tag "notif-row", so the tag alone does not tell rows
                // apart.
                app.ui.components.ComponentsKt.ListItem(title, null, subtitle, null, null, close, false, false, false, open,
                        null, "notif-row", (androidx.compose.runtime.Composer) composer, 0, 48, 1434);
                return k4.Unit.INSTANCE;
            }, true));
        }
        return k4.Unit.INSTANCE;
    }
}
