/**
 * Stand-in for androidx.core.splashscreen.SplashScreen (core-splashscreen), plain: installed before
 * the activity's onCreate, it keeps the condition that would hold the splash on screen.
 * The same class also serves as a Compose Saver (compose-runtime-saveable), built from its save and
 * restore functions.
 */
package n2;

import android.app.Activity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class l_2 {
    /** SplashScreen.KeepOnScreenCondition: the splash stays while this answers true. */
    public interface KeepOnScreenCondition {
        boolean shouldKeepOnScreen();
    }

    public final Activity activity;
    /** The condition set by f(); kept, as nothing is drawn. */
    public KeepOnScreenCondition condition;

    private final Function2<Object, Object, Object> save;
    private final Function1<Object, Object> restore;

    public l_2(Activity activity) {
        this.activity = activity;
        this.save = null;
        this.restore = null;
    }

    /** A Saver: save(scope, value) and restore(saved). */
    public l_2(Object save, int kind, Object restore) {
        this.activity = null;
        this.save = (Function2<Object, Object, Object>) save;
        this.restore = (Function1<Object, Object>) restore;
    }

    /** install(): there is no splash theme to swap, so nothing to do. */
    public void e() {
    }

    /** setKeepOnScreenCondition(condition) */
    public void f(KeepOnScreenCondition condition) {
        // The condition is only stored and nothing here ever asks it, so the splash is never held.
        this.condition = condition;
    }

    public Object save(Object scope, Object value) {
        return save.invoke(scope, value);
    }

    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
