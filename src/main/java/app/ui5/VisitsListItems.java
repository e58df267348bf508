/*
 * Renders one of six small composable bodies chosen by variant, each reading one data object whose
 * type depends on the variant. The data is a List for the visit-count chip, a String for the
 * status chip, and a Boolean MutableState for the search chip. It is a Function1 for a "None" row,
 * a B1_2 for a date picker body, and MonthlyStats for the outcome bars. In each branch, when the
 * flag test holds and composer.C() returns true, only composer.R() is called.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import P.l_2;

import androidx.compose.foundation.lazy.a_2;

import app.report.MonthlyStats;
import app.ui3.ValueCallbackAction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import k4.Pair;
import k4.Unit;

import o0.f_2;

import kotlin.jvm.functions.Function0;
import w4.Function1;
import kotlin.jvm.functions.Function3;

import x3.P3_2;
import x3.U3_2;
import x3.e3_2;

import x4.Intrinsics;

import M.A1_2;
import M.B1_2;

import androidx.compose.foundation.layout.c_2;

import androidx.compose.ui.Modifier;

import app.ui.components.ComponentsKt;

// Lazy list chips and rows, date picker body and outcome progress bars
public final class VisitsListItems implements Function3, w4.Function3 {
    public final int variant;
    /**
     * invoke casts this to the type its variant expects; a variant paired with the wrong kind of
     * data throws ClassCastException when invoked.
     */
    public final Object data;

    public VisitsListItems(int variant, Object data) {
        this.variant = variant;
        this.data = data;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        a_2 item;
        Composer composer;
        int intValue;

        switch (this.variant) {
            case 0: {
                item = (a_2)arg1;
                composer = (Composer)arg2;
                intValue = ((Number)arg3).intValue();
                Intrinsics.e(item, "$this$item");
                // These bodies test the flag with mask 17 against 16, not the mask 3 used by the
                // two-argument rows in this package.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.R();
                } else {
                    List visits = (List)this.data;
                    // The noun follows the list size: 1 gives "1 visit", 0 gives "0 visits" and 3
                    // gives "3 visits".
                    String visitClean = visits.size() + " " + ((visits.size() == 1) ? "visit" : "visits");
                    f_2 visitIcon = P3_2.a();
                    DetailScreenKt.showActionChip(visitClean, visitIcon, "chip-visits", null, composer, 384, 8);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                item = (a_2)arg1;
                composer = (Composer)arg2;
                intValue = ((Number)arg3).intValue();
                Intrinsics.e(item, "$this$item");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.R();
                } else {
                    f_2 statusIcon = e3_2.a();
                    // The chip text is data itself, so the caller supplies the finished status
                    // label.
                    DetailScreenKt.showActionChip((String)this.data, statusIcon, "chip-status", null, composer, 384, 8);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                item = (a_2)arg1;
                composer = (Composer)arg2;
                intValue = ((Number)arg3).intValue();
                Intrinsics.e(item, "$this$item");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.R();
                } else {
                    MutableState onClick = (MutableState) this.data;
                    boolean condition = ((Boolean) onClick.getValue()).booleanValue();
                    // The label is read from the Boolean in the state on each pass: true shows
                    // "Searching…", false shows "Find on Google".
                    String clean = condition ? "Searching…" : "Find on Google";
                    f_2 searchIcon = U3_2.a();
                    composer.X(-1648744482);
                    boolean changed = composer.f(onClick);
                    Object text = composer.M();
                    // A new FlagSetterAction with code 4 is built when composer.f(onClick) returns
                    // true or the stored value equals P.l_2.a. This is the only chip here given a
                    // click action; the other chips pass null.
                    if (changed || text == l_2.a) {
                        text = new FlagSetterAction(onClick, 4);
                        composer.h0(text);
                        composer.p(false);
                    } else {
                        composer.p(false);
                    }
                    Function0 onClick3 = (Function0) text;
                    DetailScreenKt.showActionChip(clean, searchIcon, "chip-google", onClick3, composer, 384, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                item = (a_2)arg1;
                composer = (Composer)arg2;
                intValue = ((Number)arg3).intValue();
                Intrinsics.e(item, "$this$item");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.R();
                } else {
                    composer.X(1481366164);
                    Function1 selectIndex = (Function1)this.data;
                    boolean changed = composer.f(selectIndex);
                    Object value = composer.M();
                    if (changed || value == l_2.a) {
                        // Wraps selectIndex in a ValueCallbackAction with code 3 for the row's
                        // click. It is rebuilt under the same composer.f and sentinel test as the
                        // search chip.
                        value = new ValueCallbackAction(3, selectIndex);
                        composer.h0(value);
                        composer.p(false);
                    } else {
                        composer.p(false);
                    }
                    Function0 backAction = (Function0) value;
                    ComponentsKt.ListItem("None", null, null, null, null, null, false, false, false, backAction, null, null, composer, 6, 0, 3582);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                x.v_2 dialogScope = (x.v_2)arg1;
                composer = (Composer)arg2;
                intValue = ((Number)arg3).intValue();
                Intrinsics.e(dialogScope, "$this$DatePickerDialog");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.R();
                } else {
                    Modifier modifier = c_2.g(b0.n_2.a, 520);
                    // data must be a B1_2 here; it is passed unchanged to A1_2.a together with the
                    // modifier built above.
                    B1_2 state = (B1_2) this.data;
                    A1_2.a(state, modifier, null, null, null, false, null, composer, 196656);
                }
                return Unit.INSTANCE;
            }
            default: {
                x.v_2 cardScope = (x.v_2)arg1;
                composer = (Composer)arg2;
                intValue = ((Number)arg3).intValue();
                Intrinsics.e(cardScope, "$this$ContentCard");
                // The test is inverted from the other branches: drawing happens inside the if, and
                // composer.R() runs after it only when the skip test holds.
                if ((intValue & 17) != 16 || !composer.C()) {
                    ArrayList byOutcome = ((MonthlyStats) this.data).byOutcome;
                    Iterator iterator = byOutcome.iterator();
                    // An empty byOutcome list throws NoSuchElementException before any bar is
                    // drawn, so callers must supply at least one outcome.
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    }

                    // Largest count, used as the full length of every bar
                    int max = ((Number)((Pair)iterator.next()).second).intValue();
                    while (iterator.hasNext()) {
                        int next = ((Number)((Pair)iterator.next()).second).intValue();
                        if (max < next) {
                            max = next;
                        }
                    }

                    // This second pass over the list draws each Pair as a labelled bar of its
                    // count against max, coloured by ComponentsKt.statusStyle for its label. For
                    // counts 4, 2 and 1, max is 4, so the bars show 4 of 4, 2 of 4 and 1 of 4.
                    for (Pair pair : (ArrayList<Pair>) byOutcome) {
                        String label = (String)pair.first;
                        ComponentsKt.labeledProgress(label, ((Number)pair.second).intValue(), max, ComponentsKt.statusStyle(label, (P.p_2) composer).color, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
        }
    }
}
