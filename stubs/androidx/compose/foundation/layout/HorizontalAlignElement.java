package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (compose-foundation-layout): ColumnScope.align's link of a chain, keeping the alignment; measuring does nothing here. */
public final class HorizontalAlignElement implements Modifier.Element, b0.q_2 {
    public final Object horizontal;

    public HorizontalAlignElement(Object horizontal) {
        this.horizontal = horizontal;
    }
}
