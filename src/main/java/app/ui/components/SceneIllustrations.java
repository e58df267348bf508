/*
 * Draws a themed illustration for a Destination. SceneIllustration blends a set of layer colors
 * from the current ColorScheme, keeps them with the destination and the accent in a remembered
 * PhaseDrawer, and passes that painter to O5.a with the canvas modifier. The draw* methods each
 * lay out one fixed scene from hard-coded coordinates in one shared unscaled space, roughly 330
 * wide and 250 to 270 tall. They use parsePath for SVG path strings and drawRect for plain
 * rectangles. Parsed paths live in the static pathCache, so each distinct string is parsed on
 * first use and reused after that.
 */
package app.ui.components;

import android.graphics.DashPathEffect;

import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.ui3.ComposeActionInvoker;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import app.cards.C4_2;
import app.cards.O5;
import app.cards.Q4_2;
import app.cards.S4_2;
import app.cards.V4_2;

/**
 * Holds only static members; because it is abstract it cannot be instantiated directly.
 */
public abstract class SceneIllustrations {
    // Parsed SVG path data, cached by its source string.
    public static final HashMap pathCache = new HashMap<>();

    /**
     * Follows the Compose change-flag layout: destination uses bits 1 and 2 of changed and
     * dirtyFlags, and modifier uses bits 4 and 5; value 2 or 16 marks an argument as the same, 4
     * or 32 as different.
     */
    public static final void SceneIllustration(final Destination destination, final b0.q_2 modifier, P.p_2 composer, final int changed) {
        int dirtyFlags;
        composer.Z(-1165766827);
        // When the caller left destination's bits at zero (uncertain), this asks the composer and
        // records 4 or 2; otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirtyFlags = (composer.f(destination) ? 4 : 2) | changed;
        } else {
            dirtyFlags = changed;
        }
        if ((changed & 48) == 0) {
            dirtyFlags |= composer.f(modifier) ? 32 : 16;
        }
        // Both arguments unchanged gives 2 | 16 = 18 with bit 0 clear, so the body is skipped when
        // the composer allows it; any other pattern redraws.
        if ((dirtyFlags & 19) == 18 && composer.C()) {
            composer.R();
        } else {
            ColorScheme scheme = AppTheme.currentScheme(composer);
            long sky = scheme.background;
            // The tint sits 45% of the way from secondary toward primary, and the first three
            // layers sit progressively closer to it than the background does.
            long tint = lerpColor(scheme.secondary, scheme.primary, 0.45f);
            // Layers step 0.07, 0.11, 0.16 toward the tint in light schemes and 0.10, 0.15, 0.21
            // in dark ones, giving stronger contrast on dark backgrounds.
            long layerColor1 = lerpColor(sky, tint, scheme.isDark ? 0.1f : 0.07f);
            long layerColor2 = lerpColor(sky, tint, scheme.isDark ? 0.15f : 0.11f);
            long layerColor3 = lerpColor(sky, tint, scheme.isDark ? 0.21f : 0.16f);
            // The fourth layer blends toward secondary at 0.24 in dark schemes, and toward a fixed
            // color at 0.42 in light ones.
            long layerColor4 = lerpColor(sky, scheme.isDark ? scheme.secondary : graphics.M_2.d(4293510250L), scheme.isDark ? 0.24f : 0.42f);
            b0.q_2 canvasModifier = C4_2.b(modifier);
            composer.X(-1437646035);
            // Destination counts as changed only when its two flag bits equal 4 (different); a
            // value of 2 (same) does not force a new painter.
            boolean changedKind = (dirtyFlags & 14) == 4 | composer.e(layerColor1) | composer.e(layerColor2) | composer.e(layerColor3) | composer.e(layerColor4);
            long accent = scheme.accent;
            boolean changedDimens = changedKind | composer.e(accent) | composer.e(sky);
            Object next = composer.M();
            // Reuse the remembered painter unless one of its inputs changed.
            if (changedDimens || next == P.l_2.a) {
                PhaseDrawer painter = new PhaseDrawer(sky, destination, layerColor1, layerColor2, layerColor3, layerColor4, accent);
                composer.h0(painter);
                next = painter;
            }
            w4.c_2 painter2 = (w4.c_2) next;
            composer.p(false);
            O5.a(canvasModifier, painter2, composer, 0);
        }
        // The scope is handed the caller's original changed value, not dirtyFlags, together with
        // both arguments.
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeActionInvoker(changed, 4, destination, modifier);
        }
    }

    /**
     * Takes rayColor first with the full radius, then coreColor with 0.38 of it, so the core is
     * drawn last over the inner end of every ray. With rayCount 8, the rays sit at 0, 45, 90 and
     * up to 315 degrees; a rayCount of zero leaves only the two circles.
     */
    public static final void drawSunSpokes(k0.d_2 drawScope, long center, float radius, int rayCount, float rayWidth, float rayLength, long rayColor, long coreColor) {
        k0.d_2.E(drawScope, rayColor, radius, center, null, 0, 120);
        for (int n = 0; n < rayCount; n++) {
            float angle = (360.0f / rayCount) * n;
            // Rotate the canvas around the center for each ray, then restore it.
            n2.m_2 drawContext = drawScope.b0();
            // previousSize is read before each ray so it can be handed back both on the exception
            // path and after a normal ray.
            long previousSize = drawContext.r();
            drawContext.j().h();
            try {
                ((Y2.i) drawContext.f).x(angle, center);
                // Each ray is shifted back by half of rayWidth so it straddles the center line,
                // and lifted by radius + rayLength - 6. For example, radius 20 and rayLength 12
                // place its top 26 above the center and its lower end 6 units inside the radius.
                k0.d_2.i0(drawScope, rayColor, S4_2.a(h0.c_2.d(center) - (rayWidth / 2.0f), (h0.c_2.e(center) - radius) - rayLength + 6.0f), V4_2.a(rayWidth, rayLength), Q4_2.a(3.0f, 3.0f), null, 240);
            } catch (Throwable e) {
                // On failure the earlier size is passed back before rethrowing, so an exception
                // does not leave the per-ray state in place.
                e2.y_2.v(drawContext, previousSize);
                throw e;
            }
            drawContext.j().b();
            drawContext.J(previousSize);
        }
        k0.d_2.E(drawScope, coreColor, radius * 0.38f, center, null, 0, 120);
    }

    /**
     * Shared helper for the axis-aligned rectangles in every scene, taking a top-left corner plus
     * width and height rather than a right and bottom edge.
     */
    public static final void drawRect(k0.d_2 drawScope, long color, float left, float top, float width, float height) {
        k0.d_2.n0(drawScope, color, S4_2.a(left, top), V4_2.a(width, height), 0.0f, 120);
    }

    public static final void drawHillScene(k0.d_2 drawScope, long backColor, long middleColor, long frontColor) {
        // Ground shapes close with V270H0z, running down to y 270 and back to x 0, so each layer
        // fills everything below its curve; later layers overlap earlier ones.
        k0.d_2.j(drawScope, parsePath("M0 160q90-50 170 0t160-30V270H0z"), backColor, null, 60);
        k0.d_2.j(drawScope, parsePath("M0 214q100-34 200 4t130-12V270H0z"), middleColor, null, 60);
        k0.d_2.j(drawScope, parsePath("M300 262C290 200 286 150 250 110"), frontColor, new k0.h_2(4.0f, 0.0f, 1, 0, null, 26), 52);
        // Leaf pairs climb the stem path from y 260 toward 110, while t squared curves x inward.
        // For i = 4: t = 0.5, x = 287.5, y = 185, left leaf to (265.5, 197), right leaf to (297.5,
        // 171). Both leaves shorten as i grows.
        for (int i = 0; i < 8; i++) {
            float t = i / 8.0f;
            float x = 300.0f - (50.0f * t * t);
            float y = 260.0f - (150.0f * t);
            k0.d_2.f0(drawScope, frontColor, S4_2.a(x, y), S4_2.a(x - (34.0f - (3.0f * i)), 16.0f + y - i), 4.0f, 1, null, 0, 480);
            k0.d_2.f0(drawScope, frontColor, S4_2.a(x, y), S4_2.a(x + 18.0f - (2.0f * i), y - (18.0f - i)), 4.0f, 1, null, 0, 480);
        }
        k0.d_2.j(drawScope, parsePath("M0 244q120-22 200 2t130-6V270H0z"), frontColor, null, 60);
    }

    public static final void drawTreeScene(k0.d_2 drawScope, long groundColor, long bodyColor, long detailColor, long lightColor) {
        k0.d_2.j(drawScope, parsePath("M0 196q90-40 180-4t120-14V250H0z"), groundColor, null, 60);
        drawRect(drawScope, bodyColor, 120.0f, 70.0f, 96.0f, 160.0f);
        // The cell at row, col is lit when row + col is 1 or 5, which in this 5 by 3 grid picks
        // four cells: (0,1), (1,0), (3,2) and (4,1).
        for (int row = 0; row < 5; row++) {
            for (int col = 0; col < 3; col++) {
                k0.d_2.i0(drawScope, (row + col) % 4 == 1 ? i0.v_2.c(0.5f, lightColor) : detailColor, S4_2.a(132.0f + (col * 26.0f), 84.0f + (row * 24.0f)), V4_2.a(16.0f, 12.0f), Q4_2.a(2.0f, 2.0f), null, 240);
            }
        }
        k0.d_2.j(drawScope, parsePath("M114 70h108l-10-14H124z"), detailColor, null, 60);
        k0.h_2 trunkStroke = new k0.h_2(6.0f, 0.0f, 1, 0, null, 26);
        // The trunk ends at (248 + 16, 232 - 98) = (264, 134), which is exactly where every branch
        // below starts.
        k0.d_2.j(drawScope, parsePath("M248 232c2-40 6-70 16-98"), detailColor, trunkStroke, 52);
        for (k4.h_2 pair : (List<k4.h_2>) l4.n_2.g(new k4.h_2[]{new k4.h_2(Float.valueOf(-30.0f), Float.valueOf(10.0f)), new k4.h_2(Float.valueOf(-20.0f), Float.valueOf(-14.0f)), new k4.h_2(Float.valueOf(0.0f), Float.valueOf(-24.0f)), new k4.h_2(Float.valueOf(22.0f), Float.valueOf(-12.0f)), new k4.h_2(Float.valueOf(30.0f), Float.valueOf(12.0f))})) {
            float dx = ((Number) pair.e).floatValue();
            float dy = ((Number) pair.f).floatValue();
            i0.i branch = graphics.M_2.i();
            branch.f(264.0f, 134.0f);
            // The control point sits halfway to the tip and 10 higher, which bows each branch
            // upward. For (0, -24) the control point is (264, 112) and the tip is (264, 110).
            branch.a.quadTo(((dx / 2.0f) + 264.0f), (((dy / 2.0f) + 134.0f) - 10.0f), (dx + 264.0f), (dy + 134.0f));
            k0.d_2.j(drawScope, branch, detailColor, trunkStroke, 52);
        }
        k0.d_2.j(drawScope, parsePath("M40 140l14 8v18H26v-18z"), detailColor, null, 60);
        k0.d_2.j(drawScope, parsePath("M0 230q120-22 210 2t90-6V250H0z"), detailColor, null, 60);
    }

    public static final void drawCityScene(k0.d_2 drawScope, long backColor, long buildingColor, long groundColor, long sunColor) {
        k0.d_2.E(drawScope, sunColor, 26.0f, S4_2.a(258.0f, 92.0f), null, 0, 120);
        // Each triple is left, top, width; the height is 240 - top, so every back building ends at
        // y 240. For example, {40, 128, 18} runs from 128 to 240.
        for (float[] buildingData : (List<float[]>) l4.n_2.g(new float[][]{new float[]{10.0f, 150.0f, 22.0f}, new float[]{40.0f, 128.0f, 18.0f}, new float[]{200.0f, 140.0f, 24.0f}, new float[]{290.0f, 132.0f, 20.0f}})) {
            float left = buildingData[0];
            float top = buildingData[1];
            drawRect(drawScope, backColor, left, top, buildingData[2], 240.0f - top);
        }
        // Two 10-wide posts at 70 and 104 are joined by a 44-wide bar from 70 to 114, matching the
        // right post's outer edge.
        drawRect(drawScope, buildingColor, 70.0f, 160.0f, 10.0f, 80.0f);
        drawRect(drawScope, buildingColor, 104.0f, 160.0f, 10.0f, 80.0f);
        drawRect(drawScope, buildingColor, 70.0f, 160.0f, 44.0f, 9.0f);
        // These five stacked rectangles narrow from 30 to 3 wide, and each is centered on x 165,
        // so they form one tapering tower.
        drawRect(drawScope, buildingColor, 150.0f, 150.0f, 30.0f, 90.0f);
        drawRect(drawScope, buildingColor, 153.0f, 118.0f, 24.0f, 40.0f);
        drawRect(drawScope, buildingColor, 157.0f, 88.0f, 16.0f, 40.0f);
        drawRect(drawScope, buildingColor, 160.0f, 62.0f, 10.0f, 30.0f);
        drawRect(drawScope, buildingColor, 163.5f, 30.0f, 3.0f, 36.0f);
        k0.d_2.j(drawScope, parsePath("M238 240V156q30 30 26 84z"), buildingColor, null, 60);
        drawRect(drawScope, buildingColor, 236.0f, 148.0f, 3.0f, 12.0f);
        drawRect(drawScope, groundColor, 0.0f, 200.0f, 60.0f, 40.0f);
        drawRect(drawScope, groundColor, 118.0f, 196.0f, 30.0f, 44.0f);
        drawRect(drawScope, groundColor, 186.0f, 204.0f, 44.0f, 36.0f);
        drawRect(drawScope, groundColor, 272.0f, 196.0f, 58.0f, 44.0f);
        drawRect(drawScope, groundColor, 0.0f, 236.0f, 330.0f, 40.0f);
    }

    public static final void drawWindowScene(k0.d_2 drawScope, long backColor, long buildingColor, long windowColor, long lightColor) {
        for (int n = 0; n < 7; n++) {
            // Back blocks repeat every 50 units starting at -6. Their tops cycle through 120, 144
            // and 168 as n % 3 goes 0, 1, 2.
            drawRect(drawScope, backColor, (n * 50.0f) - 6.0f, ((n % 3) * 24.0f) + 120.0f, 40.0f, 160.0f);
        }
        for (int col = 0; col < 6; col++) {
            float left = col * 58.0f;
            // Odd columns drop by 18, so front buildings alternate in height, and their windows
            // move with them through lift.
            float lift = col % 2 * 18.0f;
            drawRect(drawScope, buildingColor, 14.0f + left, 160.0f + lift, 44.0f, 120.0f);
            for (int row = 0; row < 3; row++) {
                // Windows alternate between 22 and 36 from the building's left edge on successive
                // rows, 18 apart vertically.
                k0.d_2.i0(drawScope, windowColor, S4_2.a(left + 22.0f + ((row % 2) * 14.0f), lift + 176.0f + (row * 18.0f)), V4_2.a(8.0f, 8.0f), Q4_2.a(2.0f, 2.0f), null, 240);
            }
        }
        k0.d_2.i0(drawScope, i0.v_2.c(0.5f, lightColor), S4_2.a(138.0f, 182.0f), V4_2.a(8.0f, 8.0f), Q4_2.a(2.0f, 2.0f), null, 240);
        k0.d_2.i0(drawScope, i0.v_2.c(0.5f, lightColor), S4_2.a(254.0f, 200.0f), V4_2.a(8.0f, 8.0f), Q4_2.a(2.0f, 2.0f), null, 240);
        drawRect(drawScope, windowColor, 0.0f, 232.0f, 330.0f, 40.0f);
    }

    public static final void drawMountainScene(k0.d_2 drawScope, long backColor, long towerColor, long trailColor, long markerColor) {
        // Uses the same left, top, width layout as the city scene's background, with each height
        // running to y 240.
        for (float[] data : (List<float[]>) l4.n_2.g(new float[][]{new float[]{10.0f, 150.0f, 20.0f}, new float[]{36.0f, 132.0f, 16.0f}, new float[]{200.0f, 140.0f, 22.0f}, new float[]{262.0f, 128.0f, 18.0f}})) {
            float left = data[0];
            float top = data[1];
            drawRect(drawScope, backColor, left, top, data[2], 240.0f - top);
        }
        // The tower pieces narrow from 26 to 3 wide, and each is centered on x 143.
        drawRect(drawScope, towerColor, 130.0f, 130.0f, 26.0f, 110.0f);
        drawRect(drawScope, towerColor, 134.0f, 98.0f, 18.0f, 40.0f);
        drawRect(drawScope, towerColor, 139.0f, 62.0f, 8.0f, 40.0f);
        drawRect(drawScope, towerColor, 141.5f, 36.0f, 3.0f, 30.0f);
        k0.d_2.j(drawScope, parsePath("M0 200q90-30 180 0t120-8V250H0z"), towerColor, null, 60);
        // The trail starts at (30, 246), passes (140, 186) and ends at (252, 132). The two pin
        // shapes and the small dot below are placed at those three points.
        graphics.K trail = parsePath("M30 246C90 214 60 190 140 186S230 160 252 132");
        // Following DashPathEffect, the intervals give 2-unit dashes with 12-unit gaps starting at
        // phase 0.
        float[] intervals = {2.0f, 12.0f};
        DashPathEffect effect = new DashPathEffect(intervals, 0.0f);
        i0.j_2 dash = new i0.j_2(effect);
        k0.d_2.j(drawScope, trail, trailColor, new k0.h_2(7.0f, 0.0f, 1, 0, dash, 10), 52);
        k0.d_2.j(drawScope, parsePath("M140 168c-7 0-12 5-12 11 0 8 12 18 12 18s12-10 12-18c0-6-5-11-12-11z"), i0.v_2.c(0.5f, markerColor), null, 60);
        k0.d_2.j(drawScope, parsePath("M252 112c-6 0-10 4-10 9 0 7 10 15 10 15s10-8 10-15c0-5-4-9-10-9z"), i0.v_2.c(0.5f, markerColor), null, 60);
        k0.d_2.E(drawScope, i0.v_2.c(0.5f, markerColor), 6.0f, S4_2.a(30.0f, 246.0f), null, 0, 120);
        k0.d_2.j(drawScope, parsePath("M0 232q110-20 200 4t100-6V250H0z"), trailColor, null, 60);
    }

    public static final void drawMoonScene(k0.d_2 drawScope, long hillColor, long treeColor, long groundColor, long starColor, long moonColor) {
        // The outline uses two SVG arc commands of radius 30 and 24, and the inner arc cuts a
        // crescent out of the outer one.
        k0.d_2.j(drawScope, parsePath("M262 64a30 30 0 1 0 22 50 24 24 0 1 1-22-50z"), moonColor, null, 60);
        Iterator it = l4.n_2.g(new h0.c_2[]{new h0.c_2(S4_2.a(210.0f, 60.0f)), new h0.c_2(S4_2.a(300.0f, 150.0f)), new h0.c_2(S4_2.a(180.0f, 110.0f)), new h0.c_2(S4_2.a(240.0f, 30.0f))}).iterator();
        while (it.hasNext()) {
            long starCenter = ((h0.c_2) it.next()).a;
            k0.d_2.E(drawScope, i0.v_2.c(0.35f, starColor), 1.8f, starCenter, null, 0, 120);
        }
        k0.d_2.j(drawScope, parsePath("M0 200q100-40 200-6t130-14V270H0z"), hillColor, null, 60);
        k0.h_2 slopeStroke = new k0.h_2(4.0f, 0.0f, 1, 0, null, 26);
        k0.d_2.j(drawScope, parsePath("M60 260C66 200 70 160 92 120"), treeColor, slopeStroke, 52);
        // Seven leaf pairs climb the stem from y 250 in steps of 20, with each pair slightly
        // shorter than the one below it.
        for (int i = 0; i < 7; i++) {
            float y = 250.0f - (20.0f * i);
            float x = (4.0f * i) + 62.0f;
            k0.d_2.f0(drawScope, treeColor, S4_2.a(x, y), S4_2.a((x + 30.0f) - (2.0f * i), 12.0f + y - i), 4.0f, 1, null, 0, 480);
            k0.d_2.f0(drawScope, treeColor, S4_2.a(x, y), S4_2.a(x - (22.0f - (2.0f * i)), y - (14.0f - i)), 4.0f, 1, null, 0, 480);
        }
        k0.d_2.j(drawScope, parsePath("M0 238q120-24 210 2t120-8V270H0z"), groundColor, null, 60);
    }

    public static final void drawNightScene(k0.d_2 drawScope, long hillColor, long barColor, long groundColor, long accentColor, long sunColor) {
        k0.d_2.E(drawScope, sunColor, 22.0f, S4_2.a(62.0f, 64.0f), null, 0, 120);
        // Each pair is the left and top of a 24-wide bar whose bottom is at y 236. For example,
        // (150, 150) gives height 86.
        Iterator it = l4.n_2.g(new k4.h_2[]{new k4.h_2(Float.valueOf(150.0f), Float.valueOf(150.0f)), new k4.h_2(Float.valueOf(184.0f), Float.valueOf(124.0f)), new k4.h_2(Float.valueOf(218.0f), Float.valueOf(138.0f)), new k4.h_2(Float.valueOf(252.0f), Float.valueOf(96.0f))}).iterator();
        int index = 0;
        while (it.hasNext()) {
            Object item = it.next();
            int nextIndex = index + 1;
            if (index < 0) {
                l4.n_2.l();
                throw null;
            }
            k4.h_2 pair = (k4.h_2) item;
            float left = ((Number) pair.e).floatValue();
            float top = ((Number) pair.f).floatValue();
            // Bars at even positions use barColor and bars at odd positions use groundColor, so
            // the four bars alternate.
            k0.d_2.i0(drawScope, index % 2 == 1 ? groundColor : barColor, S4_2.a(left, top), V4_2.a(24.0f, 236.0f - top), Q4_2.a(5.0f, 5.0f), null, 240);
            index = nextIndex;
        }
        // The polyline ends at (140 + 38 + 32 + 46, 132 - 28 + 12 - 44) = (256, 72), which is the
        // start point of the star path on the next line.
        k0.d_2.j(drawScope, parsePath("M140 132l38-28 32 12 46-44"), i0.v_2.c(0.6f, accentColor), new k0.h_2(4.0f, 0.0f, 1, 1, null, 18), 52);
        k0.d_2.j(drawScope, parsePath("M256 72l4 8 9 1-6 6 2 9-9-5-8 5 2-9-7-6 9-1z"), i0.v_2.c(0.55f, accentColor), null, 60);
        k0.d_2.j(drawScope, parsePath("M0 214q70-30 130-6V250H0z"), hillColor, null, 60);
        drawRect(drawScope, groundColor, 0.0f, 232.0f, 300.0f, 20.0f);
    }

    public static final void drawCloudScene(k0.d_2 drawScope, long hillColor, long cloudColor, long groundColor, long iconColor) {
        k0.d_2.j(drawScope, parsePath("M0 190q90-44 170-4t130-20V250H0z"), hillColor, null, 60);
        k0.d_2.j(drawScope, parsePath("M150 140h110a28 28 0 0 0-6-55 40 40 0 0 0-76-10 30 30 0 0 0-28 65z"), cloudColor, null, 60);
        // The arrow is a vertical stroke from y 128 up to 92 with a chevron whose tip is at (206,
        // 90), drawn inside the cloud outline.
        k0.d_2.j(drawScope, parsePath("M206 128V92m-16 14 16-16 16 16"), i0.v_2.c(0.6f, iconColor), new k0.h_2(6.0f, 0.0f, 1, 1, null, 18), 52);
        k0.d_2.E(drawScope, i0.v_2.c(0.5f, iconColor), 2.2f, S4_2.a(280.0f, 40.0f), null, 0, 120);
        k0.d_2.E(drawScope, i0.v_2.c(0.5f, iconColor), 2.2f, S4_2.a(140.0f, 60.0f), null, 0, 120);
        k0.d_2.j(drawScope, parsePath("M0 226q120-26 210 2t90-8V250H0z"), groundColor, null, 60);
    }

    // Blends each color channel linearly; the result is always opaque.
    public static final long lerpColor(long start, long stop, float fraction) {
        float from1 = i0.v_2.i(start);
        float to1 = i0.v_2.i(stop);
        float from2 = i0.v_2.h(start);
        float to2 = i0.v_2.h(stop);
        float from3 = i0.v_2.f(start);
        float to3 = i0.v_2.f(stop);
        // Each channel is computed as start plus fraction times the difference, so a fraction of 0
        // returns the start channels and 1 returns the stop channels.
        return graphics.M_2.e(from1 + (to1 - i0.v_2.i(start)) * fraction, from2 + (to2 - i0.v_2.h(start)) * fraction, from3 + (to3 - i0.v_2.f(start)) * fraction, 1.0f, 16);
    }

    /**
     * Looks up the exact string, so two strings that differ only in spacing are parsed and stored
     * separately. The map only grows, because nothing here removes entries.
     */
    public static final graphics.K parsePath(String pathData) {
        HashMap cache = SceneIllustrations.pathCache;
        Object obj = cache.get(pathData);
        if (obj == null) {
            n2.c_2 parser = new n2.c_2(8);
            parser.e(pathData);
            obj = n2.c_2.i(parser);
            cache.put(pathData, obj);
        }
        return (graphics.K) obj;
    }

    public static final void drawFogScene(k0.d_2 drawScope, long hillColor, long discColor, long pathColor, long markColor, long sunColor, long centerColor) {
        k0.d_2.E(drawScope, sunColor, 24.0f, S4_2.a(244.0f, 70.0f), null, 0, 120);
        k0.d_2.j(drawScope, parsePath("M0 190q80-40 160-6t140-14V250H0z"), hillColor, null, 60);
        // The disc, the diamond that runs from y 128 to 172, and the 4-radius dot all share the
        // center (232, 150), so they stack into a single mark.
        k0.d_2.E(drawScope, discColor, 30.0f, S4_2.a(232.0f, 150.0f), null, 0, 120);
        k0.d_2.j(drawScope, parsePath("M232 128l7 22-7 22-7-22z"), i0.v_2.c(0.5f, markColor), null, 60);
        k0.d_2.E(drawScope, centerColor, 4.0f, S4_2.a(232.0f, 150.0f), null, 0, 120);
        graphics.K trail = parsePath("M30 230c40-30 70-10 110-24");
        float[] intervals = {2.0f, 10.0f};
        DashPathEffect effect = new DashPathEffect(intervals, 0.0f);
        i0.j_2 dash = new i0.j_2(effect);
        k0.d_2.j(drawScope, trail, pathColor, new k0.h_2(5.0f, 0.0f, 1, 0, dash, 10), 52);
        k0.d_2.j(drawScope, parsePath("M0 226q110-22 200 2t100-6V250H0z"), pathColor, null, 60);
    }

    public static final void drawOvercastScene(k0.d_2 drawScope, long farHillColor, long nearHillColor, long pathColor, long pinColor, long sunColor) {
        k0.d_2.E(drawScope, sunColor, 22.0f, S4_2.a(70.0f, 90.0f), null, 0, 120);
        k0.d_2.j(drawScope, parsePath("M0 170q80-50 170-10t160-20V270H0z"), farHillColor, null, 60);
        k0.d_2.j(drawScope, parsePath("M0 205q90-40 180 0t150-10V270H0z"), nearHillColor, null, 60);
        // This trail and the two pins follow the mountain scene's layout, moved 10 to 20 units;
        // the spaces in the string make it a separate cache entry.
        graphics.K trail = parsePath("M30 262 C90 230 60 200 140 196 S230 170 250 150");
        float[] intervals = {2.0f, 12.0f};
        DashPathEffect effect = new DashPathEffect(intervals, 0.0f);
        i0.j_2 dash = new i0.j_2(effect);
        k0.d_2.j(drawScope, trail, pathColor, new k0.h_2(6.0f, 0.0f, 1, 0, dash, 10), 52);
        k0.d_2.j(drawScope, parsePath("M140 178c-7 0-12 5-12 11 0 8 12 18 12 18s12-10 12-18c0-6-5-11-12-11z"), i0.v_2.c(0.45f, pinColor), null, 60);
        k0.d_2.j(drawScope, parsePath("M250 132c-6 0-10 4-10 9 0 7 10 15 10 15s10-8 10-15c0-5-4-9-10-9z"), i0.v_2.c(0.45f, pinColor), null, 60);
        k0.d_2.j(drawScope, parsePath("M0 236q110-26 200 4t130-6V270H0z"), pathColor, null, 60);
    }

    public static final void drawRainScene(k0.d_2 drawScope, long hillColor, long boardColor, long plantColor, long iconColor) {
        k0.d_2.j(drawScope, parsePath("M0 200q90-44 160-6t140-18V250H0z"), hillColor, null, 60);
        // The board spans x 196 to 276. The dot and the two short bars inside it start at x 216
        // and 232 and end within that edge.
        k0.d_2.i0(drawScope, boardColor, S4_2.a(196.0f, 70.0f), V4_2.a(80.0f, 56.0f), Q4_2.a(8.0f, 8.0f), null, 240);
        k0.d_2.E(drawScope, iconColor, 9.0f, S4_2.a(216.0f, 94.0f), null, 0, 120);
        k0.d_2.i0(drawScope, iconColor, S4_2.a(232.0f, 88.0f), V4_2.a(34.0f, 5.0f), Q4_2.a(2.5f, 2.5f), null, 240);
        k0.d_2.i0(drawScope, iconColor, S4_2.a(232.0f, 100.0f), V4_2.a(22.0f, 5.0f), Q4_2.a(2.5f, 2.5f), null, 240);
        // The stem ends at (46, 122). The leaf loop below climbs from y 220 in steps of 18 with
        // pairs that narrow as i grows.
        k0.d_2.j(drawScope, parsePath("M20 232c4-40 0-70 26-110"), plantColor, new k0.h_2(5.0f, 0.0f, 1, 0, null, 26), 52);
        for (int i = 0; i < 6; i++) {
            float y = 220.0f - (18.0f * i);
            float x = (4.0f * i) + 24.0f;
            k0.d_2.f0(drawScope, plantColor, S4_2.a(x, y), S4_2.a(24.0f + x - (2.0f * i), 10.0f + y - i), 5.0f, 1, null, 0, 480);
            k0.d_2.f0(drawScope, plantColor, S4_2.a(x, y), S4_2.a(x - (16.0f - (2.0f * i)), y - (12.0f - i)), 5.0f, 1, null, 0, 480);
        }
        k0.d_2.j(drawScope, parsePath("M0 234q120-20 200 2t100-6V250H0z"), plantColor, null, 60);
    }

    public static final void drawSnowfallScene(k0.d_2 drawScope, long hillColor, long houseColor, long roofColor, long pinColor, long sunColor, long detailColor) {
        k0.d_2.E(drawScope, sunColor, 20.0f, S4_2.a(244.0f, 58.0f), null, 0, 120);
        k0.d_2.j(drawScope, parsePath("M0 180q80-40 160-4t140-16V250H0z"), hillColor, null, 60);
        // The house spans x 168 to 248 and y 110 to 206. The roof is 8 wider on each side, and the
        // door, from 196 to 220, is centered on x 208 and ends at the house's bottom edge.
        drawRect(drawScope, houseColor, 168.0f, 110.0f, 80.0f, 96.0f);
        k0.d_2.i0(drawScope, roofColor, S4_2.a(160.0f, 100.0f), V4_2.a(96.0f, 16.0f), Q4_2.a(4.0f, 4.0f), null, 240);
        k0.d_2.i0(drawScope, detailColor, S4_2.a(196.0f, 158.0f), V4_2.a(24.0f, 48.0f), Q4_2.a(3.0f, 3.0f), null, 240);
        // The two windows sit at x 176 and 226, each 14 wide, both at y 126.
        Iterator it = l4.n_2.g(new Float[]{176.0f, 226.0f}).iterator();
        while (it.hasNext()) {
            k0.d_2.i0(drawScope, detailColor, S4_2.a(((Number) it.next()).floatValue(), 126.0f), V4_2.a(14.0f, 14.0f), Q4_2.a(2.0f, 2.0f), null, 240);
        }
        k0.d_2.j(drawScope, parsePath("M88 96c-14 0-24 10-24 22 0 16 24 36 24 36s24-20 24-36c0-12-10-22-24-22z"), i0.v_2.c(0.45f, pinColor), null, 60);
        k0.d_2.E(drawScope, detailColor, 8.0f, S4_2.a(88.0f, 118.0f), null, 0, 120);
        // The dashed trail ends at (40 + 70 + 86, 220 - 14 - 8) = (196, 198), which is on the
        // door's left edge.
        graphics.K trail = parsePath("M40 220c30-20 50-6 70-14s40-12 86-8");
        float[] intervals = {2.0f, 10.0f};
        DashPathEffect effect = new DashPathEffect(intervals, 0.0f);
        i0.j_2 dash = new i0.j_2(effect);
        k0.d_2.j(drawScope, trail, roofColor, new k0.h_2(5.0f, 0.0f, 1, 0, dash, 10), 52);
        k0.d_2.j(drawScope, parsePath("M0 230q120-20 210 2t90-6V250H0z"), roofColor, null, 60);
    }

    /** SceneIllustration under the name the home and widget screens call, with the modifier and composer they hold. */
    public static final void ThemedIllustration(Destination destination, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        // Casts the composer and passes changed through unchanged, so its flag bits must follow
        // the same layout SceneIllustration reads.
        SceneIllustration(destination, androidx.compose.foundation.layout.SizeKt.keep(modifier), (P.p_2) composer, changed);
    }
}
