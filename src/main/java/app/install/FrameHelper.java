/*
 * Wraps a Runnable in a FrameCallbackAdapter and posts it to the current thread's Choreographer
 * for the next frame.
 */
package app.install;

import frame.FrameCallbackAdapter;

import android.view.Choreographer;

public abstract class FrameHelper {
    public static void postToFrame(Runnable action) {
        Choreographer.getInstance().postFrameCallback(new FrameCallbackAdapter(action, 1));
    }
}
