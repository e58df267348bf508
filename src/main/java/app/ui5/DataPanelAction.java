package app.ui5;

import androidx.compose.runtime.Composer;
import app.report.PlaceStop;
import java.time.LocalDate;
import java.util.List;
import kotlin.Function;
import k4.Unit;
import kotlin.jvm.functions.Function0;
import w4.Function1;
import w4.Function2;
import app.cards.DayTimeline;
import app.cards.PinScreens;

public final class DataPanelAction implements Function2 {
    public final int classId;
    public final int changed;
    /**
     * Typed as Object so it can serve both layouts: a PlaceStop when classId is 0 and a List of
     * sessions when it is 1.
     */
    public final Object item;
    public final b0.q_2 modifier;
    /**
     * Holds a Function0 for the pin card or a LocalDate for the timeline.
     */
    public final Object extra;
    public final Function firstAction;
    public final Function secondAction;
    public final Function thirdAction;

    public DataPanelAction(PlaceStop placeStop, Function0 extra, Function0 firstAction, Function0 secondAction, Function0 thirdAction, b0.q_2 modifier, int changed) {
        this.classId = 0;
        this.item = placeStop;
        this.extra = extra;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * onTap is stored as thirdAction and reaches dayTimeline as the last callback, placed after
     * the modifier rather than beside the other two.
     */
    public DataPanelAction(List sessions, LocalDate localDate, Function1 firstAction, Function1 secondAction, b0.q_2 modifier, Function1 onTap, int changed) {
        this.classId = 1;
        this.item = sessions;
        this.extra = localDate;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.modifier = modifier;
        this.thirdAction = onTap;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.classId) {
            case 0:
                // The stored change flags are ORed with 1 and run through P.d_2.Z in both cases.
                // The second invoke argument is ignored.
                int pinFlags = P.d_2.Z(this.changed | 1);
                PinScreens.PinCard((PlaceStop) this.item, (Function0) this.extra, (Function0) this.firstAction, (Function0) this.secondAction, (Function0) this.thirdAction, this.modifier, composer, pinFlags);
                return Unit.INSTANCE;
            default:
                int timelineFlags = P.d_2.Z(this.changed | 1);
                DayTimeline.dayTimeline((List) this.item, (LocalDate) this.extra, (Function1) this.firstAction, (Function1) this.secondAction, this.modifier, (Function1) this.thirdAction, composer, timelineFlags);
                return Unit.INSTANCE;
        }
    }
}
