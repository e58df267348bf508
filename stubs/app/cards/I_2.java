package app.cards;

import android.view.View;
import android.view.ViewParent;

/**
 * Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner (savedstate): a(view) finds the owner set as the
 * view's tag (the id MainActivity sets) on the view or its nearest ancestor.
 */
public class I_2 {
    public static Object a(View view) {
        Object owner = view.getTag(2131296478);
        ViewParent parent = view.getParent();
        while (owner == null && parent instanceof View) {
            owner = ((View) parent).getTag(2131296478);
            parent = parent.getParent();
        }
        return owner;
    }
}
