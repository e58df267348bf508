/*
 * Builds the body of a month calendar card in Compose. It has a header row with the formatted
 * month name and previous and next arrow buttons, then a row of weekday letters, then a grid of
 * week rows with seven day cells each. Cell dates count from gridStart, so leading and trailing
 * cells can hold days of the neighbouring months, which are shown muted. Each cell is tappable and
 * reports its ISO date string to onDayClick. Cells mark the range start and end with fill and text
 * color and show a dot when dayCounts has a positive count for that date.
 */
package app.ui5;

import M.I3_2;
import M.p4_2;
import M.q4_2;

import P.l_2;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.ui.components.ComponentsKt;
import app.theme.ColorScheme;
import app.cards.C4_2;

public final class CalendarMonthContent implements kotlin.jvm.functions.Function3, w4.Function3 {
    /**
     * Compared with each cell's LocalDate.toString() in yyyy-MM-dd form; a null or unmatched value
     * simply marks no cell as start.
     */
    public final String startDate;
    /**
     * Only formats the header title; the grid itself is driven by month, leadingDays and
     * gridStart.
     */
    public final LocalDate monthDate;
    public final ColorScheme palette;
    public final YearMonth month;
    /**
     * Count of grid cells before the first day of month; only the number of week rows depends on
     * it.
     */
    public final int leadingDays;
    public final w4.Function1 onMonthChange;
    public final w4.Function1 onDayClick;
    /**
     * Keyed by ISO date string. A date with no entry counts as 0, and its dot takes i0.v_2.f
     * instead of the accent color.
     */
    public final Map dayCounts;
    public final String endDate;
    /**
     * Date shown in the first cell; the cell at row r and column c is gridStart plus 7r + c days.
     */
    public final LocalDate gridStart;

    /**
     * Arguments arrive in a different order from the field declarations: leadingDays first,
     * gridStart sixth and onDayClick last.
     */
    public CalendarMonthContent(int i, YearMonth yearMonth, LocalDate localDate, ColorScheme colorScheme, w4.Function1 function1, LocalDate localDate2, String str, String str2, Map map, w4.Function1 function12) {
        this.leadingDays = i;
        this.month = yearMonth;
        this.monthDate = localDate;
        this.palette = colorScheme;
        this.onMonthChange = function1;
        this.gridStart = localDate2;
        this.startDate = str;
        this.endDate = str2;
        this.dayCounts = map;
        this.onDayClick = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.v_2 scope = (x.v_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        x4.Intrinsics.checkNotNullParameter(scope, "$this$ContentCard");
        // When the masked bits of changed equal 16 and composer.C() is true, composer.R() is
        // called and nothing below runs.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.R();
        } else {
            b0.h_2 headerAlignment = b0.b_2.o;
            b0.n_2 modifier = b0.n_2.a;
            x.b_2 arrangement = x.j_2.a;
            x.S_2 headerPolicy = x.Q_2.a(arrangement, headerAlignment, composer, 48);
            int headerHash = composer.P_3;
            P.j0_2 headerLocals = composer.m();
            b0.q_2 headerModifier = b0.a_2.d(composer, modifier);
            A0.j_2.a.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = A0.i.b;
            // Each layout node here follows one order. First the node is opened. It is created
            // with the factory when composer.O is set and reused otherwise. Then the measure
            // policy and the locals are applied, then the hash (only on insert or when the stored
            // value differs), and last the modifier. The weekday row, week rows, cells and day
            // boxes repeat the same steps.
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            kotlin.jvm.functions.Function2 setPolicy = A0.i.e;
            P.d_2.V(composer, headerPolicy, setPolicy);
            kotlin.jvm.functions.Function2 setLocals = A0.i.d;
            P.d_2.V(composer, headerLocals, setLocals);
            kotlin.jvm.functions.Function2 setHash = A0.i.f;
            if (composer.O || !x4.Intrinsics.areEqual(composer.M(), headerHash)) {
                e2.y_2.q(headerHash, composer, headerHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = A0.i.c;
            P.d_2.V(composer, headerModifier, setModifier);
            // Locale.US keeps English month names whatever the device language, giving the full
            // month name followed by the four-digit year.
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("MMMM yyyy", Locale.US);
            String title = monthDate.format(formatter);
            x4.Intrinsics.checkNotNullExpressionValue(title, "format(...)");
            J0.I_2 titleStyle = ((p4_2) composer.k(q4_2.a)).h;
            ColorScheme colors = palette;
            long titleColor = colors.primary;
            b0.q_2 titleWeight = x.T_2.b(1.0F);
            float titlePadding;
            // The same 6 is used as the title's first padding value and as the width of the spacer
            // between the two arrow buttons.
            float spacing = titlePadding = 6;
            I3_2.b(title, androidx.compose.foundation.layout.a_2.m(titleWeight, titlePadding, 0.0F, 0.0F, 0.0F, 14), titleColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
            o0.f_2 prevIcon = x3.F2_2.a();
            // The previous action is kept in the composer's slot. It is rebuilt only when
            // onMonthChange or month reports a change or the slot is still empty, so
            // recompositions with the same inputs hand IconButton the same instance.
            composer.X(1167120944);
            w4.Function1 onMonthChange = this.onMonthChange;
            boolean changedCallback = composer.f(onMonthChange);
            YearMonth month = this.month;
            boolean invalidPrev = changedCallback | composer.h(month);
            Object prevAction = composer.M();
            P.T_2 empty = l_2.a;
            if (invalidPrev || prevAction == empty) {
                // Third argument 0 is used for the backward button; the next button passes 1.
                prevAction = new MonthStepAction(onMonthChange, month, 0);
                composer.h0(prevAction);
            }
            kotlin.jvm.functions.Function0 onPrev = (kotlin.jvm.functions.Function0) prevAction;
            composer.p(false);
            ComponentsKt.IconButton(prevIcon, "Previous month", onPrev::invoke, null, colors.secondaryText, 0.0F, null, 0, false, "month-prev", composer, 805306416, 488);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, spacing));
            o0.f_2 nextIcon = x3.G2_2.a();
            composer.X(1167127375);
            boolean invalidNext = composer.f(onMonthChange) | composer.h(month);
            Object nextAction = composer.M();
            if (invalidNext || nextAction == empty) {
                nextAction = new MonthStepAction(onMonthChange, month, 1);
                composer.h0(nextAction);
            }
            kotlin.jvm.functions.Function0 onNext = (kotlin.jvm.functions.Function0) nextAction;
            composer.p(false);
            ComponentsKt.IconButton(nextIcon, "Next month", onNext::invoke, null, colors.secondaryText, 0.0F, null, 0, false, "month-next", composer, 805306416, 488);
            // Closes the header row; the p(false) calls close the smaller groups opened with X.
            composer.p(true);
            // An 8-unit gap between the header and the weekday letters.
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
            b0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            b0.h_2 rowAlignment = b0.b_2.n;
            x.S_2 weekdayPolicy = x.Q_2.a(arrangement, rowAlignment, composer, 0);
            int weekdayHash = composer.P_3;
            P.j0_2 weekdayLocals = composer.m();
            b0.q_2 weekdayModifier = b0.a_2.d(composer, fullWidth);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            P.d_2.V(composer, weekdayPolicy, setPolicy);
            P.d_2.V(composer, weekdayLocals, setLocals);
            if (composer.O || !x4.Intrinsics.areEqual(composer.M(), weekdayHash)) {
                e2.y_2.q(weekdayHash, composer, weekdayHash, setHash);
            }
            P.d_2.V(composer, weekdayModifier, setModifier);
            composer.X(1167134332);
            // Letters run Monday to Sunday, one equal-weight cell each, so they line up with the
            // dates only when gridStart falls on a Monday.
            for (String dayLetter : (List<String>) l4.n_2.g(new String[]{"M", "T", "W", "T", "F", "S", "S"})) {
                b0.q_2 letterWeight = x.T_2.b(1.0F);
                J0.I_2 letterStyle = ((p4_2) composer.k(q4_2.a)).n;
                O0.y_2 letterFontWeight = O0.y_2.k;
                U0.i letterAlign = new U0.i(3);
                I3_2.b(dayLetter, letterWeight, colors.accent, 0L, null, letterFontWeight, null, 0L, null, letterAlign, 0L, 0, false, 0, 0, null, letterStyle, composer, 196608, 0,
                        64984);
            }
            composer.p(false);
            composer.p(true);
            // Number of week rows needed to show the month after the leading days
            int rows = (month.lengthOfMonth() + leadingDays + 6) / 7;
            // Adding 6 rounds the division up. A 31-day month with 3 leading days needs (31 + 3 +
            // 6) / 7 = 5 rows, while a 28-day month with none needs 34 / 7 = 4. Any cells beyond
            // leadingDays plus the month's length fall outside the month.
            for (int row = 0; row < rows; row++) {
                b0.q_2 weekWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                x.S_2 weekPolicy = x.Q_2.a(x.j_2.a, rowAlignment, composer, 0);
                int weekHash = composer.P_3;
                P.j0_2 weekLocals = composer.m();
                b0.q_2 weekModifier = b0.a_2.d(composer, weekWidth);
                A0.j_2.a.getClass();
                kotlin.jvm.functions.Function0 weekFactory = A0.i.b;
                composer.b0();
                if (composer.O) {
                    composer.l(weekFactory);
                } else {
                    composer.k0();
                }
                P.d_2.V(composer, weekPolicy, A0.i.e);
                P.d_2.V(composer, weekLocals, A0.i.d);
                kotlin.jvm.functions.Function2 weekSetHash = A0.i.f;
                if (composer.O || !x4.Intrinsics.areEqual(composer.M(), weekHash)) {
                    e2.y_2.q(weekHash, composer, weekHash, weekSetHash);
                }
                P.d_2.V(composer, weekModifier, A0.i.c);
                composer.X(1167147983);
                for (int col = 0; col < 7; col++) {
                    // Also reaches into the neighbouring months for leading and trailing cells.
                    LocalDate date = this.gridStart.plusDays(row * 7 + col);
                    x4.Intrinsics.checkNotNullExpressionValue(date, "plusDays(...)");
                    String day = date.toString();
                    x4.Intrinsics.checkNotNullExpressionValue(day, "toString(...)");
                    // Only the month number is compared, which separates this month's cells from
                    // the neighbours'; out-of-month days get the muted text color.
                    boolean inMonth = date.getMonthValue() == month.getMonthValue();
                    // String.equals with a null startDate or endDate is false, so with no range
                    // set no cell is marked.
                    boolean isStart = day.equals(this.startDate);
                    boolean isEnd = day.equals(this.endDate);
                    Integer count = (Integer) dayCounts.get(day);
                    int dayCount = count != null ? count.intValue() : 0;
                    b0.q_2 cellBase = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.c(x.T_2.b(1.0F),
                            1.0F), 2);
                    D.d_2 shape = D.e_2.a;
                    b0.q_2 clippedCell = C4_2.a(cellBase, shape);
                    composer.X(1167161885);
                    w4.Function1 onDayClick = this.onDayClick;
                    // The tap action is rebuilt only when onDayClick or this cell's date string
                    // changes or the slot is empty.
                    boolean invalidDay = composer.f(onDayClick) | composer.f(day);
                    Object dayAction = composer.M();
                    if (invalidDay || dayAction == empty) {
                        // Kind 0 makes the action call onDayClick with this cell's ISO date.
                        dayAction = new CallbackAction(0, day, onDayClick);
                        composer.h0(dayAction);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) dayAction;
                    composer.p(false);
                    // The cell is made tappable with the date string passed along, and is tagged
                    // "cal-" followed by the ISO date.
                    b0.q_2 cellModifier = androidx.compose.ui.platform.a_2.a(ComponentsKt.tappable(clippedCell, onClick, null, 0, day, 0.0F, composer, 0, 22),
                            "cal-".concat(day));
                    b0.g_2 columnAlignment = b0.b_2.r;
                    x.u_2 cellPolicy = x.t_2.a(x.j_2.d, columnAlignment, composer, 54);
                    int cellHash = composer.P_3;
                    P.j0_2 cellLocals = composer.m();
                    b0.q_2 cellMaterialized = b0.a_2.d(composer, cellModifier);
                    A0.j_2.a.getClass();
                    kotlin.jvm.functions.Function0 cellFactory = A0.i.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(cellFactory);
                    } else {
                        composer.k0();
                    }
                    kotlin.jvm.functions.Function2 cellSetPolicy = A0.i.e;
                    P.d_2.V(composer, cellPolicy, cellSetPolicy);
                    kotlin.jvm.functions.Function2 cellSetLocals = A0.i.d;
                    P.d_2.V(composer, cellLocals, cellSetLocals);
                    kotlin.jvm.functions.Function2 cellSetHash = A0.i.f;
                    if (composer.O || !x4.Intrinsics.areEqual(composer.M(), cellHash)) {
                        e2.y_2.q(cellHash, composer, cellHash, cellSetHash);
                    }
                    kotlin.jvm.functions.Function2 cellSetModifier = A0.i.c;
                    P.d_2.V(composer, cellMaterialized, cellSetModifier);
                    // A 36-unit circle, clipped to the same shape as the cell, that holds the day
                    // number.
                    b0.q_2 dayCircle = C4_2.a(androidx.compose.foundation.layout.c_2.n(modifier, 36), shape);
                    long fill = colors.primary;
                    long primary;
                    // For the fill, a day that is both start and end takes highlight and a start
                    // alone takes primary. Every other cell, including an end alone, takes
                    // i0.v_2.f. In every branch primary keeps colors.primary for the text color
                    // below.
                    if (isStart) {
                        primary = fill;
                        if (isEnd) {
                            fill = colors.highlight;
                        }
                    } else {
                        primary = fill;
                        fill = i0.v_2.f;
                    }
                    S3.a_2 rectangle = graphics.M_2.a;
                    b0.q_2 circleBackground = androidx.compose.foundation.a_2.b(dayCircle, fill, rectangle);
                    y0.D_2 boxPolicy = x.o_2.e(b0.b_2.i, false);
                    int boxHash = composer.P_3;
                    P.j0_2 boxLocals = composer.m();
                    b0.q_2 boxModifier = b0.a_2.d(composer, circleBackground);
                    composer.b0();
                    if (composer.O) {
                        composer.l(cellFactory);
                    } else {
                        composer.k0();
                    }
                    P.d_2.V(composer, boxPolicy, cellSetPolicy);
                    P.d_2.V(composer, boxLocals, cellSetLocals);
                    if (composer.O || !x4.Intrinsics.areEqual(composer.M(), boxHash)) {
                        e2.y_2.q(boxHash, composer, boxHash, cellSetHash);
                    }
                    P.d_2.V(composer, boxModifier, cellSetModifier);
                    String dayNumber = String.valueOf(date.getDayOfMonth());
                    J0.I_2 dayStyle = ((p4_2) composer.k(q4_2.a)).j;
                    // Start or end days use weight k; all others use i_2.
                    O0.y_2 dayWeight = !isStart && !isEnd ? O0.y_2.i_2 : O0.y_2.k;
                    // For the text color, start plus end gives onHighlight, a start alone
                    // onPrimary, an end alone secondaryText. Otherwise the text is primary inside
                    // the month and muted outside it.
                    I3_2.b(dayNumber, null, isStart ? isEnd ? colors.onHighlight : colors.onPrimary : isEnd ? colors.secondaryText : inMonth ? primary : colors.muted, 0L, null, dayWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, dayStyle, composer, 0, 0, 65498);
                    // Closes the day circle box.
                    composer.p(true);
                    // Small dot under days that have entries
                    b0.q_2 dot = C4_2.a(androidx.compose.foundation.layout.c_2.n(modifier, 5), shape);
                    long dotColor;
                    // The dot is laid out in every cell, so all cells hold the same space; only
                    // days with a positive count color it accent.
                    if (dayCount > 0) {
                        dotColor = colors.accent;
                    } else {
                        dotColor = i0.v_2.f;
                    }
                    x.o_2.a(androidx.compose.foundation.a_2.b(dot, dotColor, rectangle), composer, 0);
                    // Closes the day cell column.
                    composer.p(true);
                }
                // Closes the cell group and then the week row.
                composer.p(false);
                composer.p(true);
            }
        }
        // Returns Unit on both the skipped and the built path.
        return k4.Unit.INSTANCE;
    }
}
