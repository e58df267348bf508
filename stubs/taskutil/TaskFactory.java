/** Stand-in for com.google.android.gms.tasks.Tasks.forException (play-services-tasks). */
package taskutil;

import tasks.ResultTask;

public final class TaskFactory {
    private TaskFactory() {
    }

    public static ResultTask failed(Exception exception) {
        ResultTask task = new ResultTask();
        task.setException(exception);
        return task;
    }
}
