/** Stand-in for androidx.lifecycle.ViewModelStore (lifecycle-viewmodel): the view models of one owner, by key. */
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class b0_2 {
    private final Map<String, ViewModel> models = new LinkedHashMap<>();

    public final ViewModel get(String key) {
        return models.get(key);
    }

    public final void put(String key, ViewModel model) {
        ViewModel old = models.put(key, model);
        // Putting the same model again keeps it; the library clears it anyway.
        if (old != null && old != model) {
            old.clear();
        }
    }

    /** Clears every view model (cancelling its scope) and forgets them. */
    public final void clear() {
        for (ViewModel model : models.values()) {
            model.clear();
        }
        models.clear();
    }
}
