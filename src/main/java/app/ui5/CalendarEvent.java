/*
 * Immutable value for one calendar entry: sort key, title, subtitle, color, icon and an open
 * action. The constructor stores the same action in both onOpen and onClick. equals, hashCode and
 * toString read only onOpen, so two events built from the same six arguments are equal and hash
 * alike.
 */
package app.ui5;

public final class CalendarEvent {
    public final String sort;
    public final String title;
    public final String subtitle;
    /**
     * Compared in equals with i0.v_2.d and printed in toString through i0.v_2.j, not as a raw
     * long.
     */
    public final long color;
    public final int icon;

    public final kotlin.jvm.functions.Function0 onOpen;
    /** onOpen under the name the history rows read. */
    public final kotlin.jvm.functions.Function0 onClick;

    /**
     * sort, title and sub fail fast when null, but open is not checked; hashCode maps a null open
     * to 0.
     */
    public CalendarEvent(String sort, String title, String sub, long color, int icon, kotlin.jvm.functions.Function0 open) {
        x4.Intrinsics.checkNotNullParameter(sort, "sort");
        x4.Intrinsics.checkNotNullParameter(title, "title");
        x4.Intrinsics.checkNotNullParameter(sub, "sub");
        this.sort = sort;
        this.title = title;
        this.subtitle = sub;
        this.color = color;
        this.icon = icon;
        this.onOpen = open;
        this.onClick = open;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarEvent)) {
            return false;
        }
        CalendarEvent calendarEvent = (CalendarEvent) obj;
        if (!x4.Intrinsics.areEqual(this.sort, calendarEvent.sort)) {
            return false;
        }
        if (!x4.Intrinsics.areEqual(this.title, calendarEvent.title)) {
            return false;
        }
        if (!x4.Intrinsics.areEqual(this.subtitle, calendarEvent.subtitle)) {
            return false;
        }
        if (!i0.v_2.d(this.color, calendarEvent.color)) {
            return false;
        }
        if (this.icon != calendarEvent.icon) {
            return false;
        }
        // onClick needs no check here because it always holds the same reference as onOpen.
        return x4.Intrinsics.areEqual(this.onOpen, calendarEvent.onOpen);
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 in the order sort, title, subtitle, color, then
        // icon, the same fields equals compares.
        int a10 = e2.y_2.d(A.u_2.a(A.u_2.a(this.sort.hashCode() * 31, 31, this.title), 31, this.subtitle), 31, this.color);
        int a11 = r.i.a(this.icon, a10, 31);
        kotlin.jvm.functions.Function0 function0 = this.onOpen;
        return a11 + (function0 == null ? 0 : function0.hashCode());
    }

    @Override
    public final String toString() {
        String j10 = i0.v_2.j(this.color);
        StringBuilder sb2 = new StringBuilder("Ev(sort=");
        sb2.append(this.sort);
        sb2.append(", title=");
        sb2.append(this.title);
        sb2.append(", sub=");
        e2.y_2.t(sb2, this.subtitle, ", color=", j10, ", icon=");
        sb2.append(this.icon);
        sb2.append(", open=");
        sb2.append(this.onOpen);
        sb2.append(")");
        return sb2.toString();
    }
}
