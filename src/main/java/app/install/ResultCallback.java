package app.install;

import java.io.Serializable;

/**
 * Receives a result code and optional data, delivered through ResultTask kind 0 by
 * InstallSession.postResult.
 */
public interface ResultCallback {
    /**
     * Receives a result code together with optional data.
     *
     * @param resultCode code representing the result state.
     * @param data The data passed to the callback.
     */
   void onResult(int resultCode, Serializable data);
}
