/** Stand-in for androidx.lifecycle.ViewModelLazy (lifecycle-viewmodel): the view model of a class, taken from its owner's store or made by the factory and kept there. */
package B2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.b0_2;

import kotlin.Lazy;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class f_2 implements Lazy {
    /** The view model's class. */
    public KClass e;
    /** Gives the store (b0_2). */
    public Function0 f;
    /** Gives the creation extras; the factory here needs none. */
    public Function0 g;
    /** Gives the factory. */
    public Function0 h;
    private ViewModel cached;

    @Override
    public Object getValue() {
        if (cached == null) {
            Class modelClass = JvmClassMappingKt.getJavaClass(e);
            b0_2 store = (b0_2) f.invoke();
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
            ViewModel model = store.get(key);
            if (!modelClass.isInstance(model)) {
                model = ((ViewModelProvider.Factory) h.invoke()).create(modelClass);
                store.put(key, model);
            }
            cached = model;
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
