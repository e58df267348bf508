/** Stand-in for androidx.work.WorkInfo.State.isFinished (WorkManager), under the name its caller uses. */
package work;

import n2.o_2.State;

public final class WorkStates {
    public static boolean isFinished(State state) {
        return state == State.SUCCEEDED || state == State.FAILED || state == State.CANCELLED;
    }
}
