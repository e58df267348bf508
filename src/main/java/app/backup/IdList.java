/*
 * Holds a list of navigation ids by reference, keeping the order it was given in.
 */
package app.backup;

import java.util.List;

/** A preset of navigation ids, in order. */
public final class IdList {
    public final List<String> itemIds;

    public IdList(List<String> itemIds) {
        this.itemIds = itemIds;
    }
}
