/** Stand-in for androidx.activity.result.ActivityResultCallback under the name some callers use; see f.b_2. */
package callbacks;

public interface ActivityCallback extends f.b_2 {
    void onResult(Object result);

    @Override
    default void e(Object result) {
        onResult(result);
    }
}
