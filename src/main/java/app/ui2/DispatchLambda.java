/*
 * Bundles several unrelated single-argument callbacks into one class, where the integer given at
 * construction picks which body runs and a single captured object supplies that body's input.
 * Branches cover merging dismissed keys into an app state, copying a follow-up item with a Uri's
 * text, reporting false to a captured callback, comparing dates, setting an accessibility
 * description and painting a layered horizon scene. Each kind expects its own captured type, so a
 * mismatched pair surfaces as a ClassCastException only when invoke runs.
 */
package app.ui2;

import app.backup.FollowUpItem;
import app.backup.FormField;
import app.ui5.SkyPalette;

import android.graphics.Path;
import android.net.Uri;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// One Function1 that runs one of several lambda bodies, chosen by $kind.
public final class DispatchLambda implements Function1, w4.Function1 {

    /**
     * Selects the branch in invoke; 0 to 5 have their own bodies and every other value, negatives
     * included, takes the default branch.
     */
    public final int $kind;

    /**
     * Its runtime type must match $kind: ArrayList for 0, Uri for 1, Function1 for 2, LocalDate
     * for 3, FormField for 4, SkyPalette for 5 and A0.J otherwise.
     */
    public final Object captured;

    /**
     * Nothing checks that kind and captured agree; a wrong pairing fails later at the cast inside
     * invoke.
     */
    public DispatchLambda(int $kind, Object captured) {
        this.$kind = $kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(final Object p0) {
        switch ($kind) {
            case 0: {
                AppState s = (AppState) p0;
                Intrinsics.checkNotNullParameter(s, "s");
                Set receiver = s.dismissed;
                Intrinsics.checkNotNullParameter(receiver, "<this>");
                // Casts to ArrayList rather than any collection, so passing another list type for
                // kind 0 throws here.
                ArrayList dismissKeys = (ArrayList) captured;
                int size = dismissKeys.size();
                // mapCapacity sizes the set for both inputs together, so adding all keys needs no
                // rehash even if none overlap.
                int init = MapsKt.mapCapacity(receiver.size() + size);
                LinkedHashSet value = new LinkedHashSet(init);
                // Existing keys go in first, so iteration keeps their order, new keys follow, and
                // any key already dismissed is stored only once.
                value.addAll(receiver);
                CollectionsKt.addAll(value, dismissKeys);
                // Mask 119 is binary 1110111 with only bit 3 clear, so only the fourth argument,
                // the merged set, is taken; every other field keeps the value s already has.
                return AppState.copy$default(s, null, null, null, value, 119);
            }
            case 1: {
                FollowUpItem it = (FollowUpItem) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                // The Uri is stored as its string form, so the copy carries text rather than the
                // Uri object.
                String distinct = ((Uri) captured).toString();
                Intrinsics.checkNotNullExpressionValue(distinct, "toString(...)");
                return FollowUpItem.copy$default(it, null, null, null, false, true, distinct, 0, 0, 3711);
            }
            case 2: {
                h0.c_2 it = (h0.c_2) p0;
                // The incoming argument is ignored; the captured callback always receives false.
                Boolean value = Boolean.FALSE;
                ((Function1) captured).invoke(value);
                return Unit.INSTANCE;
            }
            case 3: {
                LocalDate it = (LocalDate) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                // True when the date falls on or before the captured date, so the captured date
                // itself passes.
                return it.compareTo((LocalDate) captured) <= 0;
            }
            case 4: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver $this$semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) p0;
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                // Exposes the field's label as the accessibility content description of the
                // element these semantics apply to.
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription($this$semantics, ((FormField) captured).label);
                return Unit.INSTANCE;
            }
            case 5: {
                k0.d_2 $this$Canvas = (k0.d_2) p0;
                Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
                float distance = h0.f_2.d($this$Canvas.f());
                float floatY = h0.f_2.b($this$Canvas.f());
                // floatX is the horizon height, 74% of floatY; with distance 1000 and floatY 500
                // it is 370, and the later examples use these numbers.
                float floatX = floatY * 0.74f;
                SkyPalette palette = (SkyPalette) captured;
                // sky gradient down to the horizon
                k0.d_2.o0($this$Canvas, R3.b_2.d(l4.n_2.g(new i0.v_2[]{new i0.v_2(palette.skyTop), new i0.v_2(palette.skyBottom)}), 0.0f, floatX, 10), 0, app.cards.V4_2.a(distance, floatX), 0.0f, null, 122);
                long distance2 = palette.sun;
                long offset = i0.v_2.c(0.9f, distance2);
                float f = distance * 0.07f;
                long $this$canvasQuadrantBounds = app.cards.S4_2.a(distance * 0.78f, floatX * 0.62f);
                // Both sun calls use the same point, 0.78 of distance and 0.62 of floatX (780,
                // 229.4), differing only in the factor applied to palette.sun (0.9 then 0.18) and
                // the size factor (0.07 then 0.13 of distance).
                k0.d_2.E($this$Canvas, offset, f, $this$canvasQuadrantBounds, null, 0, 120);
                long offset2 = i0.v_2.c(0.18f, distance2);
                float f2 = distance * 0.13f;
                long $this$canvasQuadrantBounds2 = app.cards.S4_2.a(distance * 0.78f, floatX * 0.62f);
                k0.d_2.E($this$Canvas, offset2, f2, $this$canvasQuadrantBounds2, null, 0, 120);
                for (Pair star : (List<Pair>) l4.n_2.g(new Pair[]{new Pair(Float.valueOf(0.02f), Float.valueOf(0.3f)), new Pair(Float.valueOf(0.09f), Float.valueOf(0.22f)), new Pair(Float.valueOf(0.15f), Float.valueOf(0.36f)), new Pair(Float.valueOf(0.24f), Float.valueOf(0.26f)), new Pair(Float.valueOf(0.58f), Float.valueOf(0.3f)), new Pair(Float.valueOf(0.66f), Float.valueOf(0.4f)), new Pair(Float.valueOf(0.73f), Float.valueOf(0.24f)), new Pair(Float.valueOf(0.86f), Float.valueOf(0.33f)), new Pair(Float.valueOf(0.93f), Float.valueOf(0.27f))})) {
                    float f3 = ((Number) star.getFirst()).floatValue() * distance;
                    float floatValue = ((Number) star.getSecond()).floatValue() * floatY;
                    // Each pair scales x by distance and height by floatY, and the y passed is
                    // floatX minus that height, so each shape ends on the horizon; (0.58, 0.3)
                    // gives x 580, y 220, height 150, width 55.
                    long $this$canvasQuadrantBounds3 = app.cards.S4_2.a(f3, floatX - floatValue);
                    long size2 = app.cards.V4_2.a(distance * 0.055f, floatValue);
                    k0.d_2.n0($this$Canvas, palette.far, $this$canvasQuadrantBounds3, size2, 0.0f, 120);
                }
                float f4 = distance * 0.3f;
                float f5 = floatY * 0.3f;
                float f6 = distance * 0.022f;
                long $this$canvasQuadrantBounds4 = app.cards.S4_2.a(f4, floatX - f5);
                long size3 = app.cards.V4_2.a(f6, f5);
                long j = palette.near;
                k0.d_2.n0($this$Canvas, j, $this$canvasQuadrantBounds4, size3, 0.0f, 120);
                float f7 = distance * 0.11f;
                // The second upright starts at f4 + f7 - f6, so with f4 300, f7 110 and f6 22 it
                // spans 388 to 410 and the pair's outer edges match the crossbar drawn next.
                long $this$canvasQuadrantBounds5 = app.cards.S4_2.a((f4 + f7) - f6, floatX - f5);
                long size4 = app.cards.V4_2.a(f6, f5);
                long j2 = palette.near;
                k0.d_2.n0($this$Canvas, j2, $this$canvasQuadrantBounds5, size4, 0.0f, 120);
                long $this$canvasQuadrantBounds6 = app.cards.S4_2.a(f4, floatX - f5);
                long size5 = app.cards.V4_2.a(f7, f6 * 1.2f);
                long j3 = palette.near;
                k0.d_2.n0($this$Canvas, j3, $this$canvasQuadrantBounds6, size5, 0.0f, 120);
                float f8 = distance * 0.5f;
                float f9 = distance * 0.075f;
                // Widths shrink from 1.0 to 0.24 of f9 while heights grow from 0.2 to 0.63 of
                // floatY, giving a stack that narrows upward; the first pair yields width 75
                // centred at 500, so x 462.5 and height 100.
                for (Pair notch : (List<Pair>) l4.n_2.g(new Pair[]{new Pair(Float.valueOf(1.0f), Float.valueOf(0.2f)), new Pair(Float.valueOf(0.78f), Float.valueOf(0.34f)), new Pair(Float.valueOf(0.58f), Float.valueOf(0.46f)), new Pair(Float.valueOf(0.4f), Float.valueOf(0.56f)), new Pair(Float.valueOf(0.24f), Float.valueOf(0.63f))})) {
                    float floatValue2 = ((Number) notch.getFirst()).floatValue() * f9;
                    float floatValue3 = ((Number) notch.getSecond()).floatValue() * floatY;
                    long $this$canvasQuadrantBounds7 = app.cards.S4_2.a(f8 - (floatValue2 / 2), floatX - floatValue3);
                    long size6 = app.cards.V4_2.a(floatValue2, floatValue3);
                    long j4 = palette.near;
                    k0.d_2.n0($this$Canvas, j4, $this$canvasQuadrantBounds7, size6, 0.0f, 120);
                }
                float f10 = distance * 0.004f;
                // Starts at 0.72 of floatY above the horizon with height 0.09, so its bottom lands
                // at 0.63, exactly the top of the tallest notch; x is offset by half its 0.008
                // width to stay centred on f8.
                long $this$canvasQuadrantBounds8 = app.cards.S4_2.a(f8 - f10, floatX - (0.72f * floatY));
                long size7 = app.cards.V4_2.a(distance * 0.008f, 0.09f * floatY);
                long j5 = palette.near;
                k0.d_2.n0($this$Canvas, j5, $this$canvasQuadrantBounds8, size7, 0.0f, 120);
                i0.i path = graphics.M_2.i();
                float x = 0.8f * distance;
                path.f(x, floatX);
                path.e(x, floatX - (0.34f * floatY));
                Path androidPath = path.a;
                // The curve runs from the point 0.34 of floatY above the horizon, with its control
                // point at 0.9 of distance, back down to the horizon at 0.89 of distance; close
                // then joins that end to the start at 0.8.
                androidPath.quadTo(0.9f * distance, floatX - (0.22f * floatY), 0.89f * distance, floatX);
                androidPath.close();
                long j6 = palette.near;
                k0.d_2.j($this$Canvas, path, j6, null, 60);
                long $this$canvasQuadrantBounds9 = app.cards.S4_2.a(0.795f * distance, floatX - (0.37f * floatY));
                long size8 = app.cards.V4_2.a(0.006f * distance, 0.05f * floatY);
                long j7 = palette.near;
                k0.d_2.n0($this$Canvas, j7, $this$canvasQuadrantBounds9, size8, 0.0f, 120);
                for (Pair dot : (List<Pair>) l4.n_2.g(new Pair[]{new Pair(Float.valueOf(0.05f), Float.valueOf(0.12f)), new Pair(Float.valueOf(0.12f), Float.valueOf(0.18f)), new Pair(Float.valueOf(0.2f), Float.valueOf(0.1f)), new Pair(Float.valueOf(0.44f), Float.valueOf(0.12f)), new Pair(Float.valueOf(0.6f), Float.valueOf(0.16f)), new Pair(Float.valueOf(0.68f), Float.valueOf(0.11f)), new Pair(Float.valueOf(0.92f), Float.valueOf(0.14f))})) {
                    float f11 = ((Number) dot.getFirst()).floatValue() * distance;
                    float floatValue4 = ((Number) dot.getSecond()).floatValue() * floatY;
                    long $this$canvasQuadrantBounds10 = app.cards.S4_2.a(f11, floatX - floatValue4);
                    // Every dot reuses f, 0.07 of distance, as its width, and like the stars each
                    // height ends on the horizon.
                    long size9 = app.cards.V4_2.a(f, floatValue4);
                    long j8 = palette.near;
                    k0.d_2.n0($this$Canvas, j8, $this$canvasQuadrantBounds10, size9, 0.0f, 120);
                }
                // water below the horizon
                long $this$canvasQuadrantBounds11 = app.cards.S4_2.a(0.0f, floatX);
                // f12 is the depth from the horizon down to floatY, 130 with the example numbers,
                // and is the height given for the water.
                float f12 = floatY - floatX;
                long size10 = app.cards.V4_2.a(distance, f12);
                long j9 = palette.water;
                k0.d_2.n0($this$Canvas, j9, $this$canvasQuadrantBounds11, size10, 0.0f, 120);
                // shine lines on the water, centred under the sun
                for (int i = 0; i < 7; i++) {
                    float f13 = (i * 0.12f) + 0.12f;
                    // Rows sit at 0.12, 0.24 and so on up to 0.84 of the water depth below the
                    // horizon; i = 4 gives 370 + 0.6 * 130 = 448.
                    float f14 = floatX + (f13 * f12);
                    float f15 = (i % 3) * 0.05f;
                    // i % 3 cycles the width through 0.08, 0.13 and 0.18 of distance; i = 4 gives
                    // 130, so x is 780 - 65 = 715, centred on the sun's x.
                    float f16 = (f15 + 0.08f) * distance;
                    float f17 = 2;
                    long $this$canvasQuadrantBounds12 = app.cards.S4_2.a((distance * 0.78f) - f16 / f17, f14);
                    long size11 = app.cards.V4_2.a(f16, $this$Canvas.P(f17));
                    long j10 = palette.shine;
                    k0.d_2.n0($this$Canvas, j10, $this$canvasQuadrantBounds12, size11, 0.0f, 120);
                    long j11 = palette.shine;
                    // The second mark's colour comes from half of i0.v_2.e applied to
                    // palette.shine, and its x steps from 0.18 of distance by 0.09 per row,
                    // reaching 0.72 at i = 6.
                    float f18 = i0.v_2.e(j11) * 0.5f;
                    float f19 = (i * 0.09f) + 0.18f;
                    long $this$canvasQuadrantBounds13 = app.cards.S4_2.a(distance * f19, f14 + $this$Canvas.P(6f));
                    long size12 = app.cards.V4_2.a(distance * 0.06f, $this$Canvas.P(1.5f));
                    k0.d_2.n0($this$Canvas, i0.v_2.c(f18, j11), $this$canvasQuadrantBounds13, size12, 0.0f, 120);
                }
                return Unit.INSTANCE;
            }
            default: {
                k0.d_2 it = (k0.d_2) p0;
                // The check names the parameter $this$record; the canvas argument is otherwise
                // unused, and the work is the call on the captured object.
                Intrinsics.checkNotNullParameter(it, "$this$record");
                ((A0.J) captured).a();
                return Unit.INSTANCE;
            }
        }
    }
}
