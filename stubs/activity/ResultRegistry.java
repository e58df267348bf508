/**
 * Stand-in for androidx.activity.result.ActivityResultRegistry (activity): keeps a callback and
 * contract per key, launches through onLaunch with a request code, and hands each result back to the
 * key's callback (parsed by its contract), or keeps it until a callback registers.
 */
package activity;

import android.content.Intent;

import callbacks.ActivityCallback;
import callbacks.RegisteredCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * No instance state is saved here, so keys, request codes and pending results are lost when the
 * activity is recreated, while the real registry keeps them.
 */
public abstract class ResultRegistry {
    private static final int FIRST_REQUEST_CODE = 0x10000;
    private int nextRequestCode = FIRST_REQUEST_CODE;

    public final Map<Integer, String> requestCodeToKey = new HashMap<>();
    public final Map<String, Integer> keyToRequestCode = new HashMap<>();
    public final Map<String, RegisteredCallback> keyToCallback = new HashMap<>();
    public final List<String> launchedKeys = new ArrayList<>();
    /** Raw results that came while no callback was registered for the key. */
    public final Map<String, f.a_2> pendingResults = new HashMap<>();
    /** Parsed results that came while no callback was registered for the key. */
    public final Map<String, Object> parsedPendingResults = new HashMap<>();

    /** Starts what the contract asks for; the result comes back through dispatchResult. */
    public abstract void onLaunch(int requestCode, K1.y_2 contract, Object input);

    public final ResultLauncher register(String key, K1.y_2 contract, f.b_2 callback) {
        int requestCode = keyToRequestCode.computeIfAbsent(key, k -> {
            // Codes count upwards here from FIRST_REQUEST_CODE, while the real registry picks
            // random unused codes.
            int code = nextRequestCode++;
            requestCodeToKey.put(code, k);
            return code;
        });
        ActivityCallback onResult = callback instanceof ActivityCallback ? (ActivityCallback) callback : callback::e;
        keyToCallback.put(key, new RegisteredCallback(onResult, contract));
        if (parsedPendingResults.containsKey(key)) {
            onResult.onResult(parsedPendingResults.remove(key));
        }
        f.a_2 pending = pendingResults.remove(key);
        if (pending != null) {
            onResult.onResult(contract.parseResult(pending.getResultCode(), pending.getData()));
        }
        return new ResultLauncher() {
            @Override
            public void a(Object input) {
                // There is no registration check here, so an unregistered launcher still calls
                // onLaunch, while the real launcher throws IllegalStateException.
                launchedKeys.add(key);
                try {
                    onLaunch(requestCode, contract, input);
                } catch (RuntimeException e) {
                    launchedKeys.remove(key);
                    throw e;
                }
            }

            @Override
            public void unregister() {
                ResultRegistry.this.unregister(key);
            }
        };
    }

    /** A launch in flight keeps its key's request code, so its result reaches the callback registered next. */
    public final void unregister(String key) {
        // Pending results for the key are kept here, while the real unregister discards them.
        keyToCallback.remove(key);
        Integer code = launchedKeys.contains(key) ? null : keyToRequestCode.remove(key);
        if (code != null) {
            requestCodeToKey.remove(code);
        }
    }

    /** A result from the activity; false when the request code isn't one of this registry's. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = requestCodeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        RegisteredCallback registered = keyToCallback.get(key);
        if (registered != null && launchedKeys.remove(key)) {
            registered.callback.onResult(registered.contract.parseResult(resultCode, data));
        } else {
            parsedPendingResults.remove(key);
            pendingResults.put(key, new f.a_2(resultCode, data));
        }
        return true;
    }

    /** A result known without launching (e.g. a permission already granted). */
    public final boolean dispatchResult(int requestCode, Object result) {
        String key = requestCodeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        RegisteredCallback registered = keyToCallback.get(key);
        if (registered != null && launchedKeys.remove(key)) {
            registered.callback.onResult(result);
        } else {
            pendingResults.remove(key);
            parsedPendingResults.put(key, result);
        }
        return true;
    }
}
