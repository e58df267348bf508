/*
 * invoke decides membership once, from the ordered list only, then rebuilds both lists from that
 * one answer. So an id in ordered but missing from selected is removed from ordered and is not
 * added to selected.
 */
package screens;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.MutableState;

import app.backup.Record;

/**
 * A tap on an agency row of the route planner: takes the agency out of the route when it is in
 * (its id leaves both the stop order and the selection), else adds it at the end of both.
 */
public final class RowClickAction implements kotlin.jvm.functions.Function0, w4.Function0 {
    public final Record agency;
    public final MutableState ordered;
    public final MutableState selected;

    public RowClickAction(Record agency, MutableState ordered, MutableState selected) {
        this.agency = agency;
        this.ordered = ordered;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        String id = agency.id();
        boolean inRoute = ((List) ordered.getValue()).contains(id);
        ordered.setValue(toggled((List) ordered.getValue(), id, inRoute));
        selected.setValue(toggled((List) selected.getValue(), id, inRoute));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Copies before editing, so each state gets a new list object. Removing first keeps an id at
     * most once, and re-adding puts it last. Example: [a, b] with id a and remove false gives [b,
     * a]; with remove true it gives [b].
     */
    private static List toggled(List ids, String id, boolean remove) {
        ArrayList result = new ArrayList(ids);
        result.remove(id);
        if (!remove) {
            result.add(id);
        }
        return result;
    }
}
