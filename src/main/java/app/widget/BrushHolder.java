/*
 * Implements many small interfaces in one class, with the int mode choosing the branch taken in
 * toString, apply and createInstance. Widget rendering flows from updateWidgets through
 * BackupStore.load and AgendaHelpers into buildWidgetViews. That method fills a fixed set of row
 * slots and attaches click intents from createPendingIntent. onResult turns install result codes
 * into log output, and apply maps recognized text blocks and elements into result objects. The
 * static helpers build typefaces and delete spans around a cursor inside a batch edit. The
 * remaining interface methods return constants, throw, or pass their arguments to one helper.
 */
package app.widget;

import strings.HashUtils;

import spans.GlyphSpan;

import kotlin.text.StringsKt;

import components.ComponentProvider;
import components.InstanceFactory;

import font.ColorHolder;
import font.FontStyles;
import font.GenericFamily;
import font.TypefaceFactory;

import unit.DensityScale;
import unit.Direction;

import sqlite.OpenHelper;
import sqlite.OpenHelperConfig;
import sqlite.OpenHelperFactory;

import sqliteimpl.PlatformOpenHelper;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.text.Editable;
import android.text.Selection;
import android.util.Log;
import android.view.View;
import android.widget.RemoteViews;

import app.backup.AgendaItem;
import app.backup.AppData;
import app.backup.AgendaSummary;

import app.install.ResultCallback;

import app.storage.BackupStore;

import brush.ComponentLifecycle;

import com.cynolor.salestrack.MainActivity;
import com.cynolor.salestrack.R;
import com.cynolor.salestrack.SalesWidget;

import graphics.RectOutline;
import graphics.ShapeOutline;
import graphics.TabItem;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

import tuples.Trio;

import kotlin.collections.CollectionsKt;
import collections.Joiner;

import modules.ModuleLoader;
import modules.VersionSource;

import cache.PlacesConnector;

import logging.EventLogger;
import logging.LoggerProvider;
import logging.LoggerRegistry;
import logging.LoggingOptions;

import app.cards.AgendaHelpers;
import helpers.RectFactory;
import helpers.ResultBridge;
import app.cards.ResultUtils;
import helpers.TextChecks;

import vision.EmptyRegistry;
import vision.ImmutableSequence;
import vision.RecognizedBlock;
import vision.RecognizedElement;
import vision.Sequences;
import vision.Transform;

import range.FloatBounds;

import segments.Segment;

import time.TimeSource;

import android.view.inputmethod.InputConnection;

import recognition.BlockResult;
import recognition.ElementResult;

import geometry.PointUtils;

import versions.VersionEntry;
import versions.VersionPublisher;

import loggers.ComponentHandle;

public final class BrushHolder
        implements TypefaceFactory, InstanceFactory, ResultCallback, FloatBounds,
        Transform, OpenHelperFactory, TabItem, VersionSource,
        TimeSource {

    /**
     * Only toString (15), apply (9) and createInstance (4) read this value; every other value
     * sends those methods down their default branch.
     */
    public final int mode;

    public BrushHolder(int mode) {
        this.mode = mode;
    }

    /**
     * Mode 18 matches none of the switches, so this instance uses the default branch of toString,
     * apply and createInstance.
     */
    public BrushHolder() {
        mode = 18;
        new PlacesConnector(0);
        new HashMap<>();
    }

    /** Recomputes and re-renders every placed widget instance. */
    public void updateWidgets(Context context) {
        // Any Throwable from the lookup, load or view building goes to ResultUtils.recordFailure
        // instead of propagating. On failure the placed widgets keep their previous content.
        try {
            AppWidgetManager m = AppWidgetManager.getInstance(context);
            if (m == null) return;
            ComponentName component = new ComponentName(context, SalesWidget.class);
            int[] ids = m.getAppWidgetIds(component);
            // With no placed widgets, the stored data is never loaded.
            if (ids.length == 0) return;

            AppData snap = (AppData) new BackupStore(context).load().first;
            AgendaSummary ws = AgendaHelpers.buildAgendaSummary(snap.records, snap.followUps);
            // One RemoteViews is applied to every widget id, so all instances show identical
            // content.
            RemoteViews rv = buildWidgetViews(this, context, ws);
            m.updateAppWidget(ids, rv);
        } catch (Throwable t) {
            ResultUtils.recordFailure(t);
        }
    }

    /** Builds the widget layout for the current summary. */
    public static RemoteViews buildWidgetViews(BrushHolder widget, Context context, AgendaSummary ws) {
        // Today's date uses the device's default time zone. The label is always formatted in US
        // English, for example "Mon, Jan 6".
        LocalDate today = LocalDate.now();

        RemoteViews rv = new RemoteViews(context.getPackageName(), R.layout.widget_sales);
        rv.setTextViewText(R.id.date, today.format(DateTimeFormatter.ofPattern("EEE, MMM d", Locale.US)));

        boolean hasVisits = ws.showVisits;
        rv.setViewVisibility(R.id.r1, hasVisits ? View.VISIBLE : View.GONE);
        // visitsLabel arrives already formatted; a label of "3" becomes "3 visits".
        rv.setTextViewText(R.id.r1Count, ws.visitsLabel.concat(" visits"));
        rv.setTextViewText(R.id.r2Count, String.valueOf(ws.primaryCount));
        // Only exactly 1 takes the singular form; 0 gives "0 accounts opened".
        rv.setTextViewText(R.id.r2Sub, ws.accountsOpened == 1 ? "1 account opened" : ws.accountsOpened + " accounts opened");

        boolean hasFollow = ws.showFollowUps;
        rv.setViewVisibility(R.id.r3, hasFollow ? View.VISIBLE : View.GONE);
        rv.setViewVisibility(R.id.backlogStrip, hasFollow ? View.VISIBLE : View.GONE);
        rv.setTextViewText(R.id.backlogDue, String.valueOf(ws.dueCount));
        int overdue = ws.overdueCount;
        // Overdue wins over due. With overdue 2 it shows "2 overdue"; with overdue 0 and due 4,
        // "due today"; with both 0, "all clear".
        rv.setTextViewText(R.id.backlogOver, overdue > 0 ? overdue + " overdue" : ws.dueCount > 0 ? "due today" : "all clear");
        int accent = context.getColor(R.color.accent);
        int muted = context.getColor(R.color.muted);
        // The accent color marks only the overdue state; "due today" and "all clear" use the muted
        // color.
        rv.setTextColor(R.id.backlogOver, overdue > 0 ? accent : muted);

        List<AgendaItem> rows = ws.rows;
        // The empty-state row appears only when there are no rows; the loop below then hides every
        // row slot.
        rv.setViewVisibility(R.id.emptyRow, (rows.isEmpty()) ? View.VISIBLE : View.GONE);

        // Each slot is a Trio of container, title and detail view ids. Slot i shows rows[i] or is
        // hidden when there are fewer rows. With three slots and two rows, the third container is
        // GONE. Rows beyond the slot count are never shown.
        Iterator rowIterator = SalesWidget.rowIds.iterator();
        for (int i = 0; rowIterator.hasNext(); i++) {
            Object next = rowIterator.next();
            // Guards against the counter wrapping negative past Integer.MAX_VALUE slots.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Trio slot = (Trio) next;
            int container = ((Number) slot.first).intValue();
            int titleId = ((Number) slot.second).intValue();
            int detailId = ((Number) slot.third).intValue();
            // getOrNull gives null when i is past the end of rows, which hides the slot.
            AgendaItem e = (AgendaItem) Joiner.getOrNull(i, rows);
            rv.setViewVisibility(container, e != null ? View.VISIBLE : View.GONE);
            if (e != null) {
                String label = e.subtitle;
                // A blank subtitle leaves the title alone; otherwise the result looks like "Acme ·
                // Downtown".
                String scopedTitle = StringsKt.isBlank(label) ? e.title : HashUtils.concat(e.title, " \u00b7 ", label);
                rv.setTextViewText(titleId, scopedTitle);
                rv.setTextViewText(detailId, e.detail);
                // Highlighted rows use the accent color for their detail line.
                rv.setTextColor(detailId, e.highlighted ? accent : muted);
            }
        }

        // Each click target passes a distinct n. PendingIntents that differ only in extras would
        // otherwise be treated as the same one, and FLAG_UPDATE_CURRENT would overwrite their
        // section extras.
        rv.setOnClickPendingIntent(R.id.rootCard, createPendingIntent(0, context, "dashboard"));
        // When the visits row is hidden its intent falls back to the dashboard, though the row
        // cannot be tapped then.
        rv.setOnClickPendingIntent(R.id.r1, createPendingIntent(1, context, hasVisits ? "visits" : "dashboard"));
        rv.setOnClickPendingIntent(R.id.r3, createPendingIntent(2, context, "followups"));
        rv.setOnClickPendingIntent(R.id.backlogStrip, createPendingIntent(3, context, "followups"));
        return rv;
    }

    /** Opens the app at the given section, with a request code offset per click target. */
    public static PendingIntent createPendingIntent(int n, Context context, String destination) {
        // FLAG_ACTIVITY_NEW_TASK is required to start an activity from a non-activity context such
        // as a widget. CLEAR_TOP reuses an existing MainActivity by clearing the activities above
        // it.
        Intent intent = new Intent(context, MainActivity.class)
                .putExtra("section", destination)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // n from 0 to 3 gives request codes 5100 to 5103. FLAG_IMMUTABLE satisfies the mutability
        // flag required from API 31.
        PendingIntent pi = PendingIntent.getActivity(context, n + 5100, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        return pi;
    }


    // ---- FloatBounds ----

    @Override public float upperBound() { return 1.0f; }

    /**
     * With isEmpty true and isWithin false, this describes an empty range on 0 to 1. accepts and
     * nextSegment throw for every input.
     */
    @Override public boolean accepts(float alpha) {
        throw new IllegalStateException("not implemented");
    }

    @Override public float lowerBound() { return 0.0f; }

    @Override public Segment nextSegment() {
        throw new IllegalStateException("not implemented");
    }

    @Override public boolean isWithin(float alpha) { return false; }

    @Override public boolean isEmpty() { return true; }


    @Override
    public String toString() {
        // Only mode 15 has a fixed name; all other modes fall back to Object.toString.
        switch (mode) {
            case 15: {
                return "RectangleShape";
            }
            
        }
        return super.toString();
    }

    // ---- TimeSource ----

    @Override public long now() { return SystemClock.elapsedRealtime(); }


    // ---- VersionSource ----

    @Override public int localVersion(Context context, String fileName) {
        // Both version lookups pass their arguments straight to ModuleLoader, unchanged.
        return ModuleLoader.getLocalVersion(context, fileName);
    }

    @Override public int remoteVersion(Context context, String fileName, boolean allowStaleData) {
        return ModuleLoader.getRemoteVersion(context, fileName, allowStaleData);
    }


    // ---- ResultCallback ----

    @Override
    public void onResult(int resultCode, Serializable data) {
        String message;
        // Codes 1 to 8, 10 and 11 get a name; 9 and any other code get an empty string.
        switch (resultCode) {
            case 1:
                message = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                message = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                message = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                message = "";
                break;
        }
        // Only codes 6, 7 and 8 are logged, and for them data is cast to Throwable. Those codes
        // therefore need a Throwable or null as data, or the cast throws ClassCastException. Every
        // other code produces no output.
        if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
            Log.e("ProfileInstaller", message, (Throwable) data);
        }
    }


    // ---- Transform ----

    @Override
    public Object apply(Object input) {
        // Mode 9 converts a RecognizedBlock into a BlockResult. Its children are mapped through a
        // mode 10 instance, so each child takes the default element branch.
        switch (this.mode) {
            case 9: {
                RecognizedBlock block = (RecognizedBlock) input;
                String text = block.text;
                Rect box = block.boundingBox;
                ArrayList points = block.points;
                String language = block.language;
                BrushHolder mapper = new BrushHolder(10);
                BlockResult result = new BlockResult(text, box, points, language, ResultBridge.attach(block.children, mapper));
                return result;
            }
            default: {
                RecognizedElement element = (RecognizedElement) input;
                List points = PointUtils.toPoints(element.geometry);
                String rawText = element.text;
                // Null or empty text becomes "", so ElementResult never receives null text.
                String text = TextChecks.isNullOrEmpty(rawText) ? "" : rawText;
                // The rectangle is derived from the converted points, so it always matches them
                // rather than any box stored on the element.
                Rect rect = PointUtils.boundsOf(points);
                String rawLanguage = element.language;
                // A missing language becomes "und", the BCP 47 tag for an undetermined language.
                String language = TextChecks.isNullOrEmpty(rawLanguage) ? "und" : rawLanguage;
                float angle = element.geometry.angle;
                ImmutableSequence emptySequence = Sequences.EMPTY;
                EmptyRegistry emptyRegistry = EmptyRegistry.INSTANCE;
                return new ElementResult(text, rect, points, language, null);
            }
        }
    }


    // ---- TabItem ----

    @Override
    public ShapeOutline createOutline(long size, Direction direction, DensityScale density) {
        // The outline is a rectangle from 0 to size; direction and density do not affect it.
        return new RectOutline(RectFactory.rectOf(0L, size));
    }


    // ---- InstanceFactory ----

    @Override public Object createInstance(ComponentProvider registrar) {

        // Mode 4 builds a VersionPublisher over every registered VersionEntry. All other modes
        // fall through to the logger setup and return a new ComponentHandle.
        switch (mode) {
            case 4: {

                Set installers = registrar.setOf(VersionEntry.class);
                return new VersionPublisher(installers);
            }
        }

        ComponentLifecycle lifecycle = (ComponentLifecycle) registrar.get(ComponentLifecycle.class);
        EventLogger appId;
        synchronized (LoggerRegistry.class) {
            byte mask = (byte) ((byte) 1 | 2);
            if (mask != 3) {
                StringBuilder missing = new StringBuilder();
                if ((mask & 1) == 0) missing.append(" enableFirelog");
                if ((mask & 2) == 0) missing.append(" firelogEventType");
                throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
            }
            LoggingOptions builder = new LoggingOptions();
            synchronized (LoggerRegistry.class) {
                // The shared LoggerProvider is created lazily under the LoggerRegistry class lock,
                // so concurrent callers end up with a single instance.
                if (LoggerRegistry.instance == null) {
                    LoggerRegistry.instance = new LoggerProvider(0);
                }
                appId = (EventLogger) LoggerRegistry.instance.obtain(builder);
            }
        }
        return new ComponentHandle(0);
    }


    // ---- OpenHelperFactory ----

    @Override public OpenHelper create(OpenHelperConfig info) {
        
        // Copies each config field into the PlatformOpenHelper constructor in order.
        return new PlatformOpenHelper(info.context, info.name, info.callback, info.useNoBackupDirectory, info.allowDataLossOnRecovery);
    }


    // ---- TypefaceFactory ----

    @Override public Typeface createDefault(int progress, ColorHolder script) {
        
        // A null family leads createTypeface either to the shared default or to a weighted copy of
        // it.
        return createTypeface(null, script, progress);
    }

    /**
     * The alignment argument is ignored; the family is always "sans-serif".
     */
    @Override public Typeface createNamed(GenericFamily alignment, ColorHolder script, int progress) {
        
        return createTypeface("sans-serif", script, progress);
    }

    // ---- static helpers ----

    /**
     * Creates a typeface for the given family name, weight and style.
     */
    public static Typeface createTypeface(String familyName, ColorHolder script, int progress) {
        // select is true only when progress matches style 0 and script equals ColorHolder.NORMAL.
        boolean select = FontStyles.matches(progress, 0) && Objects.equals(script, ColorHolder.NORMAL);
        // This flag is passed to Typeface.create as its italic argument.
        boolean underline = FontStyles.matches(progress, 1);
        
        // The shared Typeface.DEFAULT is returned only for a null or empty family with select
        // true. Every other case builds a new typeface carrying script.weight.
        if (select && (familyName == null || familyName.length() == 0)) return Typeface.DEFAULT;
        
        Typeface base = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0);
        // Typeface.create throws IllegalArgumentException when the weight is outside 1 to 1000.
        return Typeface.create(base, script.weight, underline);
    }

    /**
     * Deletes the given number of characters (or code points) on each side of a collapsed
     * selection, widened to cover every overlapping span. Nothing is deleted unless at least
     * one span overlaps the range. Returns whether text was deleted.
     */
    public static boolean deleteSelectionSpans(InputConnection connection, Editable text, int leftLength, int rightLength, boolean inCodePoints) {
        boolean hadOverlap = false;

        // Null text or a negative length returns false without touching the text.
        if (text != null && leftLength >= 0 && rightLength >= 0) {
            int selectionStart = Selection.getSelectionStart(text);
            int selectionEnd = Selection.getSelectionEnd(text);

            // Only a collapsed cursor qualifies; a real selection or a missing cursor returns
            // false.
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                int start, end;
                if (inCodePoints) {
                    // Walk backwards over whole code points; an unpaired surrogate gives -1
                    int consumeCount = Math.max(leftLength, 0);
                    int length = text.length();
                    start = selectionStart;
                    // Example: "a😀" with the cursor at 3 and left 1 reads a low surrogate at 2,
                    // then a high surrogate at 1. One code point is consumed and start becomes 1.
                    if (start >= 0 && length >= start && consumeCount >= 0) {
                        boolean pendingLow = false;
                        while (true) {
                            if (consumeCount == 0) {
                                break;
                            }
                            if (--start < 0) {
                                // Running off the start halfway through a pair is invalid.
                                // Otherwise start clamps to 0 when there are fewer code points
                                // than requested.
                                start = pendingLow ? -1 : 0;
                                break;
                            }
                            char ch = text.charAt(start);
                            if (pendingLow) {
                                if (!Character.isHighSurrogate(ch)) {
                                    start = -1;
                                    break;
                                }
                                consumeCount--;
                                pendingLow = false;
                                continue;
                            }
                            if (!Character.isSurrogate(ch)) {
                                consumeCount--;
                                continue;
                            }
                            if (Character.isHighSurrogate(ch)) {
                                start = -1;
                                break;
                            }
                            pendingLow = true;
                        }
                    } else {
                        start = -1;
                    }

                    // Walk forwards over whole code points; an unpaired surrogate gives -1
                    consumeCount = Math.max(rightLength, 0);
                    length = text.length();
                    end = selectionEnd;
                    if (end >= 0 && length >= end && consumeCount >= 0) {
                        boolean pendingHigh = false;
                        while (true) {
                            if (consumeCount == 0) {
                                break;
                            }
                            if (end >= length) {
                                // Reaching the end after a lone high surrogate is invalid.
                                // Otherwise end clamps to the text length.
                                end = pendingHigh ? -1 : length;
                                break;
                            }
                            char ch = text.charAt(end);
                            if (pendingHigh) {
                                if (!Character.isLowSurrogate(ch)) {
                                    end = -1;
                                    break;
                                }
                                consumeCount--;
                                end++;
                                pendingHigh = false;
                                continue;
                            }
                            if (!Character.isSurrogate(ch)) {
                                consumeCount--;
                                end++;
                                continue;
                            }
                            if (Character.isLowSurrogate(ch)) {
                                end = -1;
                                break;
                            }
                            end++;
                            pendingHigh = true;
                        }
                    } else {
                        end = -1;
                    }

                    // A broken surrogate pair on either side aborts with no deletion.
                    if (start == -1 || end == -1) {
                        return hadOverlap;
                    }
                }
                else {
                    // Character mode clamps to the text; a cursor at 2 with left 5 starts at 0.
                    start = Math.max(selectionStart - leftLength, 0);
                    end = Math.min(selectionEnd + rightLength, text.length());
                }

                // If no GlyphSpan overlaps the range, the method falls through and returns false.
                GlyphSpan[] spans = text.getSpans(start, end, GlyphSpan.class);

                // If at least one span overlaps, expand the range over all of them and delete it.
                if (spans != null && spans.length > 0) {
                    for (GlyphSpan span : spans) {
                        int spanStart = text.getSpanStart(span);
                        int spanEnd = text.getSpanEnd(span);
                        // The range grows to the union with every span. A range of 4 to 5 with a
                        // span from 2 to 6 deletes 2 to 6.
                        start = Math.min(spanStart, start);
                        end = Math.max(spanEnd, end);
                    }

                    // Safely check the indices.
                    int deleteStart = Math.max(start, 0);
                    int deleteEnd = Math.min(end, text.length());

                    // Delete surrounding range.
                    connection.beginBatchEdit();
                    text.delete(deleteStart, deleteEnd);
                    connection.endBatchEdit();
                    hadOverlap = true;
                }
            }
        }

        return hadOverlap;
    }
}
