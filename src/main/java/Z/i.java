/*
 * One object serves as both OnSuccessListener and D3.c_2 over a single target. onSuccess casts
 * target to w4.c_2 and passes the result to its k. k casts target to FollowUpActions and shows a
 * fixed text, ignoring the exception. target must therefore match the callback that is actually
 * invoked, or a ClassCastException follows.
 */
package Z;

import app.ui3.FollowUpActions;

/**
 * Listeners of the scanner tasks, picked by id: 2 and 4 hand a successful result on to their handler
 * (the document scanner's and the card scanner's), 3 tells the user through nav that the document
 * scanner couldn't start.
 */
public final class i implements com.google.android.gms.tasks.OnSuccessListener, D3.c_2 {
    public final int id;
    public final Object target;

    public i(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void onSuccess(Object result) {
        ((w4.c_2) target).k(result);
    }

    @Override
    public final void k(Exception e) {
        ((FollowUpActions) target).showMessage("The document scanner couldn't start on this phone.");
    }
}
