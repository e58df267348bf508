/**
 * Stand-in for androidx.lifecycle.ViewModelKt and ViewTreeLifecycleOwner/ViewTreeViewModelStoreOwner
 * (lifecycle, merged): a view model's scope, and the owners attached to a view tree.
 */
package androidx.lifecycle;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

import P1.a_2;

public final class T_2 {
    /** The view tag id under which a view tree's view model store owner is kept. */
    static final int VIEW_MODEL_STORE_OWNER = 2131296479;

    private static final Map<View, Object> lifecycleOwners = new WeakHashMap<>();

    private T_2() {
    }

    /** viewModelScope of the view model. */
    public static a_2 h(ViewModel model) {
        return model.scope();
    }

    /** The lifecycle owner set on the view or its nearest parent, or null. */
    public static synchronized Object e(View view) {
        // Owners are kept in a weak map in this stub, not in a view tag as ViewTreeLifecycleOwner
        // keeps them, so an owner set with View.setTag is not found here.
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = lifecycleOwners.get(v);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static synchronized void i(View view, Object owner) {
        lifecycleOwners.put(view, owner);
    }

    /** The view model store owner set on the view or its nearest parent, or null. */
    public static Object f(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(VIEW_MODEL_STORE_OWNER);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
