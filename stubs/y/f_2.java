package y;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListInterval (compose-foundation) under its shrunk name: the key
 * and content type of an item by index (either may be null) and the item's composable, taking (item scope, index,
 * composer, changed).
 */
public class f_2 {
    public final Function1 key;
    public final Function1 type;
    public final kotlin.jvm.functions.Function4 item;

    /** Key and type are the callers' merged lambdas (kotlin Function1s), taken as they are typed there. */
    public f_2(Object key, Object type, Object item) {
        this((Function1) key, (Function1) type, (kotlin.jvm.functions.Function4) item);
    }

    public f_2(Function1 key, Function1 type, kotlin.jvm.functions.Function4 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
