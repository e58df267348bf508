/**
 * Stand-in for two kotlin-stdlib lists merged by R8 under one name: the groups of a match (F4.g_2), whose item i
 * is the text of group i or null, and the reversed read-only view of a list.
 */
package F4;

import java.util.AbstractList;
import java.util.List;
import kotlin.text.MatchGroup;

public class e_2 extends AbstractList {
    public final Object source;

    public e_2(Object source) {
        this.source = source;
    }

    @Override
    public Object get(int index) {
        if (source instanceof g_2) {
            MatchGroup group = ((g_2) source).match.getGroups().get(index);
            // An unmatched group gives null here, where Kotlin's MatchResult.groupValues gives an
            // empty string.
            return group == null ? null : group.getValue();
        }
        List list = (List) source;
        return list.get(list.size() - 1 - index);
    }

    @Override
    public int size() {
        return source instanceof g_2 ? ((g_2) source).match.getGroups().size() : ((List) source).size();
    }

    /** The reversed view is walked with the source's list iterator from its end (Z.E_2), as the stdlib's does. */
    @Override
    public java.util.Iterator iterator() {
        if (source instanceof g_2) {
            return super.iterator();
        }
        List list = (List) source;
        return new Z.E_2(list.listIterator(list.size()));
    }
}
