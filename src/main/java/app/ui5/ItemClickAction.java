package app.ui5;

import app.report.PlaceStop;
import k4.Unit;
import kotlin.jvm.functions.Function0;
import w4.Function1;

/**
 * Both ids pass the captured stop to the target, so the id has no effect on behaviour.
 */
public final class ItemClickAction implements Function0, w4.Function0 {
    public final int classId;
    public final PlaceStop item;
    public final Function1 target;

    public ItemClickAction(Function1 target, PlaceStop placeStop, int classId) {
        this.classId = classId;
        this.target = target;
        this.item = placeStop;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.target.invoke(this.item);
                return Unit.INSTANCE;
            default:
                this.target.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
