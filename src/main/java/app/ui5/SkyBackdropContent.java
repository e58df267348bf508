/*
 * A one-argument lambda with two behaviours. Kind 0 is a keyboard-action handler that runs the
 * stored action. Any other kind is a draw-with-content step that paints a moving shine band over
 * the drawn content, reading its progress from the action on each draw.
 */
package app.ui5;

import A0.LayoutNodeDrawScope;
import E.KeyboardActionScope;
import app.cards.OffsetKt;
import app.cards.SizeKt;
import app.cards.Size;
import graphics.Color;
import graphics.LinearGradient;
import k0.DrawScope;
import java.util.List;
import kotlin.collections.CollectionsKt;
import s0.ClampUtils;
import kotlin.jvm.functions.Function0;
import w4.Function1;
import k4.Unit;
import x4.Intrinsics;

public final class SkyBackdropContent implements Function1 {
    public final int kind;
    public final Function0 action;

    public SkyBackdropContent(Function0 function0, int kind) {
        this.kind = kind;
        this.action = function0;
    }

    @Override // w4.Function1
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0:
                KeyboardActionScope keyboardActionScope = (KeyboardActionScope) receiver;
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                LayoutNodeDrawScope drawScope = (LayoutNodeDrawScope) receiver;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                // The content is drawn first so the band paints on top of it.
                drawScope.drawContent();
                // Progress is the action's number divided by 0.45 and clamped to 0..1, so any
                // value at or above 0.45 reaches the end. A clamped value of exactly 0 or 1 draws
                // nothing.
                float clamp = ClampUtils.clamp(((Number) this.action.invoke()).floatValue() / 0.45f, 0.0f, 1.0f);
                if (!(clamp <= 0.0f) && !(clamp >= 1.0f)) {
                    DrawScope canvasDrawScope = drawScope.canvasDrawScope;
                    // The band sweeps from -90 to width + 90. For example, width 300 and action
                    // 0.225 give clamp 0.5, so shineX is 480 × 0.5 − 90 = 150. The 110-wide rect
                    // starts 20 to the left of shineX.
                    float shineX = ((Size.getWidth(canvasDrawScope.getSize()) + 180.0f) * clamp) + (-90.0f);
                    List colors = CollectionsKt.listOf(new Color(Color.Transparent), new Color(Color.withAlpha(0.32f, Color.White)), new Color(Color.Transparent));
                    DrawScope.drawRectDefault(drawScope, new LinearGradient(colors, null, OffsetKt.offset(shineX, 0.0f), OffsetKt.offset(70.0f + shineX, Size.getHeight(canvasDrawScope.getSize()) * 0.4f), 0), OffsetKt.offset(shineX - 20.0f, 0.0f), SizeKt.size(110.0f, Size.getHeight(canvasDrawScope.getSize())), 0.0f, null, 120);
                }
                return Unit.INSTANCE;
        }
    }
}
