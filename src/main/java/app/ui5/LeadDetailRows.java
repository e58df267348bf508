/*
 * Renders one detail row of a Record, chosen by the variant index passed with it: cases 0 to 21
 * each handle one field or view, and any other index draws a status badge. Most cases read one
 * field with record.get and pass it to ComponentsKt.ListItem under a fixed label, swapping in a
 * fallback such as "—", "New lead" or "Normal" when l_2.t holds for the value. Cases 14 and 21
 * instead draw a 36-unit ColorHueLabel of the name's initials, styled by the resolved account
 * status. Every case first tests the flag argument and, when its low two bits are 2 and C() is
 * true, calls R() and draws nothing.
 */
package app.ui5;

import F4.l_2;

import java.util.ArrayList;

import app.backup.DateFormats;
import app.backup.Record;
import app.cards.AgendaHelpers;
import app.cards.TodayScreens;
import app.ui.components.ComponentsKt;
import k4.Unit;
import P.p_2;
import w4.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class LeadDetailRows implements Function2 {

    /**
     * Selects the branch in h; values 0 to 21 map to fixed rows and every other value, negatives
     * included, falls to the default badge.
     */
    public final int variant;

    public final Record record;

    /**
     * Fields are read with record.get inside h on every call, not cached in this object.
     */
    public LeadDetailRows(Record record, int variant) {
        this.variant = variant;
        this.record = record;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Unit unit = Unit.a;
        int variant = this.variant;
        Record record = this.record;
        switch (variant) {
            case 0:
                p_2 composer = (p_2) obj;
                // Example: a flag of 2 with C() true skips the row; a flag of 1 or 3 draws it
                // whatever C() returns.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    String str2 = record.get("stage");
                    // The same "stage" field appears again in case 12 under "Agency stage", where
                    // the fallback is "—" instead of "New lead".
                    ComponentsKt.ListItem("Stage", null, null, null, l_2.t(str2) ? "New lead" : str2, null, false, false, false, null, null, null, composer, 6, 0, 4078);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    // No fallback here: the raw value goes straight to ListItem, as in cases 5 and
                    // 6.
                    ComponentsKt.ListItem("Salesperson", null, null, null, record.get("assignedSalesperson"), null, false, false, false, null, null, null, composer2, 6, 0, 4078);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            case 2:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.C()) {
                    String str3 = record.get("contact");
                    // This reads "contact", while case 18 reads "contactMet" for the "Person met"
                    // row; both fall back to "—".
                    ComponentsKt.ListItem("Contact person", null, null, null, l_2.t(str3) ? "—" : str3, null, false, false, false, null, null, null, composer3, 6, 0, 4078);
                    break;
                } else {
                    composer3.R();
                    break;
                }
            case 3:
                p_2 composer4 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.C()) {
                    String str4 = record.get("area");
                    ComponentsKt.ListItem("Area", null, null, null, l_2.t(str4) ? "—" : str4, null, false, false, false, null, null, null, composer4, 6, 0, 4078);
                    break;
                } else {
                    composer4.R();
                    break;
                }
            case 4:
                p_2 composer5 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.C()) {
                    // City comes before country, so when both are kept the text reads city first,
                    // for example "Dubai, UAE".
                    Iterable parts = l4.n_2.g(new String[]{record.get("city"), record.get("country")});
                    // Keep only the non-blank parts before joining
                    ArrayList nonBlankParts = new ArrayList<>();
                    for (Object part : parts) {
                        if (!l_2.t((String) part)) {
                            nonBlankParts.add(part);
                        }
                    }
                    // The kept parts and ", " go to l4.m_2.B; if l_2.t holds for its result the
                    // row shows "—".
                    String str5 = l4.m_2.B(nonBlankParts, ", ", null, null, null, 62);
                    if (l_2.t(str5)) {
                        str5 = "—";
                    }
                    ComponentsKt.ListItem("City", null, null, null, str5, null, false, false, false, null, null, null, composer5, 6, 0, 4078);
                    break;
                } else {
                    composer5.R();
                    break;
                }
            case 5:
                p_2 composer6 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.C()) {
                    ComponentsKt.ListItem("TRN", null, null, null, record.get("trn"), null, false, false, false, null, null, null, composer6, 6, 0, 4078);
                    break;
                } else {
                    composer6.R();
                    break;
                }
            case 6:
                p_2 composer7 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.C()) {
                    ComponentsKt.ListItem("Trade licence", null, null, null, record.get("tradeLicenseNumber"), null, false, false, false, null, null, null, composer7, 6, 0, 4078);
                    break;
                } else {
                    composer7.R();
                    break;
                }
            case 7:
                p_2 composer8 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.C()) {
                    String str6 = record.get("tradeLicenseExpiry");
                    // Expiry is compared as text against DateFormats.today(), so the check orders
                    // dates correctly only when both strings share the same fixed-width,
                    // year-first form; l_2.t is tested first, so compareTo is not reached when it
                    // holds.
                    boolean expired = !l_2.t(str6) && str6.compareTo(DateFormats.today()) < 0;
                    // Unlike the other rows this one passes a trailing element built from
                    // SummaryMetrics(0, expired) through ComposableLambdaKt.b, and passes 196614
                    // and 4046 where the other rows pass 6 and 4078; the shown text comes from a
                    // second read of the field.
                    ComponentsKt.ListItem("Expiry", null, null, null, DateFormats.formatLongDate(record.get("tradeLicenseExpiry")), ComposableLambdaKt.b(1174977338, new SummaryMetrics(0, expired), composer8), false, false, false, null, null, null, composer8, 196614, 0, 4046);
                    break;
                } else {
                    composer8.R();
                    break;
                }
            case 8:
                p_2 composer9 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.C()) {
                    // Cases 8 and 15 render the same Date row; this case and case 9 pass the raw
                    // values to the formatters with no fallback.
                    ComponentsKt.ListItem("Date", null, null, null, DateFormats.formatLongDate(record.get("date")), null, false, false, false, null, null, null, composer9, 6, 0, 4078);
                    break;
                } else {
                    composer9.R();
                    break;
                }
            case 9:
                p_2 composer10 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.C()) {
                    ComponentsKt.ListItem("Time", null, null, null, TodayScreens.formatTimeLabel(record.get("time")), null, false, false, false, null, null, null, composer10, 6, 0, 4078);
                    break;
                } else {
                    composer10.R();
                    break;
                }
            case 10:
                p_2 composer11 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.C()) {
                    String str7 = record.get("method");
                    // Method, purpose and person met (cases 10, 17 and 18) all fall back to "—".
                    ComponentsKt.ListItem("Method", null, null, null, l_2.t(str7) ? "—" : str7, null, false, false, false, null, null, null, composer11, 6, 0, 4078);
                    break;
                } else {
                    composer11.R();
                    break;
                }
            case 11:
                p_2 composer12 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.C()) {
                    String str8 = record.get("priority");
                    ComponentsKt.ListItem("Priority", null, null, null, l_2.t(str8) ? "Normal" : str8, null, false, false, false, null, null, null, composer12, 6, 0, 4078);
                    break;
                } else {
                    composer12.R();
                    break;
                }
            case 12:
                p_2 composer13 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.C()) {
                    String str9 = record.get("stage");
                    ComponentsKt.ListItem("Agency stage", null, null, null, l_2.t(str9) ? "—" : str9, null, false, false, false, null, null, null, composer13, 6, 0, 4078);
                    break;
                } else {
                    composer13.R();
                    break;
                }
            case 13:
                p_2 composer14 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.C()) {
                    // Only the exact string "None" gives "Off"; any other value, including "none",
                    // shows "On the day".
                    ComponentsKt.ListItem("Reminder", null, null, null, record.get("reminder").equals("None") ? "Off" : "On the day", null, false, false, false, null, null, null, composer14, 6, 0, 4078);
                    break;
                } else {
                    composer14.R();
                    break;
                }
            case 14:
                p_2 composer15 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.C()) {
                    // Status comes from AgendaHelpers.resolveAccountStatus on the whole record
                    // rather than one field, at size 36; case 21 repeats this exactly.
                    ComponentsKt.ColorHueLabel(ComponentsKt.initials(record.get("name")), ComponentsKt.statusStyle(AgendaHelpers.resolveAccountStatus(record), composer15), 36, composer15, 384);
                    break;
                } else {
                    composer15.R();
                    break;
                }
            case 15:
                p_2 composer16 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.C()) {
                    ComponentsKt.ListItem("Date", null, null, null, DateFormats.formatLongDate(record.get("date")), null, false, false, false, null, null, null, composer16, 6, 0, 4078);
                    break;
                } else {
                    composer16.R();
                    break;
                }
            case 16:
                p_2 composer17 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.C()) {
                    String str10 = record.get("time");
                    // Unlike case 9, a value for which l_2.t holds shows "—" rather than being
                    // formatted.
                    ComponentsKt.ListItem("Time", null, null, null, !l_2.t(str10) ? TodayScreens.formatTimeLabel(record.get("time")) : "—", null, false, false, false, null, null, null, composer17, 6, 0, 4078);
                    break;
                } else {
                    composer17.R();
                    break;
                }
            case 17:
                p_2 composer18 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.C()) {
                    String str11 = record.get("purpose");
                    ComponentsKt.ListItem("Purpose", null, null, null, l_2.t(str11) ? "—" : str11, null, false, false, false, null, null, null, composer18, 6, 0, 4078);
                    break;
                } else {
                    composer18.R();
                    break;
                }
            case 18:
                p_2 composer19 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer19.C()) {
                    String str12 = record.get("contactMet");
                    ComponentsKt.ListItem("Person met", null, null, null, l_2.t(str12) ? "—" : str12, null, false, false, false, null, null, null, composer19, 6, 0, 4078);
                    break;
                } else {
                    composer19.R();
                    break;
                }
            case 19:
                p_2 composer20 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer20.C()) {
                    // The field is read once for the test and again for formatting, and
                    // DateFormats.formatLongDate runs only when l_2.t is false.
                    String str13 = record.get("nextFollowup");
                    String str14 = "—";
                    if (!l_2.t(str13)) {
                        String str15 = record.get("nextFollowup");
                        str14 = DateFormats.formatLongDate(str15);
                    }
                    ComponentsKt.ListItem("Next follow-up", null, null, null, str14, null, false, false, false, null, null, null, composer20, 6, 0, 4078);
                    break;
                } else {
                    composer20.R();
                    break;
                }
            case 20:
                p_2 composer21 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer21.C()) {
                    String str17 = record.get("location");
                    // Only presence matters: the stored location is never shown, just "Recorded"
                    // or "Not recorded".
                    ComponentsKt.ListItem("GPS check-in", null, null, null, !l_2.t(str17) ? "Recorded" : "Not recorded", null, false, false, false, null, null, null, composer21, 6, 0, 4078);
                    break;
                } else {
                    composer21.R();
                    break;
                }
            case 21:
                p_2 composer22 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer22.C()) {
                    ComponentsKt.ColorHueLabel(ComponentsKt.initials(record.get("name")), ComponentsKt.statusStyle(AgendaHelpers.resolveAccountStatus(record), composer22), 36, composer22, 384);
                    break;
                } else {
                    composer22.R();
                    break;
                }
            default:
                p_2 composer23 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer23.C()) {
                    String str18 = record.get("status");
                    // Reached for any variant outside 0 to 21; shows the "status" field, or
                    // "Upcoming" when l_2.t holds for it.
                    ComponentsKt.statusBadge(l_2.t(str18) ? "Upcoming" : str18, null, null, composer23, 0, 6);
                    break;
                } else {
                    composer23.R();
                    break;
                }
        }
        return unit;
    }
}
