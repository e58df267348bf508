/*
 * Derives display values for records held in a Workspace: an account status from the stage field,
 * task status labels, a due check, free-text matching and a title per module. getAgendaItems turns
 * the workspace's open follow-ups into (record, status) pairs ordered with a PriorityComparator.
 * buildAgendaSummary counts this month's visits, takes the accounts-opened count from
 * MonthlyReports, collects due follow-ups as (record, overdue flag) pairs and turns the pairs
 * chosen by l4.m_2.I into AgendaItem rows. Dates are compared as strings, which orders them by day
 * only while both sides use the same fixed-width year-month-day form. The last four methods only
 * forward to the ones above.
 */
package app.cards;

import app.backup.AgendaItem;
import app.backup.AgendaSummary;
import app.backup.DateFormats;
import app.backup.FollowUpItem;
import app.backup.Record;
import app.backup.TravelCrmConfig;
import app.backup.Workspace;
import app.sorting.PriorityComparator;
import app.ui.LambdaDispatcher;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class AgendaHelpers {

    // Maps the CRM "stage" to the lifecycle "accountStatus". Records that
    // already declare accountStatus themselves win, so this only acts as the
    // derived default.
    public static String resolveAccountStatus(Record r) {
        if (!F4.l_2.t(r.get("accountStatus"))) return r.get("accountStatus");
        String stage = r.get("stage");
        // Stage is matched against two fixed lists, and any other stage value falls through to
        // "Lead". For example, "Active agency" gives "Active", "Not interested" gives "Inactive"
        // and "Quote sent" gives "Lead".
        if (l4.D_2.d(new String[]{"Account approved", "Active agency"}).contains(stage)) return "Active";
        if (l4.D_2.d(new String[]{"Inactive", "Account rejected", "Not interested"}).contains(stage)) return "Inactive";
        return "Lead";
    }

    // Build the agenda: open follow-ups with a reminder, minus any that have
    // been dismissed, each tagged "Overdue", "Today" or "Upcoming".
    public static List getAgendaItems(Workspace w, Set<String> dismissed) {
        String today = DateFormats.today();
        // Archived and completed follow-ups are dropped, as are those whose reminder is "None" and
        // those whose id is in the dismissed set.
        List<k4.h_2> rawItems = w.followups.stream().filter((x) -> !x.isArchived() && !x.get("status").equals("Completed") && !x.get("reminder").equals("None") && !dismissed.contains(x.getId())).map((x) -> {
            String dateValue = x.get("date");
            String status = "Upcoming";
            // An explicit "Overdue" status wins over the date. Otherwise a date that sorts before
            // today's string, for example one day before today, also gives "Overdue", a date equal
            // to today gives "Today", and anything later stays "Upcoming".
            if (x.get("status").equals("Overdue") || (!F4.l_2.t(dateValue) && dateValue.compareTo(today) < 0)) status = "Overdue";
            else if (dateValue.equals(today)) status = "Today";
            return (k4.h_2) new k4.Pair(x, status);
        }).toList();
        return l4.m_2.H(rawItems, new PriorityComparator(3));
    }

    // Display status for any task-style record. Explicit "Overdue" status
    // always wins; otherwise the status is derived from the date.
    public static String getTaskStatusLabel(Record r) {
        // The archived check comes before the status is read, so an archived record reports
        // "Archived" even when it is completed.
        if (r.isArchived()) return "Archived";
        String raw = r.get("status");
        String status = F4.l_2.t(raw) ? "Upcoming" : raw;
        // Completed and cancelled records keep their status whatever their date, so a completed
        // task dated last week is not shown as overdue.
        if (status.equals("Completed") || status.equals("Cancelled")) return status;
        String date = r.get("date");
        String today = DateFormats.today();
        if (status.equals("Overdue") || (!F4.l_2.t(date) && date.compareTo(today) < 0)) return "Overdue";
        // This label is "Due today", while getAgendaItems uses "Today" for the same case.
        if (date.equals(today)) return "Due today";
        return status;
    }

    // True when the record is still open and its date is today or earlier.
    public static boolean isDue(Record r) {
        if (r.isArchived()) return false;
        if (r.get("status").equals("Completed")) return false;
        String date = r.get("date");
        if (F4.l_2.t(date)) return false;
        // The comparison uses <= so a record dated today counts as due. Unlike getTaskStatusLabel,
        // an explicit "Overdue" status with a future date does not make the record due.
        return date.compareTo(DateFormats.today()) <= 0;
    }

    public static boolean matchesQuery(Record r, String query) {
        if (F4.l_2.t(query)) return true;
        // The query and each field value are lower-cased with Locale.ROOT, so matching does not
        // depend on the device locale.
        String q = F4.l_2.J(query).toString().toLowerCase(Locale.ROOT);
        // Every field except the raw file payload is searched.
        return r.fields.entrySet().stream().anyMatch((entry) -> {
            String key = entry.getKey();
            String v = entry.getValue();
            if (x4.i.a(key, "fileData")) return false;
            return F4.l_2.i(v.toLowerCase(Locale.ROOT), q, false);
        });
    }

    public static String getModuleTitle(Record r, String moduleId) {
        String title;
        // Each module falls back to a fixed word when its title field is empty, and the clients
        // and suppliers modules fall back to the configured module label. Any moduleId not listed
        // returns the record id.
        switch(moduleId) {
            case "clients":
                title = r.get("name");
                if (F4.l_2.t(title)) title = TravelCrmConfig.moduleLabel(moduleId);
                return title;
            case "sales":
                // B2B sales use client, then customer, then "Sale". Other sale types use customer,
                // then "Customer".
                if (F4.l_2.t(r.get("saleType")) || r.get("saleType").equals("B2B Agency")) {
                    title = r.get("client");
                    if (F4.l_2.t(title)) title = r.get("customer");
                    if (F4.l_2.t(title)) return "Sale";
                } else {
                    title = r.get("customer");
                    if (F4.l_2.t(title)) title = "Customer";
                }
                return title;
            case "followups":
                title = r.get("client");
                if (F4.l_2.t(title)) title = "Follow-up";
                return title;
            case "suppliers":
                title = r.get("name");
                if (F4.l_2.t(title)) title = TravelCrmConfig.moduleLabel(moduleId);
                return title;
            case "expenses":
                title = r.get("merchant");
                if (F4.l_2.t(title)) title = "Expense";
                return title;
            case "visits":
                title = r.get("client");
                if (F4.l_2.t(title)) title = "Visit";
                return title;
            case "templates":
                title = r.get("name");
                if (F4.l_2.t(title)) title = "Template";
                return title;
            case "documents":
                title = r.get("title");
                if (F4.l_2.t(title)) title = r.get("fileName");
                if (F4.l_2.t(title)) return "Document";
                return title;
            default:
                return r.getId();
        }
    }

    public static AgendaSummary buildAgendaSummary(Workspace w, FollowUpItem s) {
        // This uses LocalDate.now() rather than DateFormats.today(), and the ISO string from
        // toString is what the string comparisons below expect.
        LocalDate today = LocalDate.now();
        String isoToday = today.toString();
        YearMonth ym = YearMonth.from(today);
        int visitsThisMonth = 0;
        for (Record v : w.visits) {
            if (!v.isArchived()) {
                String date = v.get("date");
                String ymString = ym.toString();
                // A visit counts only if it passes F4.s_2.g against the current year-month string
                // and is not dated after today, so visits later in this month are left out.
                if (F4.s_2.g(date, ymString) && v.get("date").compareTo(isoToday) <= 0) {
                    visitsThisMonth++;
                    if (visitsThisMonth < 0) {
                        l4.n_2.k();
                    }
                }
            }
        }
        // The second figure in the summary is the size of accountsOpened from this month's report.
        int collectionsThisMonth = MonthlyReports.buildMonthlyReport(w, s, ym).accountsOpened.size();
        List<Record> followups = new ArrayList<>();
        for (Record v : w.followups) {
            // A follow-up is included when it is open, has a date, and that date is today or
            // earlier or its status is "Overdue".
            if (!v.isArchived() && !v.get("status").equals("Completed") && !F4.l_2.t(v.get("date")) && (v.get("date").compareTo(isoToday) <= 0 || v.get("status").equals("Overdue"))) {
                followups.add(v);
            }
        }
        List<k4.h_2> pairs = new ArrayList<>(l4.o_2.m(followups));
        for (Record record : followups) {
            // The flag is true for a date before today or an "Overdue" status. A follow-up dated
            // today without that status gets false.
            pairs.add(new k4.h_2(record, Boolean.valueOf(record.get("date").compareTo(isoToday) < 0 || record.get("status").equals("Overdue"))));
        }
        // Pairs are ordered by the three LambdaDispatcher comparators combined in the order 5, 6,
        // 7.
        List items = l4.m_2.H(pairs, Comparators.combine(new LambdaDispatcher(5), new LambdaDispatcher(6), new LambdaDispatcher(7)));
        String dateLabel = today.format(DateTimeFormatter.ofPattern("MMMM", Locale.US));
        boolean moduleEnabled = s.isModuleEnabled("visits");
        boolean moduleEnabled2 = s.isModuleEnabled("followups");
        // size counts every due follow-up, not only the rows built below.
        int size = items.size();
        int overdueFollowUps = 0;
        for (Object item : items) {
            // Counts the pairs whose flag is true.
            if ((Boolean) ((k4.h_2) item).f && ++overdueFollowUps < 0) {
                l4.n_2.k();
            }
        }
        Iterable top = l4.m_2.I(items, 3);
        List<AgendaItem> agendaItems = new ArrayList<>(l4.o_2.m(top));
        // Each row's title is the client, or "Follow-up" when that is empty. Its detail is the
        // notes, falling back to the method.
        for (Object item : top) {
            k4.h_2 pair = (k4.h_2) item;
            Record record = (Record) pair.e;
            boolean overdue = (Boolean) pair.f;
            String title = record.get("client");
            if (F4.l_2.t(title)) {
                title = "Follow-up";
            }
            String detail = record.get("notes");
            if (F4.l_2.t(detail)) {
                detail = record.get("method");
            }
            // For example, an overdue pair shows "Overdue", a follow-up dated today with time
            // "10:00" shows "10:00", and one dated today with no time shows "Today".
            String time = overdue ? "Overdue" : !F4.l_2.t(record.get("time")) ? record.get("time") : "Today";
            agendaItems.add(new AgendaItem(title, detail, time, overdue));
        }
        // The argument order must match the AgendaSummary constructor: the visit count, the
        // collections count, the month name, the two module flags, the total, the overdue count,
        // then the rows.
        return new AgendaSummary(visitsThisMonth, collectionsThisMonth, dateLabel, moduleEnabled, moduleEnabled2, size, overdueFollowUps, agendaItems);
    }

    // Members above under the names their callers use.
    public static List buildAgenda(app.backup.Workspace w, Set<String> dismissed) {
        return getAgendaItems(w, dismissed);
    }

    public static String clientStatus(app.backup.Record r) {
        return resolveAccountStatus(r);
    }

    public static String recordLabel(app.backup.Record r, String moduleId) {
        return getModuleTitle(r, moduleId);
    }

    public static String statusOf(app.backup.Record r) {
        return getTaskStatusLabel(r);
    }
}
