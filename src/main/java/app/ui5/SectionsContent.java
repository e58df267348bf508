/*
 * Fills a GroupedSection's KeyframeList in one of two layouts, chosen by which constructor built
 * the object. With $id 0, it adds DetailActionsContent entries from l4.m_2.I(primary, 3) and from
 * l4.m_2.I(items, 2), then AgencyInfoContent entries from l4.m_2.I(extra, 2), all sharing handler
 * and colors. With $id 1, it adds one ScreenContent per FormField in items, then one
 * AppScreenContent entry when section is "visits" and primary is "Visit".
 */
package app.ui5;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.ArrayList;
import java.util.List;

import app.ui2.AppScreenContent;
import app.backup.FormField;
import app.backup.Record;
import app.ui3.FollowUpActions;
import app.ui3.ScreenContent;
import app.ui.components.ComponentsKt;
import app.ui.components.KeyframeList;
import app.theme.ColorScheme;
import k4.Unit;
import w4.Function1;
import x4.Intrinsics;

public final class SectionsContent implements Function1 {

    public final int $id;

    public final ArrayList items;
    public final String section;
    /**
     * These four fields are typed as Object because the two constructors store different kinds
     * here. For $id 0, primary and extra are lists and handler is FollowUpActions; for $id 1,
     * primary is a String, extra a Z.w_2, and handler and colors are P.Z_2.
     */
    public final Object primary;
    public final Object extra;
    public final Object handler;
    public final Object colors;

    public SectionsContent(ArrayList items, String section, String primary, Z.w_2 extra, P.Z_2 handler, P.Z_2 colors) {
        $id = 1;
        this.items = items;
        this.section = section;
        this.primary = primary;
        this.extra = extra;
        this.handler = handler;
        this.colors = colors;
    }

    public SectionsContent(List primary, ArrayList items, List extra, FollowUpActions handler, ColorScheme colors, String section) {
        $id = 0;
        this.primary = primary;
        this.items = items;
        this.extra = extra;
        this.handler = handler;
        this.colors = colors;
        this.section = section;
    }

    @Override
    public final Object invoke(Object GroupedSectionContent) {

        switch ($id) {
            case 0: {
                KeyframeList GroupedSectionContent2 = (KeyframeList) GroupedSectionContent;

                Intrinsics.e(GroupedSectionContent2, "$this$GroupedSection");

                // The DetailActionsContent variant is 0 for entries from primary and 1 for entries
                // from items.
                for (Record record : (List<Record>) l4.m_2.I((List) primary, 3)) {
                    GroupedSectionContent2.addKeyframe(ComponentsKt.DefaultPadding, new ComposableLambdaImpl(-1421578748,
                            new DetailActionsContent(record, (FollowUpActions) handler, (ColorScheme) colors, 0), true));
                }
                for (Record record2 : (List<Record>) l4.m_2.I(items, 2)) {
                    GroupedSectionContent2.addKeyframe(ComponentsKt.DefaultPadding, new ComposableLambdaImpl(1733247483,
                            new DetailActionsContent(record2, (FollowUpActions) handler, (ColorScheme) colors, 1), true));
                }
                for (Record recordSelection : (List<Record>) l4.m_2.I((List) extra, 2)) {
                    GroupedSectionContent2.addKeyframe(ComponentsKt.DefaultPadding, new ComposableLambdaImpl(1982525884,
                            new AgencyInfoContent(recordSelection, section, (FollowUpActions) handler, (ColorScheme) colors), true));
                }
                return Unit.INSTANCE;
            }

            default: {
                KeyframeList GroupedSectionContent3 = (KeyframeList) GroupedSectionContent;
                Intrinsics.e(GroupedSectionContent3, "$this$GroupedSection");
                for (FormField field : (ArrayList<FormField>) items) {
                    GroupedSectionContent3.addKeyframe(16, new ComposableLambdaImpl(1098955392,
                            new ScreenContent(field, (Z.w_2) extra, (P.Z_2) handler, (P.Z_2) colors), true));
                }
                // The extra entry needs both conditions. section is dereferenced here, so it must
                // not be null on this path.
                if (section.equals("visits") && Intrinsics.a((String) primary, "Visit")) {
                    GroupedSectionContent3.addKeyframe(16, new ComposableLambdaImpl(1541590984,
                            new AppScreenContent((Z.w_2) extra, 2, (P.Z_2) colors), true));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
