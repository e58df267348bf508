/*
 * Builds the accessibility semantics for one tab: its selected state, and a content description
 * made of the label plus a count suffix on the followups tab.
 */
package app.ui3;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import k4.Unit;

import w4.Function1;

import x4.Intrinsics;

import app.ui.HashUtils;

public final class TabSemantics implements Function1 {
    public final boolean selected;
    public final Tab tab;
    public final int followupCount;

    public TabSemantics(boolean z5, Tab tabItem, int i6) {
        this.selected = z5;
        this.tab = tabItem;
        this.followupCount = i6;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
        SemanticsPropertiesKt.setSelected(semanticsScope, this.selected);
        Tab tabItem = this.tab;
        String str = tabItem.label;
        int i6 = this.followupCount;
        // The suffix is appended only when the key is exactly followups and the count is positive.
        // For a zero count, or for any other tab, the description is the bare label.
        SemanticsPropertiesKt.setContentDescription(semanticsScope, str + ((!Intrinsics.areEqual(tabItem.key, "followups") || i6 <= 0) ? "" : HashUtils.formatCount(i6, ", ", " due")));
        return Unit.INSTANCE;
    }
}
