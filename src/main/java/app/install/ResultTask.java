/*
 * Runs one of three deferred result deliveries, chosen by kind. Kind 0 forwards a code and data to
 * an InstallSession's callback. Kind 1 hands a result to a ResultRegistry's callback for that
 * request code, or stores it until a callback appears. Any other kind packs an
 * IntentSender.SendIntentException into an Intent and dispatches it as a failed result.
 */
package app.install;

import android.content.Intent;
import android.content.IntentSender;

import java.io.Serializable;

import activity.ResultRegistry;

import callbacks.ActivityCallback;
import callbacks.RegisteredCallback;

import drawing.CanvasRotation;

public final class ResultTask implements Runnable {
    public final int kind;

    public final Object target;

    /**
     * Holds the result code for kind 0 and the request code for the registry kinds.
     */
    public final int index;

    public final Object payload;

    public ResultTask(int index, int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.index = index;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.kind) {
        case 0:
        {
            InstallSession session = (InstallSession) this.target;
            session.callback.onResult(this.index, (Serializable) this.payload);
        }
        return;
        case 1: {
            ResultRegistry registry = (ResultRegistry) this.target;

            // For kind 1 the payload must be a CanvasRotation; its value field is the result that
            // gets delivered or stored.
            Serializable result = (Serializable) ((CanvasRotation) this.payload).value;
            // If a callback is registered, deliver the result to it once launched. Otherwise, store the result.
            String key = (String) registry.requestCodeToKey.get(this.index);
            // A request code with no registered key drops the result without any call.
            if (key != null) {

                RegisteredCallback registered = (RegisteredCallback) registry.keyToCallback.get(key);
                // With no callback yet, the stale raw entry is removed from pendingResults and the
                // parsed result is kept for later pickup.
                if ((registered != null ? registered.callback : null) == null) {
                    registry.pendingResults.remove(key);
                    registry.parsedPendingResults.put(key, result);
                } else {
                    ActivityCallback callback = registered.callback;
                    // The result is delivered only if the key was marked launched. Removing the
                    // key makes delivery one-shot, so a second result before the next launch is
                    // dropped.
                    if (registry.launchedKeys.remove(key))
                        callback.onResult(result);
                }
            }
        }
        return;
        default: {
            ResultRegistry registry = (ResultRegistry) this.target;
            IntentSender.SendIntentException exception = (IntentSender.SendIntentException) this.payload;

            Intent intent = new Intent()
                    .setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                    .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", exception);
            // Result code 0 is Activity.RESULT_CANCELED, so the registry treats the failed send as
            // a cancelled request carrying the exception.
            registry.dispatchResult(this.index, 0, intent);
        }
        return;
        }
    }
}
