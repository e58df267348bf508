package app.ui3;

/** ActionTask under the name the settings screen builds its feature turn-off confirm by (kind 13). */
public class FollowUpActionsLambda extends ActionTask {
    public FollowUpActionsLambda(Object obj, Object obj2, Object obj3, int i) {
        super(obj, obj2, obj3, i);
    }
}
