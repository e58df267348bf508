/*
 * Subclass that passes kind and items unchanged to the ItemTypeLambda constructor.
 */
package M;

import java.util.List;

/** app.list.ItemTypeLambda under the name the month strip uses (kind 1: its days). */
public final class r1_2 extends app.list.ItemTypeLambda {
    public r1_2(int kind, List items) {
        super(kind, items);
    }
}
