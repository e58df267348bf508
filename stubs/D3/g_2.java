/** Stand-in for com.google.android.gms.tasks.TaskExecutors (play-services-tasks); a is MAIN_THREAD. */
package D3;

public final class g_2 {
    public static final m_2 a = new m_2();

    private g_2() {
    }
}
