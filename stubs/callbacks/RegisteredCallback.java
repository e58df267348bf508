/** Stand-in for androidx.activity.result.ActivityResultRegistry.CallbackAndContract (activity). */
package callbacks;

public final class RegisteredCallback {
    public final ActivityCallback callback;
    public final K1.y_2 contract;

    public RegisteredCallback(ActivityCallback callback, K1.y_2 contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
