package androidx.compose.foundation.lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (compose-foundation) under its shrunk name: the receiver of each lazy item's content. */
public class a_2 {
}
