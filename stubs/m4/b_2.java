/**
 * Stand-in for kotlin.collections.builders.ListBuilder (kotlin-stdlib) under its R8 name: the list that buildList
 * fills; b() is its size. It is also a builders.ItemList, the name under which the menus read it.
 */
package m4;

import java.util.ArrayList;

public class b_2 extends ArrayList implements builders.ItemList {
    public final int b() {
        return size();
    }
}
