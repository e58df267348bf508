/*
 * Draws one of five animated line icons on a 24-unit grid each time the object is invoked with a
 * DrawScope, choosing the icon by the ordinal of iconType. Two animated values drive it: progress
 * paces the entrance, moving parts into place and fading them in, and level drives an interaction
 * effect that runs only while level is below 1. Colors are packed longs: color for the outlines,
 * activeColor for a badge and accentColor for row highlights. Every transform is paired with its
 * undo, either a save count restored in a finally block or an opposite translate, so one part's
 * scale or offset never leaks into the next part.
 */
package app.ui.components;

import java.util.Iterator;
import java.util.List;

import animation.ProgressSource;
import app.cards.ColorStop;
import app.cards.FloatPacker;
import app.cards.OffsetKt;
import app.cards.SizeKt;
import canvas.CanvasContext;
import kotlin.collections.CollectionsKt;
import k4.Pair;
import kotlin.Unit;
import drawing.DrawContextHelper;
import drawscope.DrawScope;
import drawscope.StrokeStyle;
import errors.UnknownTileKindException;
import kotlin.jvm.functions.Function1;
import geometry.SizeHelper;
import graphics.Color;
import graphics.IconPath;
import kotlin.jvm.internal.Intrinsics;
import transform.CanvasRotation;

/**
 * Acts as a draw callback: invoke expects a DrawScope, returns Unit and holds no state beyond the
 * six final fields set at construction.
 */
public final class WeatherIcon implements Function1, w4.Function1 {
    /**
     * Read once at the start of each invoke and cast to Number, so its value must be numeric;
     * sub-windows of it time each entrance step.
     */
    public final ProgressSource progress;
    /**
     * Compared against 1 to decide whether interaction effects run; each icon maps its own
     * sub-ranges of it onto its motion.
     */
    public final ProgressSource level;
    public final TileKind iconType;
    /**
     * Packed color used for every outline; several parts rescale its alpha rather than replace it.
     */
    public final long color;
    public final long activeColor;
    public final long accentColor;

    /**
     * Stores the arguments as given with no checks; a null source fails only later, when invoke
     * reads it.
     */
    public WeatherIcon(ProgressSource progress, ProgressSource level, TileKind iconType, long color, long activeColor, long accentColor) {
        this.progress = progress;
        this.level = level;
        this.iconType = iconType;
        this.color = color;
        this.activeColor = activeColor;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object obj) {
        TileKind _$iconType = this.iconType;
        long _$activeColor = this.activeColor;
        long _$accentColor = this.accentColor;
        DrawScope spin = (DrawScope) obj;
        // Rejects a null receiver with an exception before any drawing starts.
        Intrinsics.checkNotNullParameter(spin, "$this$Canvas");
        // Grid-to-pixel factor: a 48 by 96 canvas has a shorter side of 48, giving 2, so the
        // 24-unit grid fills the shorter side and stays square.
        float _$minDimension = SizeHelper.minDimension(spin.size()) / 24.0F;
        float _$progress = ((Number) this.progress.get()).floatValue();
        float _$level = ((Number) this.level.get()).floatValue();
        // A level of 1 or above turns off the ripple, press, badge, highlights, swing and door
        // squash, leaving each icon at rest.
        boolean _$active = _$level < 1.0F;
        CanvasContext _$canvasContext = spin.drawContext();
        // This save count is passed to DrawContextHelper.restore in the outer finally block, so
        // restoring runs even when a case throws.
        long _$save = _$canvasContext.save();
        _$canvasContext.layer().begin();
        try {
            // icons are laid out on a 24x24 grid, scaled up to the canvas
            ((CanvasRotation) _$canvasContext.rotation).scale(_$minDimension, _$minDimension, 0L);
            // Shared outline stroke of width 2 in grid units, which the grid scale makes 4 pixels
            // at a factor of 2.
            StrokeStyle _$stroke = new StrokeStyle(2.0F, 0.0F, 1, 1, null, 18);
            long _$color = this.color;
            switch (_$iconType.ordinal()) {
                case 0: {
                    // Vertical drop of -10 while the eased value is 0 and 0 once it reaches 1; the
                    // entrance spans progress 0 to 0.85.
                    float _$dropOffset = (1.0F - AnimatedIcon.dampedCosine(AnimatedIcon.inverseLerpClamped(_$progress, 0.0F, 0.85F), 1.1F)) * -10.0F;
                    // Hop over level 0 to 0.55, reaching 5 units upward if the wave peaks at 1.
                    float _$bounceOffset = AnimatedIcon.triangleWave(AnimatedIcon.inverseLerpClamped(_$level, 0.0F, 0.55F)) * -5.0F;
                    // Squash while active over level 0.5 to 0.85: a wave value of 1 gives 0.88;
                    // otherwise the height stays at 1.
                    float iconScale = _$active ? 1.0F - AnimatedIcon.triangleWave(AnimatedIcon.inverseLerpClamped(_$level, 0.5F, 0.85F)) * 0.12F : 1.0F;
                    // Fade-in over the first fifth of progress, multiplied below into the color's
                    // own alpha so a translucent color stays proportionally translucent.
                    float _$opacity = AnimatedIcon.inverseLerpClamped(_$progress, 0.0F, 0.2F);
                    float bodyOffset = _$dropOffset + _$bounceOffset;
                    // Both offsets are applied as one translate so the finally block can remove
                    // them with a single opposite translate.
                    spin.drawContext().transform().translate(0.0F, bodyOffset);
                    // widen while squashing so the pin keeps its area
                    float _$widthScale = 1.0F / iconScale;
                    try {
                        // A pivot at the bottom of the grid keeps the pin's base fixed while it
                        // squashes.
                        long _$pivot = OffsetKt.offset(12.0F, 22.0F);
                        CanvasContext canvasContext = spin.drawContext();
                        long _$save2 = canvasContext.save();
                        canvasContext.layer().begin();
                        try {
                            canvasContext.transform().scale(_$widthScale, iconScale, _$pivot);
                            DrawScope.drawPath(spin, AnimatedIcon.iconFor("M20 10c0 4.993-5.539 10.193-7.399 11.799a1 1 0 0 1-1.202 0C9.539 20.193 4 14.993 4 10a8 8 0 0 1 16 0"), Color.withAlpha(Color.alpha(_$color) * _$opacity, _$color), _$stroke, 52);
                            DrawScope.drawCircle(spin, Color.withAlpha(Color.alpha(_$color) * _$opacity, _$color), 3.0F, OffsetKt.offset(12.0F, 10.0F), _$stroke, 0, 104);
                        } finally {
                            canvasContext.layer().end();
                            canvasContext.restoreToCount(_$save2);
                        }
                    } finally {
                        // Undoes the body offset so the ripple below is drawn at ground level
                        // rather than moving with the pin.
                        spin.drawContext().transform().translate(-0.0F, -bodyOffset);
                    }
                    if (_$active) {
                        // The ripple spans level 0.15 to 1, so nothing is drawn before 0.15.
                        float _$ripple = AnimatedIcon.inverseLerpClamped(_$level, 0.15F, 1.0F);
                        if (_$ripple > 0.0F) {
                            // Alpha falls as the ripple grows: 0.9 at the start, 0.45 halfway and
                            // 0 at the end.
                            long _$rippleColor = Color.withAlpha((1.0F - _$ripple) * 0.9F, _$color);
                            // Size runs from 0.3 to 2.6; at size 1 the oval is 10 by 4 with its
                            // top-left at (7, 19), and every size keeps the same centre at (12,
                            // 21).
                            float _$rippleSize = _$ripple * 2.3F + 0.3F;
                            DrawScope.drawOval(spin, _$rippleColor, OffsetKt.offset(12.0F - 5.0F * _$rippleSize, 21.0F - 2.0F * _$rippleSize), SizeKt.size(_$rippleSize * 10.0F, _$rippleSize * 4.0F), new StrokeStyle(1.6F, 0.0F, 0, 0, null, 30), 104);
                        }
                    }
                    break;
                }
                case 1: {
                    // The body and the rings settle from offsets of -8 and -6 over overlapping
                    // windows, and the rings start later, at 0.15.
                    float _$bodyOffset = (1.0F - AnimatedIcon.dampedCosineUnit(AnimatedIcon.inverseLerpClamped(_$progress, 0.0F, 0.8F))) * -8.0F;
                    float _$ringOffset = (1.0F - AnimatedIcon.dampedCosineUnit(AnimatedIcon.inverseLerpClamped(_$progress, 0.15F, 0.9F))) * -6.0F;
                    // The clock grows from its own centre over progress 0.25 to 1, after the body
                    // and rings have begun moving.
                    float _$clockScale = AnimatedIcon.dampedCosineUnit(AnimatedIcon.inverseLerpClamped(_$progress, 0.25F, 1.0F));
                    float _$spin = AnimatedIcon.easeInOutQuad(AnimatedIcon.inverseLerpClamped(_$level, 0.0F, 0.6F));
                    // The hand turns up to -360 degrees, reached by level 0.6; an eased value of
                    // 0.5 gives -180.
                    float _$handAngle = _$spin * -360.0F;
                    float _$pressScale = _$active ? 1.0F - AnimatedIcon.triangleWave(AnimatedIcon.inverseLerpClamped(_$level, 0.0F, 0.35F)) * 0.12F : 1.0F;
                    long _$pivot = OffsetKt.offset(12.0F, 12.0F);
                    CanvasContext canvasContext = spin.drawContext();
                    long _$save2 = canvasContext.save();
                    canvasContext.layer().begin();
                    try {
                        // The press scale wraps the body, rings, clock and hand, all about the
                        // grid centre; the badge is drawn after this is restored, so it is not
                        // pressed.
                        canvasContext.transform().scale(_$pressScale, _$pressScale, _$pivot);
                        spin.drawContext().transform().translate(0.0F, _$bodyOffset);
                        try {
                            // The body fades in over progress 0 to 0.25 while the rings fade over
                            // 0.15 to 0.35, so the parts appear in turn.
                            DrawScope.drawPath(spin, AnimatedIcon.iconFor("M21 7.5V6a2 2 0 0 0-2-2H5a2 2 0 0 0-2 2v14a2 2 0 0 0 2 2h3.5M3 10h5"), Color.withAlpha(AnimatedIcon.inverseLerpClamped(_$progress, 0.0F, 0.25F), _$color), _$stroke, 52);
                        } finally {
                            spin.drawContext().transform().translate(-0.0F, -_$bodyOffset);
                        }
                        spin.drawContext().transform().translate(0.0F, _$ringOffset);
                        try {
                            DrawScope.drawPath(spin, AnimatedIcon.iconFor("M16 2v4M8 2v4"), Color.withAlpha(AnimatedIcon.inverseLerpClamped(_$progress, 0.15F, 0.35F), _$color), _$stroke, 52);
                        } finally {
                            spin.drawContext().transform().translate(-0.0F, -_$ringOffset);
                        }
                        long _$clockPivot = OffsetKt.offset(16.0F, 16.0F);
                        CanvasContext clockContext = spin.drawContext();
                        long _$save3 = clockContext.save();
                        clockContext.layer().begin();
                        try {
                            // The circle and the hand share this scale about (16, 16), so the hand
                            // stays centred in the circle as it grows.
                            clockContext.transform().scale(_$clockScale, _$clockScale, _$clockPivot);
                            DrawScope.drawCircle(spin, _$color, 6.0F, OffsetKt.offset(16.0F, 16.0F), _$stroke, 0, 104);
                            long _$handPivot = OffsetKt.offset(16.0F, 16.0F);
                            CanvasContext handContext = spin.drawContext();
                            long _$save4 = handContext.save();
                            handContext.layer().begin();
                            try {
                                // The rotation is nested inside the clock scale and restored
                                // first, so only the hand turns.
                                handContext.transform().rotate(_$handAngle, _$handPivot);
                                DrawScope.drawPath(spin, AnimatedIcon.iconFor("M17.5 17.5 16 16.3V14"), _$color, _$stroke, 52);
                            } finally {
                                handContext.layer().end();
                                handContext.restoreToCount(_$save4);
                            }
                        } finally {
                            clockContext.layer().end();
                            clockContext.restoreToCount(_$save3);
                        }
                    } finally {
                        canvasContext.layer().end();
                        canvasContext.restoreToCount(_$save2);
                    }
                    if (_$active) {
                        // The badge pops in over level 0.6 to 0.95, once the hand has finished at
                        // 0.6, and is skipped while its scale is 0 or less.
                        float _$badgeScale = AnimatedIcon.dampedCosineUnit(AnimatedIcon.inverseLerpClamped(_$level, 0.6F, 0.95F));
                        if (_$badgeScale > 0.0F) {
                            long _$badgePivot = OffsetKt.offset(20.0F, 4.0F);
                            CanvasContext badgeContext = spin.drawContext();
                            long _$save5 = badgeContext.save();
                            badgeContext.layer().begin();
                            try {
                                badgeContext.transform().scale(_$badgeScale, _$badgeScale, _$badgePivot);
                                // A radius-4.6 circle in activeColor, passed no stroke style
                                // unlike the outlines and centred on its own scale pivot so it
                                // grows in place.
                                DrawScope.drawCircle(spin, _$activeColor, 4.6F, OffsetKt.offset(20.0F, 4.0F), null, 0, 120);
                                IconPath checkmark = AnimatedIcon.iconFor("M17.9 4.1l1.4 1.4 2.8-2.8");
                                // The check uses a thinner 1.4 stroke in Color.defaultColor so it
                                // stands apart from the badge behind it.
                                DrawScope.drawPath(spin, checkmark, Color.defaultColor, new StrokeStyle(1.4F, 0.0F, 1, 1, null, 18), 52);
                            } finally {
                                badgeContext.layer().end();
                                badgeContext.restoreToCount(_$save5);
                            }
                        }
                    }
                    break;
                }
                case 2: {
                    // The tower starts 9 units off and settles to 0 over progress 0 to 0.85; the
                    // wings start 6 off and settle over 0.12 to 0.95.
                    float _$towerOffset = (1.0F - AnimatedIcon.dampedCosineUnit(AnimatedIcon.inverseLerpClamped(_$progress, 0.0F, 0.85F))) * 9.0F;
                    float _$dampedCosineUnit = AnimatedIcon.dampedCosineUnit(AnimatedIcon.inverseLerpClamped(_$progress, 0.12F, 0.95F));
                    float _$wingOffset = (1.0F - _$dampedCosineUnit) * 6.0F;
                    // Vertical stretch of up to 1.13 over level 0 to 0.5, pinned at (12, 22) so
                    // the base stays put.
                    float _$stretch = _$active ? AnimatedIcon.triangleWave(AnimatedIcon.inverseLerpClamped(_$level, 0.0F, 0.5F)) * 0.13F + 1.0F : 1.0F;
                    long pivot = OffsetKt.offset(12.0F, 22.0F);
                    CanvasContext canvasContext = spin.drawContext();
                    long _$save2 = canvasContext.save();
                    canvasContext.layer().begin();
                    try {
                        canvasContext.transform().scale(1.0F, _$stretch, pivot);
                        spin.drawContext().transform().translate(0.0F, _$towerOffset);
                        try {
                            DrawScope.drawPath(spin, AnimatedIcon.iconFor("M6 22V4a2 2 0 0 1 2-2h8a2 2 0 0 1 2 2v18Z"), Color.withAlpha(AnimatedIcon.inverseLerpClamped(_$progress, 0.0F, 0.2F), _$color), _$stroke, 52);
                        } finally {
                            spin.drawContext().transform().translate(-0.0F, -_$towerOffset);
                        }
                        spin.drawContext().transform().translate(0.0F, _$wingOffset);
                        try {
                            DrawScope.drawPath(spin, AnimatedIcon.iconFor("M6 12H4a2 2 0 0 0-2 2v6a2 2 0 0 0 2 2h2M18 9h2a2 2 0 0 1 2 2v9a2 2 0 0 1-2 2h-2"), Color.withAlpha(AnimatedIcon.inverseLerpClamped(_$progress, 0.12F, 0.3F), _$color), _$stroke, 52);
                        } finally {
                            spin.drawContext().transform().translate(-0.0F, -_$wingOffset);
                        }
                        // Four row heights from bottom to top; the loop index gives each row its
                        // own delay.
                        Float[] array2 = new Float[]{18.0F, 14.0F, 10.0F, 6.0F};
                        Iterator it = CollectionsKt.listOf(array2).iterator();
                        int bounds = 0;
                        while (it.hasNext()) {
                            Object data = it.next();
                            int nextBounds = bounds + 1;
                            // Guard that throws if the counter has wrapped past Integer.MAX_VALUE.
                            if (bounds < 0) CollectionsKt.throwIndexOverflow();
                            float lineY = ((Number) data).floatValue();
                            float index = bounds;
                            // Rows fade in 0.08 apart: row 0 over progress 0.45 to 0.6, row 3 over
                            // 0.69 to 0.84.
                            float delay = 0.08F * index;
                            DrawScope.drawLine(spin, Color.withAlpha(AnimatedIcon.inverseLerpClamped(_$progress, delay + 0.45F, delay + 0.6F), _$color), OffsetKt.offset(10.0F, lineY), OffsetKt.offset(14.0F, lineY), 2.0F, 1, null, 0, 480);
                            if (_$active) {
                                float f3 = index * 0.14F;
                                // Highlights sweep the rows in level windows 0.14 apart: row 0
                                // from 0.1 to 0.3, row 3 from 0.52 to 0.72.
                                float _$inverseLerpClamped4 = AnimatedIcon.inverseLerpClamped(_$level, 0.1F + f3, f3 + 0.3F);
                                if (_$inverseLerpClamped4 > 0.0F) {
                                    // A 5.4 by 2.4 rounded rectangle centred on the row, spanning
                                    // x 9.3 to 14.7 so it covers the 10-to-14 line with margin; it
                                    // is drawn after the line, so it sits on top.
                                    DrawScope.drawRoundRect(spin, Color.withAlpha(_$inverseLerpClamped4, _$accentColor), OffsetKt.offset(9.3F, lineY - 1.2F), SizeKt.size(5.4F, 2.4F), FloatPacker.packFloats(1.2F, 1.2F), null, 240);
                                }
                            }
                            bounds = nextBounds;
                        }
                    } finally {
                        canvasContext.layer().end();
                        canvasContext.restoreToCount(_$save2);
                    }
                    break;
                }
                case 3: {
                    // Spread factor for the four parts, 1 minus the eased entrance over progress 0
                    // to 0.8; it reaches 0 when the eased value reaches 1.
                    float dampedCosineUnit2 = 1.0F - AnimatedIcon.dampedCosineUnit(AnimatedIcon.inverseLerpClamped(_$progress, 0.0F, 0.8F));
                    // Unit corner directions; each path in AnimatedIcon.iconPaths is paired with
                    // one by position, so that list may hold at most four entries.
                    Pair[] corners = new Pair[4];
                    corners[0] = ColorStop.of(-1.0F, -1.0F);
                    corners[1] = ColorStop.of(1.0F, -1.0F);
                    corners[2] = ColorStop.of(1.0F, 1.0F);
                    corners[3] = ColorStop.of(-1.0F, 1.0F);
                    List list = CollectionsKt.listOf(corners);
                    Iterator icon = AnimatedIcon.iconPaths.iterator();
                    int index2 = 0;
                    while (icon.hasNext()) {
                        Object next = icon.next();
                        int nextIndex = index2 + 1;
                        if (index2 < 0) CollectionsKt.throwIndexOverflow();
                        String pathStr = (String) next;
                        // Each part is pushed 4 times the spread factor along its diagonal; a
                        // factor of 0.5 puts the first part at (-2, -2) from rest.
                        float ox2 = ((Number) ((Pair) list.get(index2)).first).floatValue() * 4.0F * dampedCosineUnit2;
                        float oy2 = ((Number) ((Pair) list.get(index2)).second).floatValue() * 4.0F * dampedCosineUnit2;
                        spin.drawContext().transform().translate(ox2, oy2);
                        try {
                            DrawScope.drawPath(spin, AnimatedIcon.iconFor(pathStr), Color.withAlpha(AnimatedIcon.inverseLerpClamped(_$progress, 0.0F, 0.25F), _$color), _$stroke, 52);
                        } finally {
                            spin.drawContext().transform().translate(-ox2, -oy2);
                        }
                        index2 = nextIndex;
                    }
                    // Horizontal scale for the centre line, which grows out from the grid centre
                    // over progress 0.3 to 1.
                    float _$pow = AnimatedIcon.dampedCosineUnit(AnimatedIcon.inverseLerpClamped(_$progress, 0.3F, 1.0F));
                    float lerpAmount;
                    // The phases split level at 0.35 and 0.8 and scale the eased fraction by 6, by
                    // 12 down from 6, and by 6 up from -6, so with an easing that runs from 0 to 1
                    // the line reaches 6, then -6, then rests at 0.
                    if (_$active) {
                        // swing the line down, up and back to rest
                        lerpAmount = _$level < 0.35F ? AnimatedIcon.easeInOutQuad(_$level / 0.35F) * 6.0F
                                : _$level < 0.8F
                                ? 6.0F - AnimatedIcon.easeInOutQuad((_$level - 0.35F) / 0.45F) * 12.0F
                                : AnimatedIcon.easeInOutQuad((_$level - 0.8F) / 0.2F) * 6.0F + -6.0F;
                    } else {
                        // While inactive, the line stays at its rest height of 12.
                        lerpAmount = 0.0F;
                    }
                    long _$pivot = OffsetKt.offset(12.0F, 12.0F);
                    CanvasContext canvasContext = spin.drawContext();
                    long _$save3 = canvasContext.save();
                    canvasContext.layer().begin();
                    try {
                        canvasContext.transform().scale(_$pow, 1.0F, _$pivot);
                        // The line sits between y 6 and 18 around its rest height of 12 and spans
                        // x 7 to 17 before the horizontal scale.
                        float liftOffset = lerpAmount + 12.0F;
                        DrawScope.drawLine(spin, _$color, OffsetKt.offset(7.0F, liftOffset), OffsetKt.offset(17.0F, liftOffset), 2.2F, 1, null, 0, 480);
                    } finally {
                        canvasContext.layer().end();
                        canvasContext.restoreToCount(_$save3);
                    }
                    break;
                }
                case 4: {
                    // Despite its name, this value drives only the lift below: up to 2.5 units
                    // over level 0 to 0.6.
                    float headOpacity = AnimatedIcon.triangleWave(AnimatedIcon.inverseLerpClamped(_$level, 0.0F, 0.6F));
                    float _$offsetY = headOpacity * -2.5F;
                    float _$doorScale;
                    if (_$active) {
                        // The door height runs from 0.2 to 1 as the eased value goes from 0 to 1,
                        // over level 0.05 to 0.65.
                        _$doorScale = AnimatedIcon.dampedCosineUnit(AnimatedIcon.inverseLerpClamped(_$level, 0.05F, 0.65F)) * 0.8F + 0.2F;
                    } else {
                        _$doorScale = 1.0F;
                    }
                    // Only the outline is lifted; the door is drawn after the offset is removed
                    // and stays anchored at the bottom.
                    spin.drawContext().transform().translate(0.0F, _$offsetY);
                    try {
                        DrawScope.drawPath(spin, AnimatedIcon.iconFor("M3 10a2 2 0 0 1 .709-1.528l7-5.999a2 2 0 0 1 2.582 0l7 5.999A2 2 0 0 1 21 10v9a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2z"), _$color, _$stroke, 52);
                    } finally {
                        spin.drawContext().transform().translate(-0.0F, -_$offsetY);
                    }
                    long _$pivot2 = OffsetKt.offset(12.0F, 21.0F);
                    CanvasContext canvasContext = spin.drawContext();
                    long _$save2 = canvasContext.save();
                    canvasContext.layer().begin();
                    try {
                        // Vertical scale about (12, 21), the door's bottom edge, so the door grows
                        // upward from the threshold.
                        canvasContext.transform().scale(1.0F, _$doorScale, _$pivot2);
                        DrawScope.drawPath(spin, AnimatedIcon.iconFor("M15 21v-8a1 1 0 0 0-1-1h-4a1 1 0 0 0-1 1v8"), _$color, _$stroke, 52);
                    } finally {
                        canvasContext.layer().end();
                        canvasContext.restoreToCount(_$save2);
                    }
                    break;
                }
                default:
                    // Ordinals above 4 have no drawing and fail here; the outer finally block
                    // still restores the canvas.
                    throw new UnknownTileKindException();
            }
        } finally {
            DrawContextHelper.restore(_$canvasContext, _$save);
        }
        // The Unit return satisfies the function interface; all output is the drawing itself.
        return Unit.INSTANCE;
    }
}
