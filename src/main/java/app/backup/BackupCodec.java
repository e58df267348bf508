/*
 * Turns a Workspace of record tables and a settings object into a JSON backup, and rebuilds both
 * from parsed JSON. backupToJson walks the table names from BackupTables in order and writes each
 * Record's string map as a JSON object. exportBackup nests that output under data, next to the
 * settingsToJson output and a timestamp. The reverse path is parseBackup for the tables, built
 * from parseRecordMaps and parseStrings with TravelCrmConfig defaults as fallbacks, and
 * parseSettings, which checks each setting against the configured currencies and navigation
 * features. eventToJson and parseEvents do the same round trip for single activity entries.
 */
package app.backup;

import app.theme.ThemeCatalog;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Converts the user's data and settings to and from the JSON backup format.
 */
public abstract class BackupCodec {
    /**
     * Each table becomes a JSON array of row objects under its own name, in TABLE_NAMES order, and
     * the products list follows as a plain string array. Every key and value of a Record is cast
     * to String, so any other type throws ClassCastException.
     */
    public static JSONObject backupToJson(Workspace w) throws JSONException {
        JSONObject obj = new JSONObject();
        for (String t : (ArrayList<String>) BackupTables.TABLE_NAMES) {
            Iterable modules = w.getModule(t);
            ArrayList arr = new ArrayList(l4.o_2.m(modules));
            for (Record r : (Iterable<Record>) modules) {
                JSONObject row = new JSONObject();
                for (Object item : r.values.entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    String key = (String) entry.getKey();
                    String value = (String) entry.getValue();
                    if (BOOLEAN_KEYS.contains(key)) {
                        // Boolean-valued keys are written as real JSON booleans.
                        row.put(key, x4.i.a(value, "true"));
                    } else {
                        row.put(key, value);
                    }
                }
                arr.add(row);
            }
            obj.put(t, new JSONArray(arr));
        }
        obj.put("products", new JSONArray(w.products));
        return obj;
    }

    /**
     * The result has three members: data with the tables, settings, and exportedAt holding local
     * time from DateFormats, printed with two-space indentation. Any exception, including the
     * checked JSONException, leaves through sneakyThrow unchanged, so callers get it without a
     * throws clause.
     */
    public static String exportBackup(Workspace w, FollowUpItem s) {
        try {
            String string = new JSONObject()
                    .put("data", backupToJson(w))
                    .put("settings", settingsToJson(s))
                    .put("exportedAt", DateFormats.nowTimestamp())
                    .toString(2);
            return string;
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this statement only satisfies the compiler and never
            // completes normally.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Expects the object that backupToJson builds, not a whole export: in an export the tables sit
     * under data, so the check below fails. Lacking any of sales, clients, expenses or followups
     * gives IllegalArgumentException. The other tables go through parseRecordMaps even when their
     * key is missing, because optJSONArray then yields null.
     */
    public static Workspace parseBackup(JSONObject parsed) {
        if (!parsed.has("sales")
                || !parsed.has("clients")
                || !parsed.has("expenses")
                || !parsed.has("followups")) {
            throw new IllegalArgumentException("This file is not an AgentRoute backup.");
        }
        List products = parseStrings(parsed.optJSONArray("products"));
        List salesRows = parseRecordMaps(parsed.optJSONArray("sales"));
        // Sales are copied in order into a new list. A row for which F4.l_2.t holds on saleType is
        // replaced by the result of r.with carrying saleType B2B Agency, and other rows are added
        // as they are.
        ArrayList sales = new ArrayList(l4.o_2.m(salesRows));
        Iterator it = salesRows.iterator();
        while (it.hasNext()) {
            Record r = (Record) it.next();
            sales.add(
                    F4.l_2.t(r.get("saleType"))
                            ? r.with(new k4.h_2("saleType", "B2B Agency"))
                            : r);
        }
        List clients = parseRecordMaps(parsed.optJSONArray("clients"));
        List expenses = parseRecordMaps(parsed.optJSONArray("expenses"));
        List followups = parseRecordMaps(parsed.optJSONArray("followups"));
        List suppliers = parseRecordMaps(parsed.optJSONArray("suppliers"));
        List documents = parseRecordMaps(parsed.optJSONArray("documents"));
        List visits = parseRecordMaps(parsed.optJSONArray("visits"));
        // Defaults apply only when the templates key is missing; a key holding JSON null or a
        // non-array reaches parseRecordMaps as null instead.
        List templates =
                parsed.has("templates")
                        ? parseRecordMaps(parsed.optJSONArray("templates"))
                        : TravelCrmConfig.defaultTemplates();
        // If the parsed products list is empty, for example because every entry was a number,
        // TravelCrmConfig.serviceTypes takes its place.
        return new Workspace(
                sales,
                clients,
                expenses,
                followups,
                suppliers,
                documents,
                visits,
                templates,
                products.isEmpty() ? TravelCrmConfig.serviceTypes : products);
    }

    /**
     * Every rate value must be a Number and every feature value a Boolean, or the casts throw
     * ClassCastException. The keys written here are the ones parseSettings reads back.
     */
    public static JSONObject settingsToJson(FollowUpItem s) throws JSONException {
        JSONObject rates = new JSONObject();
        for (Object item : s.rates.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            rates.put((String) entry.getKey(), ((Number) entry.getValue()).doubleValue());
        }
        JSONObject features = new JSONObject();
        for (Object item : s.features.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            features.put((String) entry.getKey(), ((Boolean) entry.getValue()).booleanValue());
        }
        JSONObject result =
                new JSONObject()
                        .put("theme", s.theme)
                        .put("dynamicColor", s.dynamicColor)
                        .put("reportingCurrency", s.reportingCurrency)
                        .put("rates", rates)
                        .put("features", features)
                        .put(
                                "profile",
                                new JSONObject()
                                        .put("name", s.profile.name)
                                        .put("role", s.profile.role)
                                        .put("organization", s.profile.organization)
                                        .put("email", s.profile.email)
                                        .put("phone", s.profile.phone)
                                        .put("photo", s.profile.photo))
                        .put("reminders", s.reminders)
                        .put("autoBackup", s.autoBackup)
                        .put("backupFolder", s.backupFolder)
                        .put("visitGoal", s.visitGoal)
                        .put("accountGoal", s.accountGoal)
                        .put("reduceTransparency", s.reduceTransparency);
        return result;
    }

    /**
     * Begins from defaults and overrides each one with a backup value only when that value passes
     * a check, so a partial or hand-edited object still gives complete settings. A null object
     * yields new FollowUpItem() instead.
     */
    public static FollowUpItem parseSettings(JSONObject src) {
        if (src == null) {
            return new FollowUpItem();
        }
        Object base = TravelCrmConfig.exchangeRates;
        List navItems = TravelCrmConfig.navItems;
        int capacity = l4.A_2.b(l4.o_2.m(navItems));
        // Every navigation item starts enabled, so a feature the backup does not mention stays on;
        // the initial capacity is never below 16.
        LinkedHashMap features = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        Iterator it = navItems.iterator();
        while (it.hasNext()) {
            Feature feature = (Feature) it.next();
            features.put(feature.id, Boolean.TRUE);
        }
        List cur = TravelCrmConfig.currencies;
        Profile p;

        // Rates start from the map l4.A_2.j builds from the configured exchange rates. Only codes
        // listed in TravelCrmConfig.currencies are read from the backup, so any other code in it
        // is ignored.
        Map rates = l4.A_2.j((Map) base);
        JSONObject so = src.optJSONObject("rates");
        if (so != null) {
            for (String code : (List<String>) cur) {
                // A missing or non-numeric rate reads as NaN, which the test drops along with
                // infinities, zero and negatives: 3.67 replaces the default, while 0 or -2 keeps
                // it.
                double n = so.optDouble(code, Double.NaN);
                if (!Double.isInfinite(n) && !Double.isNaN(n) && n > 0.0d) {
                    rates.put(code, n);
                }
            }
        }
        Map fm = l4.A_2.j(features);
        JSONObject fso = src.optJSONObject("features");
        if (fso != null) {
            for (Feature f : (List<Feature>) navItems) {
                // Only ids of configured navigation items are read, and only when the key is
                // present; a value optBoolean cannot read as a boolean gives true.
                if (fso.has(f.id)) {
                    fm.put(f.id, fso.optBoolean(f.id, true));
                }
            }
        }
        JSONObject po = src.optJSONObject("profile");
        if (po == null) {
            p = new Profile(null, null, null, null, null, 63);
        } else {
            // Inside a profile object each missing field takes its own default, with empty strings
            // for email, phone and photo.
            p =
                    new Profile(
                            po.optString("name", "SalesTrack User"),
                            po.optString("role", "Sales Officer"),
                            po.optString("organization", "SalesTrack"),
                            po.optString("email", ""),
                            po.optString("phone", ""),
                            po.optString("photo", ""));
        }
        // A missing currency reads as AED, and an unlisted one becomes null, which the constructor
        // call below turns back into AED. The result is therefore a listed code or AED.
        String reportingCurrency = src.optString("reportingCurrency", "AED");
        if (!cur.contains(reportingCurrency)) {
            reportingCurrency = null;
        }
        return new FollowUpItem(
                ThemeCatalog.canonical(src.optString("theme", "sage")),
                src.optBoolean("dynamicColor", false),
                reportingCurrency == null ? "AED" : reportingCurrency,
                rates,
                fm,
                p,
                src.optBoolean("reminders", true),
                src.optBoolean("autoBackup", false),
                src.optString("backupFolder", ""),
                s0.c_2.f(src.optInt("visitGoal", 40), 1, 999),
                s0.c_2.f(src.optInt("accountGoal", 4), 1, 999),
                src.optBoolean("reduceTransparency", false));
    }

    public static JSONObject eventToJson(ActivityItem a) throws JSONException {
        JSONObject put =
                new JSONObject()
                        .put("id", a.id)
                        .put("module", a.module)
                        .put("recordId", a.recordId)
                        .put("label", a.label)
                        .put("detail", a.detail)
                        .put("createdAt", a.createdAt);
        return put;
    }

    /**
     * Walks the array by index. Entries that are not JSON objects are skipped, and a field missing
     * from an object becomes an empty string through optString.
     */
    public static List parseEvents(JSONArray arr) {
        if (arr == null) {
            return l4.u_2.e;
        }
        kotlin.ranges.IntProgression intProgression = s0.c_2.k(0, arr.length());
        ArrayList result = new ArrayList();
        Iterator it = intProgression.iterator();
        while (((C4.c_2) it).g) {
            JSONObject o = arr.optJSONObject(((C4.c_2) it).a());
            ActivityItem activityItem =
                    o == null
                            ? null
                            : new ActivityItem(
                                    o.optString("id"),
                                    o.optString("module"),
                                    o.optString("recordId"),
                                    o.optString("label"),
                                    o.optString("detail"),
                                    o.optString("createdAt"));
            if (activityItem != null) {
                result.add(activityItem);
            }
        }
        return result;
    }

    /**
     * Keeps only entries that are Java Strings, in their order. Numbers, booleans, objects and
     * JSON null are dropped rather than converted, so ["Flights", 5, null] yields just Flights.
     */
    public static List parseStrings(JSONArray arr) {
        if (arr == null) {
            return l4.u_2.e;
        }
        kotlin.ranges.IntProgression intProgression = s0.c_2.k(0, arr.length());
        ArrayList result = new ArrayList();
        Iterator it = intProgression.iterator();
        while (((C4.c_2) it).g) {
            Object obj = arr.opt(((C4.c_2) it).a());
            String s = obj instanceof String ? (String) obj : null;
            if (s != null) {
                result.add(s);
            }
        }
        return result;
    }

    /**
     * Turns each JSON object into a Record whose values are all strings, and skips entries that
     * are not objects. A key whose value is JSON null is left out of the map entirely rather than
     * stored.
     */
    public static List parseRecordMaps(JSONArray arr) {
        if (arr == null) {
            return l4.u_2.e;
        }
        kotlin.ranges.IntProgression intProgression = s0.c_2.k(0, arr.length());
        ArrayList result = new ArrayList();
        Iterator it = intProgression.iterator();
        while (((C4.c_2) it).g) {
            JSONObject o = arr.optJSONObject(((C4.c_2) it).a());
            Record record;
            if (o != null) {
                LinkedHashMap values = new LinkedHashMap();
                Iterator keys = o.keys();
                while (keys.hasNext()) {
                    Object key = keys.next();
                    Object v = o.opt((String) key);
                    if (v != null && !v.equals(JSONObject.NULL)) {
                        // A Double with no fraction is written without a decimal point, so 1500.0
                        // becomes 1500 while 12.5 stays 12.5. Any other value goes through
                        // toString, so true becomes the text true and a nested array or object is
                        // kept as its JSON text.
                        if (v instanceof Double) {
                            Double d = (Double) v;
                            double dv = d.doubleValue() % 1.0d;
                            v =
                                    (dv != 0.0d)
                                            ? String.valueOf(d.doubleValue())
                                            : String.valueOf((long) d.doubleValue());
                        } else {
                            v = v.toString();
                        }
                        values.put(key, v);
                    }
                }
                // A record without an id, or whose id passes the F4.l_2.t test, gets a fresh
                // random UUID string, so every record returned here carries an id.
                CharSequence id = (CharSequence) values.get("id");
                if (id == null || F4.l_2.t(id)) {
                    values.put("id", UUID.randomUUID().toString());
                }
                record = new Record(values);
            } else {
                record = null;
            }
            if (record != null) {
                result.add(record);
            }
        }
        return result;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Record keys whose string values are written to a backup as JSON booleans.
     */
    public static final java.util.Set BOOLEAN_KEYS = l4.D_2.d(new String[]{"archived", "favorite"});

    /** BOOLEAN_KEYS under the name some callers read. */
    public static final java.util.Set keys = BOOLEAN_KEYS;
}
