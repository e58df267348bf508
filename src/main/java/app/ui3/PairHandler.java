/*
 * Two-argument callbacks whose kind selects one of four branches, using two captured objects
 * called context and controller whose types depend on kind. Kind 0 opens a record screen, kind 1
 * saves or reports a location result, kind 2 stores a location or an error, and the default stores
 * a date pair. The two-state constructor always builds the date-pair form.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;

import app.backup.Record;
import app.ui2.CreateContinuation;
import app.ui2.WorkspaceViewModel;
import app.ui5.FormComponents;

import java.time.LocalDate;

import w4.Function2;

public final class PairHandler implements Function2 {
    public final Object context;
    public final Object controller;
    public final int kind;

    /**
     * Fixes kind to 3, which reaches the default branch; pairState goes into controller and
     * flagState into context.
     */
    public PairHandler(MutableState pairState, MutableState flagState) {
        this.kind=3;
        this.controller=pairState;
        this.context=flagState;
    }

    /**
     * The first argument becomes context and the third controller, which is the reverse of the
     * field order.
     */
    public PairHandler(Object obj, int i_2, Object obj2) {
        this.kind=i_2;
        this.context=obj;
        this.controller=obj2;
    }

    @Override // w4.Function2
    public final Object invoke(Object first, Object second) {
        k4.Unit unit = k4.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((MutableState) this.controller).setValue(Boolean.FALSE);
                String module=(String)first;
                Record record=(Record)second;
                ((WorkspaceViewModel)this.context).pushRecordScreen(record,module);
                return unit;
            case 1:
                String loc = (String) first;
                String message = (String) second;
                FollowUpActions actions = (FollowUpActions) this.context;
                // A null location means failure; the given message is shown, or a generic one when
                // the message is null too.
                if (loc == null) {
                    actions.showError(message == null ? "Couldn't get your location." : message);
                } else {
                    actions.getClass();
                    Record targetRecord = (Record) this.controller;
                    WorkspaceViewModel viewModel = actions.controller;
                    viewModel.getClass();
                    // Without edit rights, the location is neither saved nor reported.
                    if (viewModel.canEdit()) {
                        viewModel.update(new CreateContinuation(viewModel, targetRecord, loc, 2));
                        // Shows "Location cleared." when F4.l_2.t(loc) holds; otherwise the
                        // message names the record.
                        viewModel.showMessage(F4.l_2.t(loc) ? "Location cleared." :
                                A.u_2.n("Location saved. ", targetRecord.getString("name"), " can now be added to routes in the right order."), false);
                    }
                }
                return unit;
            case 2:
                String location = (String) first;
                String e = (String) second;
                // A non-null error goes to the controller state and the location is dropped;
                // otherwise the location is stored under "location".
                if (e != null) {
                    Object formComponents = FormComponents.INSTANCE;
                    ((MutableState) this.controller).setValue(e);
                } else {
                    ((Z.w_2) this.context).put("location", location);
                }
                return unit;
            default:
                ((MutableState) this.controller).setValue(new k4.Pair((LocalDate)first, (LocalDate)second));
                ((MutableState) this.context).setValue(Boolean.FALSE);
                return unit;
        }
    }
}
