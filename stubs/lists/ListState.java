package lists;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState under another name. */
public interface ListState {
}
