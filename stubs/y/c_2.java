/**
 * Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (compose-foundation) under another shrunk name:
 * a and b hold the parent's max width and height (fillParentMaxSize), set by measurement, which does nothing here.
 */
package y;

public class c_2 extends androidx.compose.foundation.lazy.a_2 {
    public androidx.compose.runtime.MutableIntState a;
    public androidx.compose.runtime.MutableIntState b;
}
