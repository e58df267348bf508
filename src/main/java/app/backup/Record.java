/*
 * Row over one string map, where every field read goes through get. updated copies the map,
 * applies the given pairs in order and wraps the copy, leaving the current record unchanged;
 * where, with, withFields and the k4.h_2 overload all reduce to it. equals and hashCode delegate
 * to the map.
 */
package app.backup;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;

/**
 * One saved row of a module (agency, visit, follow-up, sale ...): string fields by key. A missing
 * field reads as "", flags are the strings "true"/"false", and every change returns a new record.
 * The map is shared under the names callers read it by (values, fields, data).
 */
public final class Record {
    public final Map<String, String> values;
    public final Map<String, String> fields;
    public final Map<String, String> data;

    /**
     * The map is stored by reference and not copied; values, fields and data are the same object,
     * so the caller's later changes to it show here.
     */
    public Record(Map<String, String> values) {
        this.values = values;
        this.fields = values;
        this.data = values;
    }

    /** The field's value, or "" when the record has none. */
    public String get(String key) {
        String value = values.get(key);
        // A key mapped to null also reads as "", the same as a missing key.
        return value == null ? "" : value;
    }

    public String field(String key) {
        return get(key);
    }

    public String getField(String key) {
        return get(key);
    }

    public String getString(String key) {
        return get(key);
    }

    public String getId() {
        return get("id");
    }

    public String id() {
        return getId();
    }

    public String getKey() {
        return getId();
    }

    public boolean isArchived() {
        // equals is case-sensitive, so only the exact text "true" counts; "TRUE" or " true" reads
        // as not archived.
        return get("archived").equals("true");
    }

    /** Archived records are the ones left out of lists, counts and searches. */
    public boolean isDeleted() {
        return isArchived();
    }

    public boolean isHidden() {
        return isArchived();
    }

    public boolean isFavorite() {
        return get("favorite").equals("true");
    }

    public boolean completed() {
        // Only the exact text "Completed" counts; "completed" or "Done" returns false.
        return get("status").equals("Completed");
    }

    /** Sort key for name order, ignoring case. */
    public String sortKey() {
        // Locale.ROOT keeps lower-casing the same on every device, unlike locales with special
        // rules for letters such as I.
        return get("name").toLowerCase(Locale.ROOT);
    }

    public Map<String, String> toMap() {
        // Returns the backing map itself, so writing to it changes this record.
        return values;
    }

    /** A copy with the given fields set; later pairs win. */
    @SafeVarargs
    public final Record updated(Pair<String, String>... changes) {
        // The copy keeps the source map's iteration order. An overwritten key keeps its place and
        // new keys go last. {id=1, name=A} updated with name to B and then status to Done gives
        // {id=1, name=B, status=Done}.
        LinkedHashMap<String, String> next = new LinkedHashMap<>(values);
        for (Pair<String, String> change : changes) {
            next.put(change.getFirst(), change.getSecond());
        }
        return new Record(next);
    }

    /** A copy with the one field set, e.g. where("status" to "Completed"). */
    public Record where(Pair<String, String> change) {
        return updated(change);
    }

    @SafeVarargs
    public final Record with(Pair<String, String>... changes) {
        return updated(changes);
    }

    public final Record with(k4.h_2 change) {
        // first and second are cast to String, so any other type throws ClassCastException.
        return updated(new Pair<>((String) change.first, (String) change.second));
    }

    @SafeVarargs
    public final Record withFields(Pair<String, String>... changes) {
        return updated(changes);
    }

    @Override
    public boolean equals(Object other) {
        // Map equality ignores the map class, so records over a HashMap and a LinkedHashMap with
        // the same entries are equal.
        return this == other || other instanceof Record && values.equals(((Record) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Record(values=" + values + ")";
    }
    /** A record whose fields are all blank (an empty form row); counts leave it out. */
    public boolean isBlank() {
        // An empty map counts as blank. Null values are skipped, and values made only of spaces or
        // control characters count as blank, because trim strips them.
        for (String value : values.values()) {
            if (value != null && !value.trim().isEmpty()) {
                return false;
            }
        }
        return true;
    }

    /** The favorite toggle's state, as the detail rows' icons read it. */
    public boolean isChecked() {
        return isFavorite();
    }

    /** The archive toggle's state, as the detail rows' icons read it. */
    public boolean isActive() {
        return isArchived();
    }
}
