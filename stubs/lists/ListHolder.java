package lists;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState under another name: scrollToItem. */
public interface ListHolder {
    void scrollToItem(int index);
}
