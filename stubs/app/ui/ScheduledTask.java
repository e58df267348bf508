/** Stand-in for the Runnable block that kotlinx.coroutines.android.HandlerContext posts for a delayed resume (kotlinx-coroutines-android). */
package app.ui;

public interface ScheduledTask extends Runnable {
}
