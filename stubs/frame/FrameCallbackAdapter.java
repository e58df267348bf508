/** Stand-in for an R8-merged Choreographer.FrameCallback lambda (androidx core/profileinstaller): runs its action on the frame. */
package frame;

import android.view.Choreographer;

public final class FrameCallbackAdapter implements Choreographer.FrameCallback {
    public final Runnable action;
    public final int kind;

    public FrameCallbackAdapter(Runnable action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        // Ignores kind and the frame time and always runs action; in an R8-merged lambda class,
        // kind selects which body runs.
        action.run();
    }
}
