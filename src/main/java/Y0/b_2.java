/*
 * Subclass that passes selector, kind and items unchanged to the ItemKeyLambda constructor.
 */
package Y0;

import java.util.List;

/** app.lazy.ItemKeyLambda under the name the month strip uses (kind 3: its days). */
public final class b_2 extends app.lazy.ItemKeyLambda {
    public b_2(kotlin.jvm.functions.Function1 selector, int kind, List items) {
        super(selector, kind, items);
    }
}
