/*
 * Value object for one timeline row, holding a module name, its Record, time, label, title,
 * subtitle, an icon and an optional agency Record. equals checks the same eight fields with
 * Intrinsics.areEqual, and toString lists them all.
 */
package app.ui5;

import app.backup.Record;
import app.util.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class TimelineEntry {
    public final String module;
    public final Record rec;
    public final String time;
    public final String label;
    public final String title;
    public final String subtitle;
    public final o0.f_2 icon;
    public final Record agency;

    public TimelineEntry(String str, Record record, String str2, String str3, String str4, String str5, o0.f_2 icon, Record record2) {
        this.module = str;
        this.rec = record;
        this.time = str2;
        this.label = str3;
        this.title = str4;
        this.subtitle = str5;
        this.icon = icon;
        this.agency = record2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimelineEntry)) {
            return false;
        }
        TimelineEntry timelineEntry = (TimelineEntry) obj;
        if (!Intrinsics.areEqual(this.module, timelineEntry.module) || !Intrinsics.areEqual(this.rec, timelineEntry.rec) || !Intrinsics.areEqual(this.time, timelineEntry.time) || !Intrinsics.areEqual(this.label, timelineEntry.label) || !Intrinsics.areEqual(this.title, timelineEntry.title) || !Intrinsics.areEqual(this.subtitle, timelineEntry.subtitle) || !Intrinsics.areEqual(this.icon, timelineEntry.icon) || !Intrinsics.areEqual(this.agency, timelineEntry.agency)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Records enter the hash through their fields map rather than Record.hashCode, while the
        // strings are folded in with HashUtils.combine and a factor of 31. module, rec and icon
        // are dereferenced here, so they must be non-null when hashing.
        int iHashCode = (this.icon.hashCode() + HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine((this.rec.fields.hashCode() + (this.module.hashCode() * 31)) * 31, 31, this.time), 31, this.label), 31, this.title), 31, this.subtitle)) * 31;
        Record record = this.agency;
        // agency is the only field allowed to be null here; a null agency adds 0 to the hash.
        return iHashCode + (record == null ? 0 : record.fields.hashCode());
    }

    public final String toString() {
        return "TimelineEntry(module=" + this.module + ", rec=" + this.rec + ", time=" + this.time + ", label=" + this.label + ", title=" + this.title + ", subtitle=" + this.subtitle + ", icon=" + this.icon + ", agency=" + this.agency + ")";
    }
}
