/** Stand-in for androidx.activity.result.ActivityResultCallback (activity); e() is onActivityResult. */
package f;

public interface b_2 {
    void e(Object result);
}
