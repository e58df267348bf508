/*
 * Fills a GroupedSection's KeyframeList with three entries, each a composable ProfileFieldContent
 * over one stored section, in field order. $id 0 uses ProfileFieldContent variants 0, 1 and 2, and
 * any other $id uses 5, 6 and 7. Each entry is added with the value 16.
 */
package app.ui5;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.ui.components.KeyframeList;
import k4.Unit;
import w4.Function1;
import x4.Intrinsics;

public final class GroupedSectionContent2 implements Function1 {

    public final int $id;

    public final P.Z_2 firstSection;
    public final P.Z_2 secondSection;
    public final P.Z_2 thirdSection;

    public GroupedSectionContent2(P.Z_2 firstSection, P.Z_2 secondSection, P.Z_2 thirdSection, int $id) {
        this.$id = $id;
        this.firstSection = firstSection;
        this.secondSection = secondSection;
        this.thirdSection = thirdSection;
    }

    @Override
    public final Object invoke(Object invoked) {
        // Ids are not checked, so any value other than 0, not just 1, takes the second set.
        switch ($id) {
            case 0: {
                KeyframeList GroupedSectionContent = (KeyframeList) invoked;

                Intrinsics.e(GroupedSectionContent, "$this$GroupedSection");
                GroupedSectionContent.addKeyframe(16, new ComposableLambdaImpl(719244047, new ProfileFieldContent(firstSection, 0), true));
                GroupedSectionContent.addKeyframe(16, new ComposableLambdaImpl(-1201637562, new ProfileFieldContent(secondSection, 1), true));
                GroupedSectionContent.addKeyframe(16, new ComposableLambdaImpl(1053866247, new ProfileFieldContent(thirdSection, 2), true));
                return Unit.INSTANCE;
            }
            default: {
                KeyframeList GroupedSectionContent = (KeyframeList) invoked;

                Intrinsics.e(GroupedSectionContent, "$this$GroupedSection");
                GroupedSectionContent.addKeyframe(16, new ComposableLambdaImpl(166267060, new ProfileFieldContent(firstSection, 5), true));
                GroupedSectionContent.addKeyframe(16, new ComposableLambdaImpl(-1091355221, new ProfileFieldContent(secondSection, 6), true));
                GroupedSectionContent.addKeyframe(16, new ComposableLambdaImpl(1339395244, new ProfileFieldContent(thirdSection, 7), true));
                return Unit.INSTANCE;
            }
        }
    }
}
