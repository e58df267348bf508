/*
 * Singleton function of one argument that builds a kind-0 LocalDataStore from a View, the form
 * CursorAnchorInfoUpdater reads its View and input method manager from.
 */
package app.text;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ViewConstructorReference extends FunctionReferenceImpl implements Function1, w4.Function1 {
    /**
     * Arity 1 and the View constructor signature describe the function this reference stands for.
     */
    public static final ViewConstructorReference INSTANCE = new ViewConstructorReference(1, LocalDataStore.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        return new LocalDataStore(view);
    }

    public ViewConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
