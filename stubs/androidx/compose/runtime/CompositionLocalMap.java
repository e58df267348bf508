package androidx.compose.runtime;

import java.util.HashMap;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap (compose-runtime): the locals provided at a point of the composition. */
public class CompositionLocalMap {
    private final HashMap<CompositionLocal, Object> values = new HashMap<>();

    /**
     * The library map is an interface read through get(local).
     */
    public Object read(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public P.j0_2 plus(ProvidedValue[] provided) {
        P.j0_2 map = new P.j0_2();
        ((CompositionLocalMap) map).values.putAll(values);
        for (ProvidedValue value : provided) {
            if (value != null) {
                ((CompositionLocalMap) map).values.put(value.local, value.value);
            }
        }
        return map;
    }
}
