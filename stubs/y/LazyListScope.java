package y;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope (compose-foundation): d is item(content) with the defaults (no key, no content type). */
public interface LazyListScope {
    void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content);

    static void d(LazyListScope scope, kotlin.jvm.functions.Function3 content) {
        scope.item(null, null, content);
    }
}
