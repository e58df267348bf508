/*
 * Shows numbers that animate toward a target value, gated by one shared Boolean composition local.
 * showBadge keeps the displayed count in remembered int state. An effect keyed on the count runs
 * CountCoroutine to write each new count into that state, and animateValueAsState eases the text
 * toward it. animatedFraction does the same for a float through a remembered Animatable and
 * FractionCoroutine. When the local reads true, the state starts at the target and the tween lasts
 * zero milliseconds, so the value appears at once. TitledRow is registered as the restart block,
 * so showBadge can recompose itself with the same arguments.
 */
package app.ui.components;

import J0.TextStyle;
import androidx.compose.material3.TextKt;
import O0.FontWeight;
import runtime.ComposeUnsafeKt;
import androidx.compose.runtime.Composer;
import P.ComposerEmpty;
import androidx.compose.runtime.CompositionLocal;
import P.EmptyMarker;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui2.DefaultValues;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import k4.Unit;
import r.AnimateAsStateKt;
import r.Animatable;
import r.Animations;
import r.SpringSpec;
import r.TweenSpec;
import r.VectorConverters;
import kotlin.ranges.RangesKt;
import w4.Function2;
import x4.Intrinsics;

public abstract class BadgeStyles {

    /**
     * Boolean composition local read by both animations; true makes them start at the target
     * instead of at zero. The public fields further down are this same object under other names,
     * so providing any one of them affects every reader.
     */
    public static final CompositionLocal defaultStyle;

    static {
        // The local's default comes from DefaultValues(7) and applies wherever no provider sits
        // above the caller.
        DefaultValues defaultValues = new DefaultValues(7);
        defaultStyle = new androidx.compose.runtime.ProvidableCompositionLocal(defaultValues);
    }

    public static final void showBadge(int i, Modifier oVar, TextStyle style, long j5, FontWeight fontWeight, String str, String str2, Composer composer, int i2) {
        composer.startRestartGroup(-437505262);
        // Builds the changed mask: each parameter has a slot of bits, filled from composer.changed
        // for the count, style and color unless the caller already supplied them, with constant
        // bits ORed in for the other slots.
        int i_3 = ((i2 & 6) == 0 ? (composer.changed(i) ? 4 : 2) | i2 : i2) | 0x30;
        if ((i2 & 0x180) == 0) {
            i_3 |= composer.changed(style) ? 256 : 128;
        }
        int i_4 = ((i2 & 0xc00) == 0 ? i_3 | (composer.changed(j5) ? 2048 : 1024) : i_3) | 0x1b6000;
        Modifier modifier;
        FontWeight fontWeight2;
        String prefix;
        String suffix;
        // Skips only when every masked slot reports unchanged and the composer allows skipping;
        // the current arguments are still captured so the restart block below can replay them.
        if ((0x92493 & i_4) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier = oVar;
            fontWeight2 = fontWeight;
            prefix = str;
            suffix = str2;
        } else {
            composer.startDefaults();
            // Bit 0 of the flags is set by restart lambdas such as TitledRow, so a restart with
            // valid defaults keeps the stored modifier, font weight, prefix and suffix; otherwise
            // this call uses Modifier.Companion, no font weight and empty prefix and suffix.
            if ((i2 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier = oVar;
                fontWeight2 = fontWeight;
                prefix = str;
                suffix = str2;
            } else {
                modifier = Modifier.Companion;
                fontWeight2 = null;
                suffix = "";
                prefix = "";
            }
            composer.endDefaults();
            boolean booleanValue = (Boolean) composer.consume(BadgeStyles.defaultStyle);
            composer.startReplaceGroup(-1836853236);
            Object objM = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (objM == empty) {
                // Created once per call site: with the local true the state starts at the count,
                // otherwise at 0. For count 12 with the local false, the text first shows 0, then
                // the effect sets 12 and the animation runs up to it.
                objM = ComposeUnsafeKt.mutableIntStateOf(booleanValue ? i : 0);
                composer.updateRememberedValue(objM);
            }
            MutableIntState mutableIntState = (MutableIntState) objM;
            composer.end(false);
            Integer countKey = i;
            composer.startReplaceGroup(-1836850609);
            // The effect lambda is rebuilt only when the count slot reports changed (slot value 4)
            // or nothing is remembered yet, so it captures the latest count.
            int countChanged = (i_4 & 0xe) == 4 ? 1 : 0;
            Object objM2 = composer.rememberedValue();
            if (countChanged != 0 || objM2 == empty) {
                objM2 = new CountCoroutine(mutableIntState, i, null);
                composer.updateRememberedValue(objM2);
            }
            Function2 effect = (Function2) objM2;
            composer.end(false);
            // Keyed on the count, so the effect reruns each time the count changes and pushes the
            // new target into the state.
            ComposeUnsafeKt.effect(composer, countKey, effect);
            int iIntValue = mutableIntState.getIntValue();
            // With the local true, a zero-length tween makes the animated value jump straight to
            // the target; otherwise it eases over 520 ms with CountEasing.
            TweenSpec spec = booleanValue ? Animations.tween(0, 0, null, 6) : Animations.tween(520, 0, CountEasing.INSTANCE, 2);
            SpringSpec defaultAnimation = AnimateAsStateKt.defaultAnimation;
            // The animated value is read as an Integer and placed between prefix and suffix, e.g.
            // prefix "+", value 7 and suffix " new" give "+7 new"; this call's flag slots are
            // remapped into Text's parameter positions.
            TextKt.Text(prefix + ((Number) AnimateAsStateKt.animateValueAsState(iIntValue, VectorConverters.INT, spec, null, "count", null, composer, 24576, 8).getValue()).intValue()
                    + suffix, modifier, j5, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer,
                    i_4 & 0x70 | i_4 >> 3 & 0x380 | 0x70000 & i_4 << 3, i_4 << 12 & 0x380000 | 0xc00, 57304);
        }
        ScopeUpdateScope scopeUpdateScopeU = composer.endRestartGroup();
        if (scopeUpdateScopeU != null) {
            // Registers TitledRow so the runtime can recompose just this call with the same
            // arguments; this happens only when a restart scope exists.
            scopeUpdateScopeU.block = new TitledRow(i, modifier, style, j5, fontWeight2, prefix, suffix, i2);
        }
    }

    /**
     * Returns the current value of a remembered Animatable for a float target. The Animatable is
     * created once. The effect keyed on f5 is rebuilt when the target, the Animatable instance or
     * the local changes, and FractionCoroutine receives all three.
     */
    public static final float animatedFraction(float f5, Composer composer, int i) {
        composer.startReplaceGroup(21915615);
        boolean booleanValue = (Boolean) composer.consume(BadgeStyles.defaultStyle);
        composer.startReplaceGroup(812199201);
        Object objM = composer.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        if (objM == empty) {
            // The start value is clamped into 0..1 only when the local is true, e.g. f5 = 1.4
            // starts at 1.0 and f5 = -0.2 starts at 0.0; otherwise the Animatable starts at 0.
            objM = Animations.animatable(booleanValue ? RangesKt.coerceIn(f5, 0.0F, 1.0F) : 0.0F);
            composer.updateRememberedValue(objM);
        }
        Animatable animatable = (Animatable) objM;
        composer.end(false);
        Float fractionKey = f5;
        composer.startReplaceGroup(812202326);
        boolean zH = composer.changedInstance(animatable);
        boolean invalid = ((i & 0xe ^ 6) > 4 && composer.changed(f5) || (i & 6) == 4) | zH | composer.changed(booleanValue);
        Object objM2 = composer.rememberedValue();
        if (invalid || objM2 == empty) {
            objM2 = new FractionCoroutine(animatable, f5, booleanValue, null);
            composer.updateRememberedValue(objM2);
        }
        Function2 effect = (Function2) objM2;
        composer.end(false);
        ComposeUnsafeKt.effect(composer, fractionKey, effect);
        // Reads the Animatable during composition, so callers get the value as it stands for this
        // frame.
        float fFloatValue = ((Number) animatable.getValue()).floatValue();
        composer.end(false);
        return fFloatValue;
    }

    /**
     * Chains an InsetFactory element built from i onto the receiver; checkNotNullParameter throws
     * if the receiver is null.
     */
    public static Modifier withInset(Modifier oVar, int i) {
        Unit unit = Unit.INSTANCE;
        Intrinsics.checkNotNullParameter(oVar, "<this>");
        return oVar.then(new InsetFactory(i, unit));
    }

    /** defaultStyle under the name the overlays read it by. */
    public static final CompositionLocal a = defaultStyle;
    /** defaultStyle under the name the locals' defaults read it by. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal localStyle = (androidx.compose.runtime.ProvidableCompositionLocal) defaultStyle;
    /** defaultStyle under the name the count rows read: true when motion is reduced. */
    public static final CompositionLocal localReduceMotion = defaultStyle;

    /** An animated count: showBadge. */
    public static final void CountText(int count, Modifier modifier, J0.I_2 style, long color, FontWeight fontWeight,
            String prefix, String suffix, Composer composer, int changed) {
        // The style is cast to TextStyle, so a value of any other type fails here with
        // ClassCastException.
        showBadge(count, modifier, (TextStyle) style, color, fontWeight, prefix, suffix, composer, changed);
    }
}
