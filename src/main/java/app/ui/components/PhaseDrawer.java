/*
 * Draw callback for a Canvas that paints one illustrated scene per Destination value, then a color
 * fade over it. invoke scales a 330 by 270 design space to the canvas, picks the scene by the
 * phase's ordinal and hands it the captured colors. It then undoes its transforms and draws a
 * two-stop gradient across the whole canvas. Each save, begin and translate is paired with a
 * restore, end or reverse translate in a finally block, so the canvas state is put back even when
 * a scene draw throws.
 */
package app.ui.components;

import R3.GradientBrush;
import Y2.DrawTransform;
import h0.SizeHelper;
import graphics.Color;
import k0.DrawScope;
import k4.Pair;
import k4.Unit;
import n2.CanvasContext;
import w4.Function1;
import x4.Intrinsics;
import app.cards.OffsetKt;

public final class PhaseDrawer implements Function1 {
    /**
     * Used by several scenes and as the color of the closing gradient, which runs from fully
     * transparent to this color.
     */
    public final long startColor;
    /**
     * Only its ordinal is read, so the switch cases below depend on the enum's declaration order.
     */
    public final Destination phase;
    public final long layerColor1;
    public final long layerColor2;
    public final long layerColor3;
    public final long sunColor;
    /**
     * Not used by ordinals 0, 4 and 5.
     */
    public final long accentColor;

    public PhaseDrawer(long j5, Destination phase, long j6, long j7, long j8, long j9, long j10) {
        this.startColor = j5;
        this.phase = phase;
        this.layerColor1 = j6;
        this.layerColor2 = j7;
        this.layerColor3 = j8;
        this.sunColor = j9;
        this.accentColor = j10;
    }

    @Override
    public final Object invoke(Object obj) {
        Destination phase = this.phase;
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Scale the 330x270 scene to cover the canvas, centered horizontally and anchored at the bottom.
        float fMax = Math.max(SizeHelper.width(drawScope.size()) / 330.0F, SizeHelper.height(drawScope.size()) / 270.0F);
        // Example: a 660 by 400 canvas gives ratios 2.0 and about 1.48, so the factor is 2.0. The
        // scene becomes 660 by 540, so fD = 0 and fB = 400 - 540 = -140, which moves it up until
        // its bottom meets the canvas bottom and its top is cropped.
        float fD = (SizeHelper.width(drawScope.size()) - 330.0F * fMax) / 2.0F;
        float fB = SizeHelper.height(drawScope.size()) - 270.0F * fMax;
        ((DrawTransform) drawScope.drawContext().transform).translate(fD, fB);
        long startColor = this.startColor;
        try {
            CanvasContext canvasContext = drawScope.drawContext();
            // Saves the canvas state before scaling; the restore in the matching finally block
            // uses this token.
            long jE = canvasContext.save();
            canvasContext.canvas().begin();
            try {
                ((DrawTransform) canvasContext.transform).scale(fMax, fMax, 0L);
                // Ordinals 0 to 4 draw at the fit scale alone; every other ordinal goes to the
                // default branch.
                int ordinal = phase.ordinal();
                long layerColor1 = this.layerColor1;
                long layerColor2 = this.layerColor2;
                long layerColor3 = this.layerColor3;
                long sunColor = this.sunColor;
                switch (ordinal) {
                    case 0:
                        SceneIllustrations.drawCityScene(drawScope, layerColor1, layerColor2, layerColor3, sunColor);
                        break;
                    case 1:
                        SceneIllustrations.drawWindowScene(drawScope, layerColor1, layerColor2, layerColor3, this.accentColor);
                        break;
                    case 2:
                        SceneIllustrations.drawOvercastScene(drawScope, layerColor1, layerColor2, layerColor3, this.accentColor, sunColor);
                        break;
                    case 3:
                        SceneIllustrations.drawMoonScene(drawScope, layerColor1, layerColor2, layerColor3, this.accentColor, sunColor);
                        break;
                    case 4:
                        SceneIllustrations.drawHillScene(drawScope, layerColor1, layerColor2, layerColor3);
                        break;
                    default: {
                        long accentColor = this.accentColor;
                        CanvasContext innerContext = drawScope.drawContext();
                        long jSave = innerContext.save();
                        innerContext.canvas().begin();
                        try {
                            DrawTransform innerTransform = (DrawTransform) innerContext.transform;
                            // Scenes from ordinal 5 on get an extra stretch of 1.1 horizontally
                            // and 1.08 vertically around the origin, on top of the fit factor.
                            innerTransform.scale(1.1F, 1.08F, 0L);
                            switch (phase.ordinal()) {
                                case 5:
                                    // Ordinal 5 is drawn inline: a back path in layerColor1, two
                                    // spoked suns in layerColor2 and layerColor3 that are both
                                    // also given startColor, then a front path in layerColor3.
                                    DrawScope.drawPath(drawScope, SceneIllustrations.parsePath("M0 200q80-40 160-6t140-14V250H0z"), layerColor1, null, 60);
                                    SceneIllustrations.drawSunSpokes(drawScope, OffsetKt.offset(228.0F, 70.0F), 34.0F, 8, 14.0F, 16.0F, layerColor2, startColor);
                                    SceneIllustrations.drawSunSpokes(drawScope, OffsetKt.offset(272.0F, 128.0F), 20.0F, 6, 10.0F, 11.0F, layerColor3, startColor);
                                    DrawScope.drawPath(drawScope, SceneIllustrations.parsePath("M0 226q110-22 200 2t100-6V250H0z"), layerColor3, null, 60);
                                    break;
                                case 6:
                                    SceneIllustrations.drawCloudScene(drawScope, layerColor1, layerColor2, layerColor3, accentColor);
                                    break;
                                case 7:
                                    SceneIllustrations.drawNightScene(drawScope, layerColor1, layerColor2, layerColor3, accentColor, sunColor);
                                    break;
                                case 8:
                                    SceneIllustrations.drawMountainScene(drawScope, layerColor1, layerColor2, layerColor3, accentColor);
                                    break;
                                case 9:
                                    SceneIllustrations.drawSnowfallScene(drawScope, layerColor1, layerColor2, layerColor3, accentColor, sunColor, startColor);
                                    break;
                                case 10:
                                    SceneIllustrations.drawTreeScene(drawScope, layerColor1, layerColor2, layerColor3, accentColor);
                                    break;
                                case 12:
                                    SceneIllustrations.drawFogScene(drawScope, layerColor1, layerColor2, layerColor3, accentColor, sunColor, startColor);
                                    break;
                                // Ordinal 11 and any ordinal above 12 fall back to the rain scene.
                                default:
                                    SceneIllustrations.drawRainScene(drawScope, layerColor1, layerColor2, layerColor3, startColor);
                                    break;
                            }
                        } finally {
                            // Ends and restores the inner layer before the outer one, so the extra
                            // stretch is undone first.
                            innerContext.canvas().end();
                            innerContext.restore(jSave);
                        }
                        break;
                    }
                }
            } finally {
                canvasContext.canvas().end();
                canvasContext.restore(jE);
            }
        } finally {
            ((DrawTransform) drawScope.drawContext().transform).translate(-fD, -fB);
        }
        // Fade the start color in over the lower part of the canvas.
        Pair[] colorStops = new Pair[2];
        // Stops are the start color fully transparent at 0.55 and opaque at 1.0, so the first 55
        // percent of the gradient stays clear.
        Float firstStop = 0.55F;
        long transparentStart = Color.withAlpha(0.0F, startColor);
        Color transparentColor = new Color(transparentStart);
        colorStops[0] = new Pair(firstStop, transparentColor);
        Float lastStop = 1.0F;
        Color startColorValue = new Color(startColor);
        colorStops[1] = new Pair(lastStop, startColorValue);
        // Drawn after every transform has been undone, so it covers the full canvas size in
        // unscaled coordinates.
        DrawScope.drawRect(drawScope, GradientBrush.linearGradient(colorStops, SizeHelper.height(drawScope.size()), 8), 0L, drawScope.size(), 0.0F, null, 122);
        return Unit.INSTANCE;
    }
}
