/*
 * One-argument callback that, depending on kind, either fills a grouped section with two rows or
 * draws a dashed divider on a canvas in the divider colour of the held ColorScheme.
 */
package app.ui5;

import android.graphics.DashPathEffect;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.cards.OffsetKt;
import app.ui.components.ComponentsKt;
import app.ui.components.KeyframeList;
import app.theme.ColorScheme;
import k0.DrawScope;
import k4.Unit;
import w4.Function1;
import x4.Intrinsics;

public final class DashedDividerDraw implements Function1 {
    public final int kind;
    public final ColorScheme paint;

    public DashedDividerDraw(int i, ColorScheme colorScheme) {
        this.kind = i;
        this.paint = colorScheme;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        ColorScheme colorScheme = this.paint;
        switch (this.kind) {

            // Kind 0 adds two HomeSectionContent rows, of kinds 0 and 2, both at
            // ComponentsKt.buttonHeight and both sharing the same ColorScheme.
            case 0:
                KeyframeList keyframeList = (KeyframeList) obj;
                Intrinsics.checkNotNullParameter(keyframeList, "$this$GroupedSection");
                float f = ComponentsKt.buttonHeight;
                keyframeList.addKeyframe(f, new ComposableLambdaImpl(1495714582, new HomeSectionContent(0, colorScheme), true));
                keyframeList.addKeyframe(f, new ComposableLambdaImpl(464474381, new HomeSectionContent(2, colorScheme), true));
                break;
            default:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Horizontal dashed line through the vertical middle of the canvas
                long offset = OffsetKt.offset(0.0f, h0.f_2.b(drawScope.f()) / 2);
                // Both endpoints use the same halved b value as their second coordinate. The end
                // takes d of the size as its first coordinate, so the segment runs from 0 across
                // to that value.
                long offset2 = OffsetKt.offset(h0.f_2.d(drawScope.f()), h0.f_2.b(drawScope.f()) / 2);
                float pxVar = drawScope.P(2);
                // The two values become the DashPathEffect's alternating on and off lengths with a
                // phase of 0, so the first dash begins right at the start point.
                float[] fArr = {drawScope.P(6), drawScope.P(5)};
                i0.j_2 dashPathEffectWrapper = new i0.j_2(new DashPathEffect(fArr, 0.0f));
                // The stroke width is pxVar, taken from drawScope.P(2), and the colour is
                // dividerColor.
                DrawScope.f0(drawScope, colorScheme.dividerColor, offset, offset2, pxVar, 0, dashPathEffectWrapper, 0, 464);
                break;
        }
        return unit;
    }

}
