package app.ui5;

import app.ui3.FollowUpActions;
import k4.Unit;
import kotlin.jvm.functions.Function0;

/**
 * classId 0 navigates to "reports"; every other id goes to "route".
 */
public final class NavigateAction implements Function0, w4.Function0 {
    public final int classId;
    public final FollowUpActions store;

    public NavigateAction(FollowUpActions followUpActions, int classId) {
        this.classId = classId;
        this.store = followUpActions;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.store.controller.p("reports");
                return Unit.INSTANCE;
            default:
                this.store.controller.p("route");
                return Unit.INSTANCE;
        }
    }
}
