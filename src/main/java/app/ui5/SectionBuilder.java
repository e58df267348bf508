/*
 * Fills a grouped section's KeyframeList with rows whose content shares the held ColorScheme. Kind
 * 0 adds a fixed pair of rows, and any other kind adds up to two settings rows, depending on which
 * keys the FollowUpItem has.
 */
package app.ui5;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.backup.FollowUpItem;
import app.ui.components.ComponentsKt;
import app.ui5.HomeSectionContent;
import app.ui.components.KeyframeList;
import app.ui3.FollowUpActions;
import app.theme.ColorScheme;
import k4.Unit;
import w4.Function1;
import x4.Intrinsics;

public final class SectionBuilder implements Function1 {
    public final int kind;
    public final FollowUpItem sectionState;
    public final FollowUpActions host;
    /**
     * dataSource holds the ColorScheme that is passed to each row's content.
     */
    public final ColorScheme dataSource;

    public SectionBuilder(FollowUpItem followUpItem, FollowUpActions followUpActions, ColorScheme colorScheme, int kind) {
        this.kind = kind;
        this.sectionState = followUpItem;
        this.host = followUpActions;
        this.dataSource = colorScheme;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        KeyframeList keyframeList = (KeyframeList) obj;
        switch (kind) {
            case 0:
                // The receiver is null-checked in each branch after the cast, so an argument of
                // the wrong type fails with ClassCastException before the check runs.
                Intrinsics.checkNotNullParameter(keyframeList, "$this$GroupedSection");
                float f = ComponentsKt.buttonHeight;
                // Kind 0 pairs a ScreenLambda of kind 7, built from the item, host and colours,
                // with a HomeSectionContent of kind 28. Both rows use ComponentsKt.buttonHeight.
                keyframeList.addKeyframe(f, new ComposableLambdaImpl(1628038327, new ScreenLambda(this.sectionState, this.host, this.dataSource, 7), true));
                keyframeList.addKeyframe(f, new ComposableLambdaImpl(596798126, new HomeSectionContent(28, this.dataSource), true));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(keyframeList, "$this$GroupedSection");
                FollowUpItem followUpItem = this.sectionState;
                // Rows are added only for the sections that are enabled
                if (followUpItem.has("visits")) {
                    float f2 = ComponentsKt.buttonHeight;
                    SettingsMenu settingsMenu = new SettingsMenu(this.host, this.dataSource, 2);
                    keyframeList.addKeyframe(f2, new ComposableLambdaImpl(1463749876, settingsMenu, true));
                }
                if (followUpItem.has("reports")) {
                    float f3 = ComponentsKt.buttonHeight;
                    SettingsMenu settingsMenu2 = new SettingsMenu(this.host, this.dataSource, 3);
                    keyframeList.addKeyframe(f3, new ComposableLambdaImpl(1084299115, settingsMenu2, true));
                }
                return Unit.INSTANCE;
        }
    }
}
