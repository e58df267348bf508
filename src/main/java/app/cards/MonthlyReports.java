/*
 * Computes one period's field-activity statistics from a workspace's visits, clients and
 * follow-ups, and can render those statistics as a PDF that is then handed to ShareUtils.
 * buildMonthlyReport turns a YearMonth into inclusive first-day and last-day bounds plus a label,
 * and then delegates to buildReport. buildReport filters records through isInRange, which compares
 * fixed-width ISO date strings as plain strings, and builds its breakdowns with countByField.
 * writeReportPdf reads the resulting MonthlyStats and draws a header band, metric cards, a summary
 * grid, outcome and pipeline tables and a visit list onto a PdfReport. It then writes the file to
 * the cache directory and shares it; createPdf simply forwards to writeReportPdf.
 */
package app.cards;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.util.Base64;

import app.backup.Record;
import app.backup.TravelCrmConfig;
import app.report.PdfReport;
import app.ui.LambdaDispatcher;
import e1.ResourcesCompat;
import kotlin.Result.Failure;
import k4.Pair;

import java.io.File;
import java.io.FileOutputStream;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

public abstract class MonthlyReports {

    /**
     * Uses the month's first and last day as inclusive bounds and a Locale.US "MMMM yyyy" label
     * (full English month name plus four-digit year); w and s pass through unchanged to
     * buildReport.
     */
    public static app.report.MonthlyStats buildMonthlyReport(app.backup.Workspace w, app.backup.FollowUpItem s, YearMonth month) {
        x4.Intrinsics.e(w, "w");
        x4.Intrinsics.e(s, "s");
        LocalDate from = month.atDay(1);
        x4.Intrinsics.d(from, "atDay(...)");
        LocalDate to = month.atEndOfMonth();
        x4.Intrinsics.d(to, "atEndOfMonth(...)");
        String label = month.format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.US));
        x4.Intrinsics.d(label, "format(...)");
        return buildReport(w, s, from, to, label);
    }

    /**
     * Most figures are limited to the range, but the overdue, in-progress, active and pipeline
     * figures describe the workspace as it is now. A stored date only counts if its first ten
     * characters compare correctly against the ISO bounds.
     */
    public static app.report.MonthlyStats buildReport(app.backup.Workspace w, app.backup.FollowUpItem s, LocalDate from, LocalDate to, String label) {
        x4.Intrinsics.e(w, "w");
        x4.Intrinsics.e(s, "s");
        x4.Intrinsics.e(from, "from");
        x4.Intrinsics.e(to, "to");
        x4.Intrinsics.e(label, "label");
        // LocalDate.toString yields zero-padded yyyy-MM-dd for four-digit years, and that is what
        // lets isInRange compare dates as strings without parsing them.
        String fromS = from.toString();
        x4.Intrinsics.d(fromS, "toString(...)");
        String toS = to.toString();
        x4.Intrinsics.d(toS, "toString(...)");
        // ym comes from the start date alone, so a range that crosses a month boundary is tagged
        // with its first month.
        YearMonth ym = YearMonth.from(from);

        Iterable allVisits = w.visits;
        Collection matchedVisits = new ArrayList();
        for (Object element : allVisits) {
            Record v = (Record) element;
            // Deleted visits are skipped before the date test, and a visit whose date has fewer
            // than 10 characters never matches.
            if (!v.isDeleted() && isInRange(fromS, toS, v.get("date"))) {
                matchedVisits.add(element);
            }
        }

        // The in-range visits are ordered with ReportComparator(1), and this ordered list feeds
        // every visit count below, the outcome and purpose breakdowns and the PDF visit table.
        List visitsInRange = l4.m_2.H((List) matchedVisits, new app.report.ReportComparator(1));

        // Soft-deleted clients are removed once here, and every client-based figure below starts
        // from this live list.
        Iterable allClients = w.clients;
        Collection liveClientItems = new ArrayList();
        for (Object element : allClients) {
            Record client = (Record) element;
            if (!client.isDeleted()) {
                liveClientItems.add(element);
            }
        }

        List liveClients = (List) liveClientItems;
        Iterable visitsToScan = visitsInRange;
        Collection openedVisits = new ArrayList();
        // Opened-account names come from two sources: the client field of in-range visits with
        // outcome "Account opened", and the name field of live clients in stage "Account approved"
        // whose updatedAt falls in the range.
        for (Object element : visitsToScan) {
            if (((Record) element).get("outcome").equals("Account opened")) {
                openedVisits.add(element);
            }
        }

        Iterable openedVisitItems = (List) openedVisits;
        Collection openedClientNames = new ArrayList(l4.o_2.m(openedVisitItems));
        for (Object item : openedVisitItems) {
            openedClientNames.add(((Record) item).get("client"));
        }
        List openedFromVisits = (List) openedClientNames;
        Iterable clientsToScan = (List) liveClientItems;
        Collection approvedClients = new ArrayList();
        for (Object element : clientsToScan) {
            Record c = (Record) element;
            if (c.get("stage").equals("Account approved") && isInRange(fromS, toS, c.get("updatedAt"))) {
                approvedClients.add(element);
            }
        }

        Iterable approvedClientItems = (List) approvedClients;
        Collection approvedNames = new ArrayList(l4.o_2.m(approvedClientItems));
        for (Object item : approvedClientItems) {
            approvedNames.add(((Record) item).get("name"));
        }
        List approvedFromClients = (List) approvedNames;
        List allClientNames = l4.m_2.F(openedFromVisits, approvedFromClients);
        Iterable namesToScan = allClientNames;
        Collection nonBlankNames = new ArrayList();
        for (Object element : namesToScan) {
            if (!F4.l_2.t((String) element)) {
                nonBlankNames.add(element);
            }
        }

        // Names for which F4.l_2.t holds are dropped, and the rest go through l4.m_2.N and then
        // l4.m_2.L before being stored in the stats.
        List distinctTags = l4.m_2.L(l4.m_2.N((List) nonBlankNames));
        // todayStr is read once, so every overdue comparison below uses the same reference string.
        String todayStr = app.backup.DateFormats.today();
        x4.Intrinsics.b(ym);

        // This counts every in-range visit, including repeat visits to the same client.
        int visitsInMonth = visitsInRange.size();

        Iterable visitItems = visitsInRange;
        Collection visitedClients = new ArrayList(l4.o_2.m(visitItems));
        for (Object item : visitItems) {
            visitedClients.add(((Record) item).get("client"));
        }

        Iterable visitedClientItems = (List) visitedClients;
        Collection nonBlankVisited = new ArrayList();
        for (Object element : visitedClientItems) {
            if (!F4.l_2.t((String) element)) {
                nonBlankVisited.add(element);
            }
        }
        // This uses the same F4.l_2.t filter and l4.m_2.N/L chain as the opened-account names, but
        // applies it to the client of every in-range visit; the figure is that list's size, not
        // the visit count.
        int agenciesMet = l4.m_2.L(l4.m_2.N((List) nonBlankVisited)).size();

        Iterable createdCandidates = liveClients;
        int newAgencies = 0;
        // New agencies are live clients whose createdAt lies in the range, whether or not they
        // were visited.
        if (!((Collection) createdCandidates).isEmpty()) {
            Iterator iterator = createdCandidates.iterator();
            while (iterator.hasNext()) {
                Record it = (Record) iterator.next();
                if (isInRange(fromS, toS, it.get("createdAt"))) {
                    newAgencies++;
                    // A negative count can only come from the int wrapping past Integer.MAX_VALUE.
                    // That branch calls l4.n_2.k and then throws; each counter below has the same
                    // guard.
                    if (newAgencies < 0) {
                        l4.n_2.k();
                        throw null;
                    }
                }
            }
        }

        Iterable submittedCandidates = visitsInRange;
        int formsFiled = 0;
        if (!((Collection) submittedCandidates).isEmpty()) {
            Iterator iterator2 = submittedCandidates.iterator();
            while (iterator2.hasNext()) {
                // Outcomes match only by exact string equality, so a stored outcome that differs
                // in case or spacing is not counted.
                if (((Record) iterator2.next()).get("outcome").equals("Application submitted")) {
                    formsFiled++;
                    if (formsFiled < 0) {
                        l4.n_2.k();
                        throw null;
                    }
                }
            }
        }

        Iterable documentCandidates = visitsInRange;
        int docsWon = 0;
        if (!((Collection) documentCandidates).isEmpty()) {
            Iterator iterator3 = documentCandidates.iterator();
            while (iterator3.hasNext()) {
                if (((Record) iterator3.next()).get("outcome").equals("Documents collected")) {
                    docsWon++;
                    if (docsWon < 0) {
                        l4.n_2.k();
                        throw null;
                    }
                }
            }
        }

        // The follow-up list is not pre-filtered, so each of the two loops below does its own
        // deleted check.
        List followups = w.followups;

        int done = 0;
        if (!((Collection) followups).isEmpty()) {
            Iterator iterator4 = followups.iterator();
            while (iterator4.hasNext()) {
                Record followUp = (Record) iterator4.next();
                if (!followUp.isDeleted() && followUp.get("status").equals("Completed")) {
                    // The record-or-null expression is just the inline filter: a follow-up counts
                    // as done only if it is live, has status "Completed" and its updatedAt lies in
                    // the range.
                    Record completedInRange = isInRange(fromS, toS, followUp.get("updatedAt")) ? followUp : null;
                    if (completedInRange != null) {
                        done++;
                        if (done < 0) {
                            l4.n_2.k();
                            throw null;
                        }
                    }
                }
            }
        }

        int i = 0;
        if (!((Collection) followups).isEmpty()) {

            Iterator iterator5 = followups.iterator();
            while (iterator5.hasNext()) {
                Record pending = (Record) iterator5.next();
                if (!pending.isDeleted() && !pending.get("status").equals("Completed")) {
                    // The overdue test ignores from and to. A live follow-up that is not
                    // "Completed" counts when its date passes the F4.l_2.t check and sorts before
                    // todayStr, so an older period's report still shows today's overdue figure.
                    Record overdue = !F4.l_2.t(pending.get("date")) && pending.get("date").compareTo(todayStr) < 0 ? pending : null;
                    if (overdue != null) {
                        i++;
                        if (i < 0) {
                            l4.n_2.k();
                            throw null;
                        }
                    }
                }
            }
        }
        int overdueNow = i;

        Iterable progressCandidates = liveClients;
        int inProgress = 0;
        if (!((Collection) progressCandidates).isEmpty()) {
            Iterator iterator6 = progressCandidates.iterator();
            while (iterator6.hasNext()) {
                Record c2 = (Record) iterator6.next();
                // inProgress counts every live client whose stage is absent from
                // TravelCrmConfig.inactiveStages, with no date filter.
                if (!TravelCrmConfig.inactiveStages.contains(c2.get("stage"))) {
                    inProgress++;
                    if (inProgress < 0) {
                        l4.n_2.k();
                        throw null;
                    }
                }
            }
        }

        Iterable activeCandidates = liveClients;
        int active = 0;
        if (!((Collection) activeCandidates).isEmpty()) {
            Iterator iterator7 = activeCandidates.iterator();
            while (iterator7.hasNext()) {
                Record c3 = (Record) iterator7.next();
                // A client counts as active if either condition holds, regardless of any date.
                if (c3.get("stage").equals("Account approved") || c3.get("accountStatus").equals("Active")) {
                    active++;
                    if (active < 0) {
                        l4.n_2.k();
                        throw null;
                    }
                }
            }
        }

        // The outcome and purpose breakdowns cover only the in-range visits; the third argument is
        // what countByField passes on as blank.
        ArrayList outcomes = countByField(visitsInRange, "outcome", "Not recorded");
        ArrayList purposes = countByField(visitsInRange, "purpose", "Visit");
        Iterable pipelineCandidates = liveClients;
        Collection openPipeline = new ArrayList();
        for (Object element : pipelineCandidates) {
            Record ad = (Record) element;
            if (!TravelCrmConfig.inactiveStages.contains(ad.get("stage"))) {
                openPipeline.add(element);
            }
        }

        // The pipeline breakdown groups the same live clients outside inactiveStages that
        // inProgress counts, keyed by stage.
        ArrayList pipeline = countByField((List) openPipeline, "stage", "New lead");
        // Java binds these values by position, so the argument order must follow the MonthlyStats
        // constructor; writeReportPdf reads them back by field name.
        return new app.report.MonthlyStats(ym, visitsInMonth, agenciesMet, newAgencies, distinctTags, formsFiled, docsWon, done, overdueNow, inProgress, active, outcomes, purposes, pipeline, visitsInRange, label);
    }

    /**
     * Builds a map with y3.o5.a from a CanvasContext over records, key and blank, sorts its
     * entries with ReportComparator(2) through l4.m_2.H, and copies each entry into a Pair in that
     * order. writeReportPdf later reads each Pair's first value as a String and its second as a
     * Number.
     */
    public static final ArrayList countByField(List records, String key, String blank) {
        List groups = l4.m_2.H((Iterable) y3.o5.a(new app.flow.CanvasContext(records, key, blank, 21)).entrySet(), new app.report.ReportComparator(2));

        Iterable sortedGroups = groups;
        ArrayList result = new ArrayList(l4.o_2.m(sortedGroups));
        for (Object item : sortedGroups) {
            Map.Entry entry = (Map.Entry) item;
            result.add(new Pair(entry.getKey(), entry.getValue()));
        }
        return result;
    }

    /**
     * Both bounds are inclusive. A dateStr shorter than 10 characters returns false before either
     * comparison; otherwise the value F4.l_2.I(dateStr, 10) returns is compared as a string
     * against from and to.
     */
    public static final boolean isInRange(String from, String to, String dateStr) {
        return dateStr.length() >= 10 && F4.l_2.I(dateStr, 10).compareTo(from) >= 0 && F4.l_2.I(dateStr, 10).compareTo(to) <= 0;
    }

    /**
     * Draws a single report onto a PdfReport, writes it into the cache "shared" folder and opens a
     * share for it. The profile comes from s, while w is checked but not otherwise read. Any
     * Throwable, checked or not, leaves through sneakyThrow as the same object.
     */
    public static void writeReportPdf(Context ctx, app.backup.Workspace w, app.backup.FollowUpItem s, app.report.MonthlyStats d) {
        try {
            x4.Intrinsics.e(ctx, "ctx");
            x4.Intrinsics.e(w, "w");
            x4.Intrinsics.e(s, "s");
            x4.Intrinsics.e(d, "d");

            File cacheDir = ctx.getCacheDir();
            File dir = new File(cacheDir, "shared");
            dir.mkdirs();
            // Each run of characters other than ASCII letters and digits becomes one hyphen, so a
            // label "Q1 / North" yields AgentRoute-report-Q1-North.pdf. Rebuilding the same label
            // overwrites the earlier file.
            File out = new File(dir, "AgentRoute-report-" + Pattern.compile("[^A-Za-z0-9]+").matcher(d.label).replaceAll("-") + ".pdf");
            // Bundled regular and bold font resources; the system defaults are used if loading fails.
            Object regularResult;
            try {
                regularResult = ResourcesCompat.getFont(ctx, 2131230723);
            } catch (Throwable error) {
                regularResult = ResultUtils.failure(error);
            }
            // A caught error is stored as a Failure value, and the instanceof test turns it into
            // null, the same as a null return from getFont.
            Typeface regular = (Typeface) (regularResult instanceof Failure ? null : regularResult);
            Object boldResult;
            try {
                boldResult = ResourcesCompat.getFont(ctx, 2131230720);
            } catch (Throwable error) {
                boldResult = ResultUtils.failure(error);
            }
            Typeface bold = (Typeface) (boldResult instanceof Failure ? null : boldResult);
            PdfDocument doc = new PdfDocument();
            app.backup.Profile profile = s.profile;
            // The footer takes the company from s.profile and the generation date from
            // DateFormats.today in long form.
            String footerText = "AgentRoute · " + profile.company + " · generated " + app.backup.DateFormats.formatLongDate(app.backup.DateFormats.today());
            if (regular == null) {
                regular = Typeface.DEFAULT;
            }
            x4.Intrinsics.b(regular);
            if (bold == null) {
                bold = Typeface.DEFAULT_BOLD;
            }
            x4.Intrinsics.b(bold);
            // Both null typefaces are replaced before this point, so PdfReport never receives a
            // null font.
            app.report.PdfReport pdf = new app.report.PdfReport(doc, footerText, regular, bold);

            Canvas canvas = pdf.canvas;
            Paint headerBg = new Paint();
            // Colors are packed ARGB ints, where -1 (all bits set) is opaque white. The band is
            // 120 tall, and the body later starts at cursorY 150 to clear it.
            headerBg.setColor(-10587806);
            canvas.drawRect(0.0f, 0.0f, 595, 120.0f, headerBg);
            canvas.drawText("Monthly field report", 40.0f, 52.0f, pdf.titlePaint);
            canvas.drawText(d.label, 40.0f, 74.0f, PdfReport.makePaint(pdf, 12.0f, false, -1840413, 2));
            Iterable profileParts = l4.n_2.g(new String[]{profile.name, profile.title, profile.company});
            Collection shownParts = new ArrayList();
            for (Object element : profileParts) {
                String part = (String) element;
                // Parts for which F4.l_2.t holds are dropped, as are the two fixed placeholder
                // strings, so a default profile adds no subtitle line.
                if (!F4.l_2.t(part) && !part.equals("SalesTrack User") && !part.equals("SalesTrack")) {
                    shownParts.add(element);
                }
            }
            String withProfile = l4.m_2.B((List) shownParts, " · ", null, null, null, 62);
            // The three header lines sit at baselines 52, 74 and 96, and the profile line is
            // skipped entirely when the joined text is blank.
            if (!F4.l_2.t(withProfile)) {
                canvas.drawText(withProfile, 40.0f, 96.0f, pdf.createPaint(11.0f, true, -1));
            }
            // The photo circle has radius 30 and is centered 32 units in from contentWidth at
            // height 60, the middle of the 120-tall band.
            float photoCx = pdf.contentWidth - 32.0f;
            float photoCy = 60.0f;
            float photoR = 30.0f;
            String base64 = profile.photoBase64;
            x4.Intrinsics.e(base64, "base64");
            Object decoded;
            try {
                // Base64.decode throws IllegalArgumentException on malformed input, and
                // decodeByteArray returns null for bytes it cannot decode. Both outcomes, like an
                // input rejected by F4.l_2.t, end in a null bitmap and the initials fallback.
                if (F4.l_2.t(base64)) {
                    decoded = null;
                } else {
                    byte[] bytes = Base64.decode(base64, 0);
                    decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                }
            } catch (Throwable error) {
                decoded = ResultUtils.failure(error);
            }
            Bitmap clipped = (Bitmap) (decoded instanceof Failure ? null : decoded);
            if (clipped != null) {
                Shader shader = new BitmapShader(clipped, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
                Matrix matrix = new Matrix();
                // The shorter side is scaled to the 60-unit diameter and the image is centered on
                // the circle. For a 120x90 bitmap, scale is 60/90, about 0.667, giving 80x60,
                // offset by 40 left and 30 up from the center.
                float scale = ((float) 2) * photoR / Math.min(clipped.getWidth(), clipped.getHeight());
                matrix.setScale(scale, scale);
                matrix.postTranslate(photoCx - ((clipped.getWidth() * scale) / 2), photoCy - ((clipped.getHeight() * scale) / 2));
                // Because the local matrix is set and CLAMP tiling is used, the circle drawn with
                // this paint shows only the part of the bitmap inside it.
                shader.setLocalMatrix(matrix);
                Paint circle = new Paint();
                circle.setAntiAlias(true);
                circle.setShader(shader);
                canvas.drawCircle(photoCx, photoCy, photoR, circle);
            } else {
                Paint fill = new Paint();
                fill.setAntiAlias(true);
                fill.setColor(-2300708);
                canvas.drawCircle(photoCx, photoCy, photoR, fill);
                Iterable nameParts = F4.l_2.C(profile.name, new String[]{" "});
                Collection nonBlankParts = new ArrayList();
                for (Object element : nameParts) {
                    String p = (String) element;
                    if (!F4.l_2.t(p)) {
                        nonBlankParts.add(element);
                    }
                }

                // The name is split on spaces, parts that fail F4.l_2.t are discarded, and
                // l4.m_2.I(..., 2) plus LambdaDispatcher(8) build the initials from what remains.
                String initials = l4.m_2.B(l4.m_2.I((List) nonBlankParts, 2), "", null, null, new LambdaDispatcher(8), 30);
                if (F4.l_2.t(initials)) {
                    initials = "ST";
                }
                Paint initPaint = pdf.createPaint(18.0f, true, -10587806);
                // The initials are centered horizontally by half their measured width, and
                // baseline 66 sits 6 units below the circle's center.
                canvas.drawText(initials, photoCx - (initPaint.measureText(initials) / ((float) 2)), 66.0f, initPaint);
            }
            Paint ring = new Paint();
            ring.setAntiAlias(true);
            ring.setStyle(Paint.Style.STROKE);
            ring.setStrokeWidth(2.0f);
            ring.setColor(-1);
            // The white ring is drawn in both the photo and the initials branch.
            canvas.drawCircle(photoCx, photoCy, photoR, ring);
            pdf.cursorY = 150.0f;

            List metrics = l4.n_2.g(new Pair[]{new Pair(String.valueOf(d.visits), "Agency visits"), new Pair(String.valueOf(d.accountsOpened.size()), "Accounts opened"), new Pair(String.valueOf(d.agenciesVisited), "Agencies visited"), new Pair(String.valueOf(d.followupsDone), "Follow-ups done")});
            float innerW = pdf.contentWidth - 40.0f;
            // Four cards share the inner width with three 10-unit gaps between them. If
            // contentWidth were 555, innerW would be 515 and cellW (515 - 30) / 4 = 121.25.
            float cellW = (innerW - (10.0f * ((float) 3))) / ((float) 4);
            Paint cardBg = new Paint();
            cardBg.setAntiAlias(true);
            cardBg.setColor(-1117974);
            Paint metricVal = pdf.createPaint(22.0f, true, -10587806);

            int nextIndex = 0;
            for (Object item : metrics) {
                int idx = nextIndex;
                nextIndex++;
                // The index can only be negative after an int overflow; that branch calls l4.n_2.l
                // and then throws.
                if (idx < 0) {
                    l4.n_2.l();
                    throw null;
                }
                Pair metric = (Pair) item;
                String value = (String) metric.e;
                String label2 = (String) metric.f;
                // Dividing by 1 leaves the value unchanged: each card starts 10 + cellW to the
                // right of the previous one, beginning at x = 40.
                float x = 40.0f + (((10.0f + cellW) * idx) / ((float) 1));
                float y = pdf.cursorY;
                canvas.drawRoundRect(x, y, x + cellW, y + 64.0f, 12.0f, 12.0f, cardBg);
                canvas.drawText(value, x + 12.0f, pdf.cursorY + 32.0f, metricVal);
                canvas.drawText(label2, x + 12.0f, pdf.cursorY + 52.0f, pdf.footerPaint);
            }
            // The 84-unit advance is the 64-unit card height plus 20 units of spacing.
            pdf.cursorY += 84.0f;

            pdf.drawSection("Summary");
            List summary = l4.n_2.g(new Pair[]{new Pair("Applications submitted", String.valueOf(d.applicationsSubmitted)), new Pair("Documents collected", String.valueOf(d.documentsCollected)), new Pair("New agencies added", String.valueOf(d.newAgencies)), new Pair("Follow-ups completed", String.valueOf(d.followupsDone)), new Pair("Follow-ups overdue now", String.valueOf(d.followupsOverdue)), new Pair("Accounts in progress", String.valueOf(d.inProgress)), new Pair("Active accounts", String.valueOf(d.activeAccounts))});
            // The summary grid splits innerW into two equal columns, and col steps one colW for
            // each cell of a row produced by l4.m_2.r(2, summary).
            float colW = innerW / ((float) 2);

            Iterable rows = l4.m_2.r(2, summary);
            for (Object rowItem : rows) {
                Iterable row = (List) rowItem;
                // ensureSpace(30) is requested before each row is drawn, and each row then
                // advances cursorY by 32.
                pdf.ensureSpace(30.0f);
                int col = 0;

                int cellIndex = 0;
                for (Object cell : row) {
                    int current = cellIndex;
                    cellIndex++;
                    if (current < 0) {
                        l4.n_2.l();
                        throw null;
                    }
                    Pair kv = (Pair) cell;
                    String key = (String) kv.e;
                    String v = (String) kv.f;
                    float x2 = 40.0f + (col * colW);
                    pdf.canvas.drawText(key, x2, pdf.cursorY, pdf.footerPaint);
                    Canvas canvas2 = pdf.canvas;
                    Paint paint = pdf.tableHeaderPaint;
                    // The value sits 14 below its key and is ellipsized to colW - 10, which leaves
                    // a 10-unit gap before the next column.
                    canvas2.drawText(PdfReport.ellipsize(v, paint, colW - 10), x2, pdf.cursorY + 14.0f, paint);
                    col++;
                }
                pdf.cursorY += 32.0f;
            }

            List opened = d.accountsOpened;
            if (!opened.isEmpty()) {
                // Opened names are printed as one comma-separated line, and only when at least one
                // exists.
                String joined = l4.m_2.B(opened, ", ", null, null, null, 62);
                pdf.drawText("Opened: " + joined, pdf.footerPaint);
            }

            List outcomeCounts = d.byOutcome;
            if (!outcomeCounts.isEmpty()) {
                pdf.drawSection("Visit outcomes");
                List header = l4.n_2.g(new String[]{"Outcome", "Visits"});

                Iterable outcomeItems = outcomeCounts;
                Collection outcomeRows = new ArrayList(l4.o_2.m(outcomeItems));
                for (Object item : outcomeItems) {
                    Pair entry = (Pair) item;
                    outcomeRows.add(l4.n_2.g(new String[]{(String) entry.e, String.valueOf(((Number) entry.f).intValue())}));
                }
                // The column fractions 0.75 and 0.25 add up to the full width; the pipeline table
                // below uses the same split.
                pdf.drawTable(header, (ArrayList) outcomeRows, l4.n_2.g(new Float[]{Float.valueOf(0.75f), Float.valueOf(0.25f)}), l4.D_2.c(1));
            }

            List pipelineCounts = d.pipeline;
            if (!pipelineCounts.isEmpty()) {
                pdf.drawSection("Account pipeline (now)");
                List header2 = l4.n_2.g(new String[]{"Stage", "Agencies"});

                Iterable pipelineItems = pipelineCounts;
                Collection pipelineRows = new ArrayList(l4.o_2.m(pipelineItems));
                for (Object item : pipelineItems) {
                    Pair entry = (Pair) item;
                    pipelineRows.add(l4.n_2.g(new String[]{(String) entry.e, String.valueOf(((Number) entry.f).intValue())}));
                }
                pdf.drawTable(header2, (ArrayList) pipelineRows, l4.n_2.g(new Float[]{Float.valueOf(0.75f), Float.valueOf(0.25f)}), l4.D_2.c(1));
            }

            pdf.drawSection("Visit list");
            List visits = d.visitList;
            // When no visits exist, a one-line message naming the label replaces the table.
            if (visits.isEmpty()) {
                pdf.drawText("No visits logged in " + d.label + ".", pdf.footerPaint);
            } else {
                List header3 = l4.n_2.g(new String[]{"Date", "Agency", "Purpose", "Outcome", "Met"});

                Iterable visitItems = visits;
                Collection visitRows = new ArrayList(l4.o_2.m(visitItems));
                for (Object item : visitItems) {
                    Record r = (Record) item;
                    // Each row gives the short-date form of date followed by the raw client,
                    // purpose, outcome and contactMet fields, in header order.
                    visitRows.add(l4.n_2.g(new String[]{app.backup.DateFormats.formatShortDate(r.get("date")), r.get("client"), r.get("purpose"), r.get("outcome"), r.get("contactMet")}));
                }
                pdf.drawTable(
                        header3, (ArrayList) visitRows,
                        l4.n_2.g(new Float[]{Float.valueOf(0.12f), Float.valueOf(0.32f), Float.valueOf(0.2f), Float.valueOf(0.2f), Float.valueOf(0.16f)}),
                        l4.w_2.e);
            }

            // This call comes before doc.writeTo because PdfDocument rejects writeTo while a page
            // is still started.
            pdf.drawFooterAndFinish();

            FileOutputStream fos = new FileOutputStream(out);
            // If the write fails, the stream is closed with the error as the primary exception and
            // the error is rethrown; if it succeeds, the stream is closed with null.
            try {
                doc.writeTo(fos);
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    CloseableUtils.closeWithSuppressed(fos, error);
                }
            }
            CloseableUtils.closeWithSuppressed(fos, null);
            doc.close();
            // The share subject reuses the report label after a fixed prefix, with the MIME type
            // application/pdf.
            app.report.ShareUtils.shareFile(ctx, out, "application/pdf", "Field report — " + d.label);
        } catch (Throwable thrown) {
            // IOException from FileOutputStream and any other Throwable leave as the same object,
            // because sneakyThrow rethrows it without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** writeReportPdf under the name the share task calls. */
    public static void createPdf(Context ctx, app.backup.Workspace w, app.backup.FollowUpItem s, app.report.MonthlyStats d) {
        writeReportPdf(ctx, w, s, d);
    }
}
