/*
 * Records the four arguments and changed flags of one of seven composable calls so the call can be
 * replayed as a Function2 of a Composer and an Integer. The general constructor takes the kind
 * from its last parameter, while the two typed constructors fix kinds 3 and 5. invoke casts owner,
 * primary, secondary and callback back to the chosen composable's parameter types. The Integer
 * argument is only checked, never used, and the stored flags are ORed with 1 before being passed
 * on.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import runtime.ComposeUnsafeKt;

import app.backup.Record;
import app.backup.Workspace;

import app.ui.components.ComponentsKt;

import app.ui2.AppState;
import app.ui2.Route;

import kotlin.jvm.functions.Function0;
import w4.Function1;
import w4.Function2;

import java.util.List;

public class ScreenActionInvoker implements Function2 {

    public final int kind;

    /**
     * In every branch this is the composable's first argument.
     */
    public final Object owner;

    /**
     * Passed last in most kinds; kind 5 passes it second, right after the record.
     */
    public final Object callback;

    public final Object primary;

    public final Object secondary;

    public final int flags;

    /**
     * Stores obj to obj4 as owner, primary, secondary and callback, the order most kinds pass them
     * in; i holds the flags and i2 the kind.
     */
    public ScreenActionInvoker(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {

        this.kind = i2;

        this.owner = obj;

        this.primary = obj2;

        this.secondary = obj3;

        this.callback = obj4;

        this.flags = i;

    }

    /**
     * Kind 3, for showModule, which takes the record before the state, so the record goes to
     * secondary and the state to primary.
     */
    public ScreenActionInvoker(String str, Record record, AppState appState, FollowUpActions followUpActions, int i) {

        this.kind = 3;

        this.owner = str;

        this.secondary = record;

        this.primary = appState;

        this.callback = followUpActions;

        this.flags = i;

    }

    /**
     * Kind 5, for FollowupCard: the two Function0 values go to primary and secondary in the order
     * they are passed after the callback.
     */
    public ScreenActionInvoker(Record record, FollowUpActions followUpActions, Function0 function0, Function0 function02, int i) {

        this.kind = 5;

        this.owner = record;

        this.callback = followUpActions;

        this.primary = function0;

        this.secondary = function02;

        this.flags = i;

    }

    @Override
    public final Object invoke(Object P1, Object P2) {

        int i = this.kind;

        int i2 = this.flags;

        Object obj = this.callback;

        Object obj2 = this.secondary;

        Object obj3 = this.primary;

        Object obj4 = this.owner;

        Composer composer = (Composer) P1;

        switch (i) {

            case 0:

                ((Integer) P2).intValue();

                int updateChangedFlags = ComposeUnsafeKt.updateChangedFlags(i2 | 1);

                app.ui3.HomeScreenKt.RouteContent((Route) obj4, (AppState) obj3, (app.ui2.WorkspaceViewModel) obj2, (FollowUpActions) obj, (P.p_2) composer, updateChangedFlags);

                return k4.Unit.INSTANCE;

            case 1:

                ((Integer) P2).intValue();

                int updateChangedFlags2 = ComposeUnsafeKt.updateChangedFlags(i2 | 1);

                ComponentsKt.ActionDialog((String) obj4, (String) obj3, (List) obj2, (w4.a_2) obj, (P.p_2) composer, updateChangedFlags2);

                return k4.Unit.INSTANCE;

            case 2:

                ((Integer) P2).intValue();

                int updateChangedFlags3 = ComposeUnsafeKt.updateChangedFlags(i2 | 1);

                app.ui5.AgencyScreensKt2.DocumentTile((String) obj4, (String) obj3, (Function0) obj2, (Function0) obj, (P.p_2) composer, updateChangedFlags3);

                return k4.Unit.INSTANCE;

            case 3:

                ((Integer) P2).intValue();

                int updateChangedFlags4 = ComposeUnsafeKt.updateChangedFlags(i2 | 1);

                // Unlike most branches, this one passes secondary before primary.
                app.ui5.DetailScreenKt.showModule((String) obj4, (Record) obj2, (AppState) obj3, (FollowUpActions) obj, composer, updateChangedFlags4);

                return k4.Unit.INSTANCE;

            case 4:

                ((Integer) P2).intValue();

                int updateChangedFlags5 = ComposeUnsafeKt.updateChangedFlags(i2 | 1);

                app.ui5.DetailScreenKt.showPlaceHeader((String) obj4, (String) obj3, (Record) obj2, (List) obj, composer, updateChangedFlags5);

                return k4.Unit.INSTANCE;

            case 5:

                ((Integer) P2).getClass();

                int updateChangedFlags6 = ComposeUnsafeKt.updateChangedFlags(i2 | 1);

                Record record = (Record) obj4;

                Function0 function0 = (Function0) obj3;

                Function0 function02 = (Function0) obj2;

                app.cards.TrackerScreens.FollowupCard(record, (FollowUpActions) obj, function0, function02, composer, updateChangedFlags6);

                return k4.Unit.INSTANCE;

            // Kind 6 and any value not handled above reach this branch.
            default:

                ((Integer) P2).intValue();

                int updateChangedFlags7 = ComposeUnsafeKt.updateChangedFlags(i2 | 1);

                app.ui5.FormComponents.EditRecordDialog((app.ui5.FormRequest) obj4, (Workspace) obj3, (Function0) obj2, (Function1) obj, composer, updateChangedFlags7);

                return k4.Unit.INSTANCE;

        }

    }

}
