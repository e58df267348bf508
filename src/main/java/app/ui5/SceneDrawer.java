/*
 * Draws one frame of a layered backdrop from two clocks: phase from the progress source, and
 * sizeValue from the override or the state. A fade value from sizeValue decides how far the scene
 * has turned to night, and bs fits a 360 by 520 unit scene into the canvas. Sky gradient, stars
 * and moon are drawn in canvas pixels. The canvas is then translated and scaled into scene units
 * for the halo, the moving flap shape and three save/clip layers of rectangles, each dropping in
 * with its own offset. Every translate is undone in a finally block, so the canvas leaves in the
 * transform it arrived with.
 */
package app.ui5;

import android.graphics.DashPathEffect;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.Iterator;
import java.util.List;

import animation.ProgressSource;
import app.cards.ColorStop;
import app.cards.OffsetKt;
import app.cards.SizeKt;
import k4.Pair;
import kotlin.Unit;
import brushes.GradientBrush;
import canvas.CanvasContext;
import collections.ArraysKt;
import drawscope.DrawScope;
import drawscope.FillStyle;
import drawscope.StrokeStyle;
import easing.Interpolation;
import kotlin.jvm.functions.Function1;
import geometry.Listener;
import geometry.SizeHelper;
import graphics.Brush;
import graphics.Color;
import graphics.ColorUtils;
import graphics.DashPathEffectWrapper;
import graphics.Path2;
import ranges.ClampUtils;
import androidx.compose.runtime.State;

// Canvas draw body for the animated backdrop scene.
public final class SceneDrawer implements Function1, w4.Function1 {
    /**
     * Its value, read once per frame, is the phase that drives the drop-in and fade-in of the
     * halo, trees, posts and dots.
     */
    public final ProgressSource progress;
    /**
     * When non-null it is used directly as sizeValue and is not multiplied, so sizeState is then
     * ignored.
     */
    public final Float sizeOverride;
    /**
     * Its value is multiplied by 14 to give sizeValue, and a null state gives 0.
     */
    public final State sizeState;
    /**
     * Multiplies the width component of the draw size to give visibleWidth, which also serves as
     * heroHeight.
     */
    public final float scale;

    public SceneDrawer(ProgressSource source, Float override, State sizeAnim, float scaleY) {
        progress = source;
        sizeOverride = override;
        sizeState = sizeAnim;
        scale = scaleY;
    }

    @Override
    public final Object invoke(Object drawScopeAny) {
        DrawScope scope = (DrawScope) drawScopeAny;
        float phase = ((Number) progress.value()).floatValue();
        // A state value of 0.5 gives a sizeValue of 7.0, which is the range the later thresholds
        // 2.4, 4, 7, 9.4, 10.5 and 14 are written against.
        float sizeValue = sizeOverride != null ? sizeOverride.floatValue() : (sizeState != null ? ((Number) sizeState.getValue()).floatValue() : 0.0f) * 14.0f;
        float visibleWidth = SizeHelper.width(scope.size()) * scale;
        float heroHeight = visibleWidth;
        // Later steps gate on fade: stars start above 0.55, the moon and the glow strip above 0.4,
        // and the tree lights above 0.5.
        float fade = BackdropHelpers.fadeCurve(sizeValue);
        // bs is the smaller of two ratios, so the scene fits both ways. For example, a height
        // component of 720, heroHeight 1068 and toPx(28) of 28 give min(2.0, 2.0) = 2.0.
        float bs = Math.min(SizeHelper.height(scope.size()) / 360.0f, (heroHeight - scope.toPx(28)) / 520.0f);
        // bx centers the scaled 360-unit width; with a height component of 720 and bs 2 it is (720
        // - 720) / 2 = 0.
        float bx = (SizeHelper.height(scope.size()) - 360.0f * bs) / 2.0f;
        // Each of the three gradient stop colors is blended by fade through lerpColor3 from three
        // packed RGB values.
        long topColor = BackdropHelpers.lerpColor3(14541780, 9342886, 923684, fade);
        long midColor = BackdropHelpers.lerpColor3(12832191, 14263946, 1779766, fade);
        long bottomColor = BackdropHelpers.lerpColor3(10727842, 15777930, 2767432, fade);
        Color topStop = Color.of(topColor);
        Pair[] gradientStops = new Pair[3];
        gradientStops[0] = ColorStop.of(0.0f, topStop);
        Color midStop = Color.of(midColor);
        gradientStops[1] = ColorStop.of(0.55f, midStop);
        Color bottomStop = Color.of(bottomColor);
        gradientStops[2] = ColorStop.of(1.0f, bottomStop);
        DrawScope.drawRectBrush(scope, GradientBrush.verticalGradient(gradientStops, visibleWidth, 8), 0L, 0L, 0.0f, null, 126);
        Iterator starIter = BackdropHelpers.particles.iterator();
        while (starIter.hasNext()) {
            float[] star = (float[]) starIter.next();
            float x = star[0];
            float y = star[1];
            float radius = star[2];
            float seed = star[3];
            // Visibility is the same for every star: 0 up to a fade of 0.55 and 1 at a fade of 1.
            // For example, a fade of 0.775 gives 0.225 / 0.45 = 0.5.
            float visibility = BackdropHelpers.clamp01((fade - 0.55f) / 0.45f);
            // The sine term is mapped from -1..1 into 0..1, so twinkle stays between 0.45 and 1.0.
            // The seed shifts each star's sine so the stars do not pulse together.
            float twinkle = 0.45f + (((float) Math.sin((seed * 7.0f) + (sizeValue * 2.2f)) * 0.5f) + 0.5f) * 0.55f;
            float starAlpha = twinkle * visibility;
            if (starAlpha > 0.0f) {
                long starColor = ColorUtils.colorOf(1.0f, 0.98f, 0.9f, starAlpha, 16);
                float rx = radius * bs;
                // Star x is scaled as a fraction of 360 across the height component, and y as a
                // fraction of 238 into the top 62% of heroHeight.
                long starPos = OffsetKt.offset(SizeHelper.height(scope.size()) * (x / 360.0f), (y / 238.0f) * heroHeight * 0.62f);
                DrawScope.drawCircle(scope, starColor, rx, starPos, null, 0, 120);
            }
        }
        float moonRise = fade - 0.4f;
        float moonProgress = moonRise / 0.6f;
        // moonAlpha is 0 up to a fade of 0.4 and 1 at a fade of 1.0. moonProgress stays unclamped
        // and is reused later, but only inside fade > 0.4 branches, where it is positive.
        float moonAlpha = BackdropHelpers.clamp01(moonProgress);
        if (moonAlpha > 0.0f) {
            float crescentR = 20.0f * bs;
            float mx = 0.2f * SizeHelper.height(scope.size());
            // The moon's center y comes from Interpolation.lerp with moonAlpha between 40 * bs and
            // 16% of visibleWidth.
            float gap = Interpolation.lerp(1.0f, moonAlpha, 40.0f * bs, visibleWidth * 0.16f);
            long glowEdge = ColorUtils.colorOf(0.94f, 0.91f, 0.78f, moonAlpha * 0.16f, 16);
            List allGlowEdges = ArraysKt.asList(new Color[]{Color.of(glowEdge), Color.of(ColorUtils.colorOf(0.94f, 0.91f, 0.78f, 0.0f, 16))});
            long moonCenter = OffsetKt.offset(mx, gap);
            float moonR = crescentR * 2.4f;
            // The glow disc has a radius of 2.4 times the crescent radius, with its edge alpha at
            // 16% of moonAlpha fading to zero alpha.
            scope.drawCircleBrush(new Brush(allGlowEdges, moonCenter, moonR, 0), crescentR * 2.4f, OffsetKt.offset(mx, gap), 1.0f, FillStyle.Fill, null, 3);
            Path2 crescent = ColorUtils.newPath();
            // Full moon disc
            Path2 moonDisc = ColorUtils.newPath();
            long discCenter = OffsetKt.offset(mx, gap);
            float discLeft = Listener.xOf(discCenter) - crescentR;
            float discTop = Listener.yOf(discCenter) - crescentR;
            float discRight = Listener.xOf(discCenter) + crescentR;
            float discBottom = Listener.yOf(discCenter) + crescentR;
            // The RectF is created lazily on the Path2 and then reused for addOval.
            if (moonDisc.rect == null) {
                moonDisc.rect = new RectF();
            }
            moonDisc.rect.set(discLeft, discTop, discRight, discBottom);
            RectF discRect = moonDisc.rect;
            moonDisc.path.addOval(discRect, ColorUtils.direction(1));
            // Offset disc that is cut away to leave the crescent
            Path2 shadowDisc = ColorUtils.newPath();
            // The shadow center shifts 0.45r right and 0.35r up, with radius 0.86r. For crescentR
            // 40, that is 18 right, 14 up and a radius of 34.4.
            long shadowCenter = OffsetKt.offset(crescentR * 0.45f + mx, gap - crescentR * 0.35f);
            float shadowR = crescentR * 0.86f;
            float shadowLeft = Listener.xOf(shadowCenter) - shadowR;
            float shadowTop = Listener.yOf(shadowCenter) - shadowR;
            float shadowRight = Listener.xOf(shadowCenter) + shadowR;
            float shadowBottom = Listener.yOf(shadowCenter) + shadowR;
            if (shadowDisc.rect == null) {
                shadowDisc.rect = new RectF();
            }
            shadowDisc.rect.set(shadowLeft, shadowTop, shadowRight, shadowBottom);
            RectF shadowRect = shadowDisc.rect;
            shadowDisc.path.addOval(shadowRect, ColorUtils.direction(1));
            crescent.op(moonDisc, shadowDisc, 0);
            long moonFill = BackdropHelpers.withFullAlpha(15854025);
            DrawScope.drawPath(scope, crescent, Color.withAlpha(moonAlpha, moonFill), null, 60);
        }
        // The bottom of the 520-unit scene lines up with heroHeight. For heroHeight 1068 and bs 2,
        // sceneTop is 1068 - 1040 = 28.
        float sceneTop = heroHeight - 520.0f * bs;
        // This translate runs before save, so the restore calls do not undo it. The outer finally
        // must apply the inverse translate.
        scope.canvas().transform().translate(bx, sceneTop);
        try {
            CanvasContext sceneCtx = scope.canvas();
            long sceneLayer = sceneCtx.save();
            sceneCtx.clip().push();
            try {
                // The scale comes after save, so restoring sceneLayer removes it. From here on,
                // coordinates are in 360 by 520 scene units.
                sceneCtx.transform().scale(bs, bs, 0L);
                // backdropOut is 0 below 4, rises with smoothStep from 4 to 7, holds at 1 until
                // 10.5, then falls back toward 0 by 14. A sizeValue of 5.5 feeds inverseLerp a
                // position of 0.5.
                float backdropOut = sizeValue < 4.0f ? 0.0f : sizeValue < 7.0f ? BackdropHelpers.smoothStep(BackdropHelpers.inverseLerp(sizeValue, 4.0f, 7.0f)) : sizeValue < 10.5f ? 1.0f : 1.0f - BackdropHelpers.smoothStep(BackdropHelpers.inverseLerp(sizeValue, 10.5f, 14.0f));
                float leafAppear = BackdropHelpers.easeOutCubic(BackdropHelpers.inverseLerp(phase, 0.4f, 1.6f));
                // leafT is the y of the halo center, eased by phase between 90 and 318 and pushed
                // up to 150 further down as backdropOut reaches 1.
                float leafT = Interpolation.lerp(1.0f, leafAppear, 90.0f, 318.0f) + (150.0f * backdropOut);
                float haloAppear = BackdropHelpers.easeOutCubic(BackdropHelpers.inverseLerp(phase, 0.4f, 1.2f));
                // The halo fades out as backdropOut goes from 0.55 to 1, on top of its
                // phase-driven fade-in.
                float haloAlpha = (1.0f - BackdropHelpers.smoothStep(BackdropHelpers.inverseLerp(backdropOut, 0.55f, 1.0f))) * haloAppear;
                // ct is a combined clock, reused by the halo scale, the small circle and the dot
                // ramps.
                float ct = phase + sizeValue;
                float haloScale = 1.0f + (0.18f * BackdropHelpers.cosineRamp(ct, 1.6f, 2.4f));
                long haloColor;
                if (backdropOut < 0.5f) {
                    // Doubling backdropOut maps 0..0.5 onto the full 0..1 blend; from 0.5 up the
                    // color stays at the last value.
                    haloColor = BackdropHelpers.lerpColor3(15526088, 16042378, 15768158, backdropOut * 2.0f);
                } else {
                    haloColor = BackdropHelpers.withFullAlpha(15768158);
                }
                long glowColor;
                if (backdropOut > 0.05f) {
                    glowColor = ColorUtils.colorOf(0.96f, 0.67f, 0.39f, 0.0f, 24);
                } else {
                    glowColor = BackdropHelpers.withFullAlpha(15328711);
                }
                float glowAlpha = 0.34f * haloAlpha;
                // The glow radius is 48 scaled by haloScale and by up to 1.25 more as backdropOut
                // reaches 1.
                DrawScope.drawCircle(scope, Color.withAlpha(glowAlpha, glowColor), 48.0f * haloScale * (1.0f + (0.25f * backdropOut)), OffsetKt.offset(290.0f, leafT), null, 0, 120);
                DrawScope.drawCircle(scope, Color.withAlpha(haloAlpha, haloColor), 26.0f, OffsetKt.offset(290.0f, leafT), null, 0, 120);
                if (phase > 2.4f || sizeValue > 2.4f) {
                    // -1 marks sizeValue outside 2.4..9.4. When phase passes 2.4 while sizeValue
                    // is below 2.4, nothing is drawn.
                    float flapSize = (2.4f > sizeValue || sizeValue > 9.4f) ? -1.0f : sizeValue;
                    if (flapSize >= 0.0f) {
                        // flapX sweeps from -130 to 390 units; a sizeValue of 5.9 gives -130 + 0.5
                        // * 520 = 130.
                        float flapX = -130.0f + (BackdropHelpers.inverseLerp(flapSize, 2.4f, 9.4f) * 520.0f);
                        // sceneLayer is only restored at the very end, so this shift is undone in
                        // the finally; otherwise the trees would be drawn shifted.
                        scope.canvas().transform().translate(flapX, 108.0f);
                        try {
                            long flapLine = fade > 0.5f ? ColorUtils.colorOf(0.86f, 0.88f, 0.92f, 0.45f, 16) : ColorUtils.colorOf(0.37f, 0.43f, 0.39f, 0.6f, 16);
                            DrawScope.drawLine(scope, flapLine, OffsetKt.offset(2.0f, 14.0f), OffsetKt.offset(72.0f, 14.0f), 2.0f, 1, new DashPathEffectWrapper(new DashPathEffect(new float[]{2.0f, 6.0f}, 0.0f)), 0, 448);
                            DrawScope.drawPath(scope, BackdropHelpers.typefaceFor("M84 13l30-3c4 0 4 4 0 4l-30-1zm10-1l-8-9h4l12 9zm0 2l-8 8h4l12-8zm-10-1l-4-5h3l4 5z"), BackdropHelpers.lerpColor3(3819329, 3879990, 725528, fade), null, 60);
                            // The small circle blinks: sin(sizeValue * 12) is positive on half of
                            // each cycle of about 0.52 in sizeValue.
                            if (fade > 0.3f && ((float) Math.sin(sizeValue * 12.0f)) > 0.0f) {
                                long bodyColor = BackdropHelpers.withFullAlpha(16738907);
                                DrawScope.drawCircle(scope, bodyColor, 2.2f, OffsetKt.offset(116.0f, 12.0f), null, 0, 120);
                            }
                        } finally {
                            scope.canvas().transform().translate(-flapX, -108.0f);
                        }
                    }
                }
                long treeColor = BackdropHelpers.lerpColor3(7636604, 8220275, 2372158, fade);
                CanvasContext treeCtx = scope.canvas();
                long treeLayer = treeCtx.save();
                treeCtx.clip().push();
                try {
                    // The trees start 140 units low when the eased phase value is 0 and sit at 0
                    // once it reaches 1. The restore at the end of this layer removes the shift.
                    float treeDrop = 140.0f * (1.0f - BackdropHelpers.easeOutCubic(BackdropHelpers.inverseLerp(phase, 0.0f, 0.9f)));
                    treeCtx.transform().translate(0.0f, treeDrop);
                    float crownAlpha = BackdropHelpers.easeOutCubic(BackdropHelpers.inverseLerp(phase, 0.0f, 0.5f));
                    Iterator treeIter = BackdropHelpers.anchorPoints.iterator();
                    int n = 0;
                    while (treeIter.hasNext()) {
                        Object nextAny = treeIter.next();
                        int i = n + 1;
                        // Guards the index counter n against int overflow before it feeds the
                        // light pattern.
                        if (n < 0) {
                            ArraysKt.throwIndexOverflow();
                            throw null;
                        }
                        Pair xRow = (Pair) nextAny;
                        float nx = ((Number) xRow.first()).floatValue();
                        float y0 = ((Number) xRow.second()).floatValue();
                        long crownColor = Color.withAlpha(crownAlpha, treeColor);
                        // Each anchor gives a 20-unit-wide column running from y0 down to the
                        // scene bottom at 520.
                        DrawScope.drawRect(scope, crownColor, OffsetKt.offset(nx, y0), SizeKt.size(20.0f, 520.0f - y0), 0.0f, 120);
                        if (fade > 0.5f) {
                            float ny = y0 + 10.0f;
                            // Light rows sit every 14 units, starting 10 below the column top and
                            // stopping before 512.
                            while (ny < 512.0f) {
                                int gi = n * 5 + ((int) ny);
                                // Three of seven residues are lit. For n = 2 and ny = 110, gi is
                                // 120, 120 % 7 is 1, so that row is lit.
                                if (gi % 7 < 3) {
                                    // At a fade of 1 and a crownAlpha of 1, the light alpha is 0.5
                                    // * 1.2 * 0.6 = 0.36.
                                    long lightColor = ColorUtils.colorOf(0.94f, 0.82f, 0.55f, (fade - 0.5f) * 1.2f * 0.6f * crownAlpha, 16);
                                    DrawScope.drawRect(scope, lightColor, OffsetKt.offset(nx + 5.0f, ny), SizeKt.size(3.0f, 3.0f), 0.0f, 120);
                                    DrawScope.drawRect(scope, lightColor, OffsetKt.offset(nx + 12.0f, ny), SizeKt.size(3.0f, 3.0f), 0.0f, 120);
                                }
                                ny += 14.0f;
                            }
                        }
                        n = i;
                    }
                } finally {
                    treeCtx.clip().pop();
                    treeCtx.restore(treeLayer);
                }
                long lowerTreeColor = BackdropHelpers.lerpColor3(3424570, 3814196, 1186594, fade);
                CanvasContext lowerCtx = scope.canvas();
                long lowerLayer = lowerCtx.save();
                lowerCtx.clip().push();
                try {
                    // Damped bounce as the posts drop in
                    float ropeIn = BackdropHelpers.clamp01(BackdropHelpers.inverseLerp(phase, 0.15f, 1.2f));
                    // At ropeIn 0 the offset is 220. At 0.3, ropeE is about 1 - 0.223 * (-0.990) ≈
                    // 1.221, giving an overshoot of about -48.6. At 1 or more it is forced to
                    // exactly 1, so the offset ends at 0.
                    float ropeE = ropeIn >= 1.0f ? 1.0f : 1.0f - ((float) Math.exp(-5.0f * ropeIn)) * ((float) Math.cos(ropeIn * 10.0f));
                    lowerCtx.transform().translate(0.0f, (1.0f - ropeE) * 220.0f);
                    float postW = 9.0f;
                    // Two 9-unit posts at x 108 and 139, joined by a 40-unit crossbar at their
                    // top.
                    DrawScope.drawRect(scope, lowerTreeColor, OffsetKt.offset(108.0f, 305.0f), SizeKt.size(9.0f, 215.0f), 0.0f, 120);
                    DrawScope.drawRect(scope, lowerTreeColor, OffsetKt.offset(139.0f, 305.0f), SizeKt.size(postW, 215.0f), 0.0f, 120);
                    DrawScope.drawRect(scope, lowerTreeColor, OffsetKt.offset(108.0f, 305.0f), SizeKt.size(40.0f, postW), 0.0f, 120);
                    Iterator bubbleIter = BackdropHelpers.bubbleSpecs.iterator();
                    while (bubbleIter.hasNext()) {
                        float[] bubble = (float[]) bubbleIter.next();
                        float bx2 = bubble[0];
                        float by = bubble[1];
                        float bw = bubble[2];
                        DrawScope.drawRect(scope, lowerTreeColor, OffsetKt.offset(bx2, by), SizeKt.size(bw, 520.0f - by), 0.0f, 120);
                    }
                    // The glow strip and beads appear only when fade is above 0.4, where
                    // moonProgress is positive.
                    if (fade > 0.4f) {
                        Color[] glowStops = new Color[2];
                        glowStops[0] = Color.of(ColorUtils.colorOf(0.59f, 0.78f, 1.0f, 0.0f, 16));
                        glowStops[1] = Color.of(ColorUtils.colorOf(0.59f, 0.78f, 1.0f, 0.28f * moonProgress, 16));
                        List allGlow = ArraysKt.asList(glowStops);
                        DrawScope.drawRectBrush(scope, GradientBrush.linearGradient(allGlow, 60.0f, 520.0f, 8), OffsetKt.offset(176.0f, 60.0f), SizeKt.size(12.0f, 460.0f), 0.0f, null, 120);
                        // The beads run from 140 in steps of 22 while below 510, giving 17 beads,
                        // with the last at 492.
                        for (float beadY = 140.0f; beadY < 510.0f; beadY += 22.0f) {
                            DrawScope.drawRect(scope, ColorUtils.colorOf(1.0f, 0.89f, 0.63f, moonProgress * 0.75f, 16), OffsetKt.offset(180.0f, beadY), SizeKt.size(4.0f, 3.0f), 0.0f, 120);
                        }
                    }
                    // Undone in the finally so the circle drawn afterwards stays in the layer's
                    // coordinates.
                    scope.canvas().transform().translate(286.0f, 250.0f);
                    try {
                        DrawScope.drawPath(scope, BackdropHelpers.typefaceFor("M2 270V8q30 130 34 262z"), lowerTreeColor, null, 60);
                        DrawScope.drawRect(scope, lowerTreeColor, 0L, SizeKt.size(3.0f, 40.0f), 0.0f, 120);
                        if (fade > 0.4f) {
                            long shadowColor = ColorUtils.colorOf(0.55f, 0.75f, 1.0f, ClampUtils.clamp(0.9f * moonRise, 1.0f), 16);
                            DrawScope.drawPath(scope, BackdropHelpers.typefaceFor("M3 268V10q28 128 32 258"), shadowColor, new StrokeStyle(2.0f, 0.0f, 0, 0, null, 30), 52);
                        }
                    } finally {
                        scope.canvas().transform().translate(-286.0f, -250.0f);
                    }
                    // sScaleIn is 0 until ct reaches 1.4, then starts at 0.15 and grows by up to
                    // 0.85 of the cosine ramp.
                    float sScaleIn = ct < 1.4f ? 0.0f : 0.15f + (0.85f * BackdropHelpers.cosineRamp(ct, 1.4f, 1.0f));
                    long sFill = ColorUtils.colorOf(0.94f, 0.42f, 0.36f, sScaleIn, 16);
                    DrawScope.drawCircle(scope, sFill, 3.2f, OffsetKt.offset(181.0f, 15.0f), null, 0, 120);
                    // The ring shows only past half scale. Its alpha grows with fade, and its
                    // radius goes from 7 at a fade of 0 to 9 at a fade of 1.
                    if (sScaleIn > 0.5f) {
                        float ringAlpha = (sScaleIn - 0.5f) * ((fade * 0.25f) + 0.35f);
                        long ring = ColorUtils.colorOf(0.94f, 0.42f, 0.36f, ClampUtils.clamp(ringAlpha, 1.0f), 16);
                        DrawScope.drawCircle(scope, ring, (fade * 2.0f) + 7.0f, OffsetKt.offset(181.0f, 15.0f), null, 0, 120);
                    }
                } finally {
                    lowerCtx.clip().pop();
                    lowerCtx.restore(lowerLayer);
                }
                CanvasContext kidsCtx = scope.canvas();
                long kidsLayer = kidsCtx.save();
                kidsCtx.clip().push();
                try {
                    float kidsY = BackdropHelpers.easeOutCubic(BackdropHelpers.inverseLerp(phase, 0.3f, 1.1f));
                    float treeDrop2 = 120.0f * (1.0f - kidsY);
                    kidsCtx.transform().translate(0.0f, treeDrop2);
                    long kidsColor = BackdropHelpers.lerpColor3(3292728, 3485488, 988957, fade);
                    Iterator kidsIter = BackdropHelpers.dotSpecs.iterator();
                    while (kidsIter.hasNext()) {
                        float[] kidSpec = (float[]) kidsIter.next();
                        float kx = kidSpec[0];
                        float ky = kidSpec[1];
                        float kw = kidSpec[2];
                        DrawScope.drawRect(scope, kidsColor, OffsetKt.offset(kx, ky), SizeKt.size(kw, 520.0f - ky), 0.0f, 120);
                    }
                    Iterator controlIter = BackdropHelpers.dotPath.iterator();
                    while (controlIter.hasNext()) {
                        float[] dot = (float[]) controlIter.next();
                        float dx = dot[0];
                        float dy = dot[1];
                        float dr = dot[2];
                        // The visibility threshold rises with dr. A dot with dr 0 appears from a
                        // fade of 0.35 and is full at 0.5; one with dr 2 starts at 0.43.
                        float dotVis = BackdropHelpers.clamp01(((fade - 0.35f) - (0.04f * dr)) / 0.15f);
                        // Only dots with dr under 2 get the ct-driven ramp, and each starts 0.6 *
                        // dr later than the previous.
                        float replace = (dr < 2.0f && ct > 1.6f) ? 0.15f + (0.85f * BackdropHelpers.cosineRamp(ct, 1.6f + (dr * 0.6f), 1.8f)) : 0.0f;
                        float pulse = 0.8f + (0.2f * ((float) Math.sin(sizeValue * 3.0f + dr)));
                        // The larger of the night visibility and the ramp wins, with the ramp
                        // weakening as fade nears 1.
                        float dotAlpha = Math.max(dotVis * pulse, (1.0f - fade) * replace);
                        if (dotAlpha > 0.0f) {
                            DrawScope.drawRect(scope, ColorUtils.colorOf(0.96f, 0.84f, 0.55f, ClampUtils.clamp(dotAlpha, 1.0f), 16), OffsetKt.offset(dx, dy), SizeKt.size(4.0f, 5.0f), 0.0f, 120);
                        }
                    }
                } finally {
                    kidsCtx.clip().pop();
                    kidsCtx.restore(kidsLayer);
                }
            } finally {
                sceneCtx.clip().pop();
                sceneCtx.restore(sceneLayer);
            }
        } finally {
            scope.canvas().transform().translate(-bx, -sceneTop);
        }
        // The drawing happens only through the scope, so only Unit is returned.
        return Unit.INSTANCE;
    }
}
