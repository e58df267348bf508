/** Stand-in for kotlin.collections.EmptyMap (kotlin-stdlib) under its R8 name: e is the empty map. */
package l4;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class v_2 extends AbstractMap {
    public static final v_2 e = new v_2();

    private v_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
