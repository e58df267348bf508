/*
 * Builds a new WindowEffect from the view and kind on every k call and returns its result, so
 * nothing is kept between calls of the effect.
 */
package app.ui5;

import android.view.View;

/** DisposableEffect of the sign-in screen on its view's window: the same effect as WindowEffect of that kind. */
public final class KeyboardListenerEffect implements w4.c_2, w4.Function1 {
    public final View view;
    public final int kind;

    public KeyboardListenerEffect(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope) {
        return new WindowEffect(view, kind).k(scope);
    }
}
