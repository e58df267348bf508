/*
 * k adds exactly one entry to the section: a ComposableLambdaImpl whose body is DetailCardContent
 * kind 2 for the client record.
 */
package app.ui5;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.backup.Record;
import app.ui.components.KeyframeList;
import app.ui3.FollowUpActions;

/**
 * Content of a detail screen's "Agency" section: one row for the record's agency that opens it
 * (kind 0 on a visit, kind 1 on a follow-up; each kind has its own composition key).
 */
public final class CallFollowUpLambda implements w4.c_2, w4.Function1 {
    public final int kind;
    public final Record client;
    public final FollowUpActions nav;

    public CallFollowUpLambda(int kind, Record client, FollowUpActions nav) {
        this.kind = kind;
        this.client = client;
        this.nav = nav;
    }

    @Override
    public final Object k(Object receiver) {
        KeyframeList section = (KeyframeList) receiver;
        x4.i.e(section, "$this$GroupedSection");
        // Any kind other than 0 takes the follow-up key, so the two screens' rows never share a
        // composition key.
        int key = kind == 0 ? -1285094412 : 1820516957;
        // The body is built anew on each k call.
        section.addKeyframe(16, new ComposableLambdaImpl(key, new DetailCardContent(2, client, nav), true));
        return k4.Unit.INSTANCE;
    }
}
