/*
 * Zero-argument navigation callbacks bound to one FollowUpActions, where kind picks one of
 * twenty-nine branches: go back or dismiss, increment scanCounter, navigate to a named route, or
 * post a result. Many kinds do identical work; for example kinds 3, 6, 12, 13, 19 and 25 all
 * navigate to "route", and 2, 7 and 18 all increment the counter. Any kind outside 0 to 27
 * navigates to "settings". Each branch reads the shared FollowUpActions, so its controller,
 * scanCounter and onDismiss must be set before invoke runs.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class NavigationAction implements Function0, w4.Function0 {
    /**
     * Fixed at construction; it chooses the branch and never changes afterwards.
     */
    public final int kind;
    public final FollowUpActions actions;

    /**
     * Takes the actions first and the kind second.
     */
    public NavigationAction(FollowUpActions actions, int kind) {
        this.kind=kind;
        this.actions=actions;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                FollowUpActions actions=this.actions;
                // getClass() makes a null actions object fail with NullPointerException before
                // navigation.
                actions.getClass();
                // When the controller has nothing to pop, onDismiss runs instead, so the user
                // always leaves the screen.
                if (!actions.controller.navigateUp()) {
                    actions.onDismiss.invoke();
                }
                return k4.Unit.INSTANCE;
            case 1:
                FollowUpActions dismissAction=this.actions;
                dismissAction.getClass();
                // Identical to case 0: go back, or dismiss when there is no back entry.
                if (!dismissAction.controller.navigateUp()) {
                    dismissAction.onDismiss.invoke();
                }
                return k4.Unit.INSTANCE;
            case 2:
                FollowUpActions busyAction=this.actions;
                MutableState count=busyAction.scanCounter;
                // scanCounter is read as a Number and stored back as an Integer one higher; each
                // call adds exactly one.
                count.setValue(((Number)count.getValue()).intValue()+1);
                return k4.Unit.INSTANCE;
            case 3:
                FollowUpActions cancelAction=this.actions;
                cancelAction.controller.navigate("route");
                return k4.Unit.INSTANCE;
            case 4:
                FollowUpActions viewAction=this.actions;
                viewAction.controller.navigate("reports");
                return k4.Unit.INSTANCE;
            case 5:
                FollowUpActions refreshAction=this.actions;
                refreshAction.controller.navigate("clients");
                return k4.Unit.INSTANCE;
            case 6:
                FollowUpActions busyCheckAction=this.actions;
                busyCheckAction.controller.navigate("route");
                return k4.Unit.INSTANCE;
            case 7:
                FollowUpActions busyStart=this.actions;
                MutableState pendingCount2=busyStart.scanCounter;
                // Same increment as case 2: the value is read as a Number and stored back one
                // higher.
                pendingCount2.setValue(((Number)pendingCount2.getValue()).intValue()+1);
                return k4.Unit.INSTANCE;
            case 8:
                FollowUpActions diaryController=this.actions;
                // Posts under key "clients" with the shared map l4.v_2.e; kinds 20, 21, 24 and 26
                // follow the same pattern with keys "clients", "followups" and "visits".
                Map map2 = l4.v_2.e;
                diaryController.postResult("clients", map2);
                return k4.Unit.INSTANCE;
            case 9:
                FollowUpActions visitController=this.actions;
                visitController.controller.navigate("clients");
                return k4.Unit.INSTANCE;
            case 10:
                FollowUpActions visitController2=this.actions;
                visitController2.controller.navigate("visits");
                return k4.Unit.INSTANCE;
            case 11:
                FollowUpActions viewAction2=this.actions;
                viewAction2.controller.navigate("followups");
                return k4.Unit.INSTANCE;
            case 12:
                FollowUpActions actionController=this.actions;
                actionController.controller.navigate("route");
                return k4.Unit.INSTANCE;
            case 13:
                FollowUpActions actionController2 = this.actions;
                actionController2.controller.navigate("route");
                return k4.Unit.INSTANCE;
            case 14:
                FollowUpActions actionController3=this.actions;
                actionController3.controller.navigate("visits");
                return k4.Unit.INSTANCE;
            case 15:
                FollowUpActions actionController4=this.actions;
                actionController4.controller.navigate("reports");
                return k4.Unit.INSTANCE;
            case 16:
                FollowUpActions actionController5=this.actions;
                actionController5.controller.navigate("clients");
                return k4.Unit.INSTANCE;
            case 17:
                FollowUpActions actionController6=this.actions;
                actionController6.controller.navigate("clients");
                return k4.Unit.INSTANCE;
            case 18:
                FollowUpActions busyIncAction=this.actions;
                MutableState pendingCount=busyIncAction.scanCounter;
                // The third kind that increments scanCounter, with the same read-then-write step
                // as kinds 2 and 7.
                pendingCount.setValue(((Number)pendingCount.getValue()).intValue()+1);
                return k4.Unit.INSTANCE;
            case 19:
                FollowUpActions actionController7=this.actions;
                actionController7.controller.navigate("route");
                return k4.Unit.INSTANCE;
            case 20:
                FollowUpActions visitControllerRefresh=this.actions;
                Map map= l4.v_2.e;
                visitControllerRefresh.postResult("clients", map);
                return k4.Unit.INSTANCE;
            case 21:
                FollowUpActions controller=this.actions;
                Map map3 = l4.v_2.e;
                controller.postResult("followups", map3);
                return k4.Unit.INSTANCE;
            case 22:
                FollowUpActions navController=this.actions;
                // Only kind 22 leads to "setup"; "backup" is reached by kinds 23 and 27.
                navController.controller.navigate("setup");
                return k4.Unit.INSTANCE;
            case 23:
                FollowUpActions navController2=this.actions;
                navController2.controller.navigate("backup");
                return k4.Unit.INSTANCE;
            case 24:
                FollowUpActions visitController3=this.actions;
                Map map4 = l4.v_2.e;
                visitController3.postResult("visits", map4);
                return k4.Unit.INSTANCE;
            case 25:
                FollowUpActions diaryController22=this.actions;
                diaryController22.controller.navigate("route");
                return k4.Unit.INSTANCE;
            case 26:
                FollowUpActions controller2=this.actions;
                Map map5 = l4.v_2.e;
                controller2.postResult("visits", map5);
                return k4.Unit.INSTANCE;
            case 27:
                FollowUpActions diaryController3=this.actions;
                diaryController3.controller.navigate("backup");
                return k4.Unit.INSTANCE;
            default:
                FollowUpActions actionController8=this.actions;
                // Catches every kind above 27 as well as negative kinds.
                actionController8.controller.navigate("settings");
                return k4.Unit.INSTANCE;
        }
    }
}
