package y;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl (compose-foundation) under its shrunk name: the
 * receiver of a LazyColumn's or LazyRow's content, collecting intervals in a. compose composes every item in order,
 * each in a movable group keyed by its key (or index), since nothing is measured here to limit them to a viewport.
 */
public class g_2 implements LazyListScope {
    private static final int ITEM_KEY = -1014203412;

    public final MutableIntervalList a = new MutableIntervalList();

    public static void d(LazyListScope scope, Function3 content) {
        LazyListScope.d(scope, content);
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        a.addInterval(1, new f_2(key == null ? null : index -> key, contentType == null ? null : index -> contentType,
                new ItemOfOne(content)));
    }

    public void compose(Composer composer, androidx.compose.foundation.lazy.a_2 itemScope) {
        for (int i = 0; i < a.intervals.size(); i++) {
            f_2 interval = (f_2) a.intervals.get(i);
            int size = a.sizes.get(i);
            for (int index = 0; index < size; index++) {
                // An item without a key falls back to a key built from its interval and its index
                // inside that interval, where compose builds a default key from the item's index
                // across the whole list.
                Object key = interval.key == null ? (Object) ("index:" + i + ":" + index) : interval.key.invoke(index);
                composer.startMovableGroup(ITEM_KEY, key);
                interval.item.invoke(itemScope, index, composer, 0);
                composer.endMovableGroup();
            }
        }
    }

    /** A single item's content (item scope, composer, changed) as an interval item taking the index too. */
    private static final class ItemOfOne implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        private final Function3 content;

        ItemOfOne(Function3 content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            content.invoke(scope, composer, changed);
            return Unit.INSTANCE;
        }
    }
}
