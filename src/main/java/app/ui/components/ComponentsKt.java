package app.ui.components;

import M.I3_2;
import M.Q1_2;
import M.p4_2;
import M.q4_2;

import P.Q0_2;
import P.R0_2;

import java.util.ArrayList;
import x3.d3_2;

import app.cards.C4_2;
import app.cards.N5;

public abstract class ComponentsKt {
    public static final R0_2 localDefault2;
    public static final R0_2 localDefault3;
    public static final float size44;
    public static final R0_2 localScrollControls;
    public static final R0_2 localFlatSurfaces;
    public static final float size64;
    public static final float size70;

    static {
        app.ui2.DefaultValues c_ = new app.ui2.DefaultValues(2);
        localDefault2 = new R0_2(c_);
        app.ui2.DefaultValues c_1 = new app.ui2.DefaultValues(3);
        localDefault3 = new R0_2(c_1);
        size44 = 44;
        app.ui2.DefaultValues c_3 = new app.ui2.DefaultValues(4);
        localScrollControls = new R0_2(c_3);
        app.ui2.DefaultValues c_4 = new app.ui2.DefaultValues(5);
        localFlatSurfaces = new R0_2(c_4);
        size64 = 64;
        size70 = 70;
    }

    public static final void ActionDialog(boolean visible, kotlin.jvm.functions.Function0 onDismiss, m4.b_2 actions, P.p_2 composer, int changedFlags) {
        x4.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        x4.Intrinsics.checkNotNullParameter(actions, "actions");
        composer.Z(-1998737162);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.g(visible) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.h(actions) ? 256 : 128;
        }
        // The 0x93 mask covers the low bit plus the three parameter slots; 146 means all three are
        // unchanged, so the body is skipped only if the composer also reports it can skip.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.R();
        } else {
            theme.AppColors colors = app.theme.AppTheme.currentScheme(composer);
            M.s_2.a(visible, onDismiss, null, 0L, null, null, D.e_2.a(18), colors.surface, 0, 16, N5.a((float) 0.6, colors.onSurface),
                    X.f_2.b(-1366101861, new app.ui3.ComposeContentLambda(actions, colors, onDismiss, 1), composer), composer, dirty & 0xe | 0x36000000 | dirty & 0x70, 48, 60);
        }
        // Re-run with the same arguments when the scope is invalidated.
        P.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDialogUpdate(visible, onDismiss, actions, changedFlags);
        }
    }

    public static final void LabeledCard(String title, androidx.compose.ui.Modifier modifier, String subtitle, String footnote, String headline, theme.Accent brush, X.a_2 colors, String header,
            boolean starred, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, String testTag, P.p_2 composer, int changedFlags, int extraFlags, int moreFlags) {
        x4.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Z(-143023205);
        // The modifier slot is forced to 0x30 (treated as unchanged), since the modifier argument
        // is never read here and an empty modifier is always used instead.
        int dirty = ((changedFlags & 6) == 0 ? (composer.f(title) ? 4 : 2) | changedFlags : changedFlags) | 0x30;
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.f(footnote) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.f(headline) ? 16384 : 8192;
        }
        // Bit 0x20 of moreFlags means no brush was passed; the slot is then marked unchanged and
        // the brush resolves to null in the body.
        int noBrush = moreFlags & 0x20;
        if (noBrush != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.f(brush) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= composer.h(colors) ? 1048576 : 524288;
        }
        int dirtyAll = 0xc00000 | dirty;
        // Bit 0x100 of moreFlags means starred was defaulted; it then resolves to false and its
        // slot is forced to unchanged along with the header slot (0xc00000).
        int noStar = moreFlags & 0x100;
        if (noStar != 0) {
            dirtyAll = 0x6c00000 | dirty;
        } else if ((0x6000000 & changedFlags) == 0) {
            dirtyAll |= composer.g(starred) ? 67108864 : 33554432;
        }
        if ((changedFlags & 0x30000000) == 0) {
            dirtyAll |= composer.h(onClick) ? 536870912 : 268435456;
        }
        int dirtyExtra;
        if ((extraFlags & 6) == 0) {
            dirtyExtra = extraFlags | (composer.h(onLongClick) ? 4 : 2);
        } else {
            dirtyExtra = extraFlags;
        }
        if ((extraFlags & 0x30) == 0) {
            dirtyExtra |= composer.f(testTag) ? 32 : 16;
        }
        androidx.compose.ui.Modifier modifier1;
        theme.Accent brush1;
        String header1;
        // Skip only when every parameter bit pair reads "unchanged and stable" (the 0b10 pattern
        // in each 3-bit slot) and the composer allows skipping; otherwise recompose with resolved
        // defaults.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirtyExtra & 0x13) == 18 && composer.C()) {
            composer.R();
            modifier1 = modifier;
            brush1 = brush;
            header1 = header;
        } else {
            b0.n_2 emptyModifier = b0.n_2.a;
            if (noBrush != 0) {
                brush1 = null;
            } else {
                brush1 = brush;
            }
            if (noStar != 0) {
                starred = false;
            }
            theme.AppColors colorScheme = app.theme.AppTheme.currentScheme(composer);
            // An empty testTag adds no tag modifier, so the tag semantics appear only for a
            // non-empty string.
            androidx.compose.ui.Modifier modifier2 = testTag.length() > 0 ? androidx.compose.ui.platform.TestTagKt.testTag(emptyModifier, testTag) : emptyModifier;
            float inset = 14;
            GlassPanel(modifier2, onClick, onLongClick, new x.M_2(inset, inset, 10, inset), 24, 0L,
                    X.f_2.b(-731637389, new CardContent(colors, null, colorScheme, subtitle, footnote, headline, title, starred, brush1), composer), composer,
                    dirtyAll >> 24 & 0x70 | 0x186000 | dirtyExtra << 6 & 0x380, 32);
            // These resolved values, not the raw arguments, are handed to the restart lambda so a
            // recomposition sees the same defaults.
            modifier1 = emptyModifier;
            header1 = null;
        }
        P.o0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda receives the original flag words, so the default bits are
            // resolved again on every restart.
            scope.d = new FieldType(title, modifier1, subtitle, footnote, headline, brush1, colors, header1, starred, onClick, onLongClick, testTag, changedFlags, extraFlags, moreFlags);
        }
    }

    public static final void ScrollToTopButton(s.x0 scroll, P.p_2 composer, int changedFlags) {
        x4.Intrinsics.checkNotNullParameter(scroll, "scroll");
        composer.Z(-862164553);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.f(scroll) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            ScrollControls controls = (ScrollControls) composer.k(localScrollControls);
            // 72 is converted to pixels with the current density before being captured by the
            // remembered visibility state; the state is created once and keeps that first value
            // even if the density changes later.
            int px = ((V0.b_2) composer.k(B0.x0.f)).m(72);
            composer.X(-6919706);
            Object rememberedValue = composer.M();
            P.T_2 empty = P.l_2.a;
            if (rememberedValue == empty) {
                // The state is remembered without keys, so it keeps the first scroll object even
                // if a different one is passed later.
                rememberedValue = P.d_2.E(new ValueAction(px, 2, scroll));
                composer.h0(rememberedValue);
            }
            Q0_2 visibleState = (Q0_2) rememberedValue;
            composer.p(false);
            Boolean value = (Boolean) visibleState.getValue();
            value.booleanValue();
            composer.X(-6916464);
            // The collector is rebuilt whenever the controls instance changes, so the effect syncs
            // visibility into the current controls.
            boolean changed = composer.h(controls);
            Object rememberedValue1 = composer.M();
            if (changed || rememberedValue1 == empty) {
                rememberedValue1 = new StateSyncCollector(controls, visibleState, null);
                composer.h0(rememberedValue1);
            }
            w4.Function2 effect = (w4.Function2) rememberedValue1;
            composer.p(false);
            // The effect is keyed on the current visibility value, so it restarts every time
            // visibility flips.
            P.d_2.e(composer, value, effect);
            Object rememberedValue2 = composer.M();
            if (rememberedValue2 == empty) {
                // The coroutine scope is created once and held in a remembered holder, so it stays
                // the same across recompositions and is tied to this composition.
                kotlinx.coroutines.CoroutineScope created = P.d_2.z(composer);
                P.x_2 holder = new P.x_2(created);
                composer.h0(holder);
                rememberedValue2 = holder;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((P.x_2) rememberedValue2).e;
            composer.X(-6912265);
            // (dirty & 0xe) == 4 means the scroll argument changed; the click action is rebuilt
            // then, or when the controls or scope instance changes.
            boolean invalid = (dirty & 0xe) == 4 | (composer.h(controls) | composer.h(coroutineScope));
            Object rememberedValue3 = composer.M();
            if (invalid || rememberedValue3 == empty) {
                rememberedValue3 = new app.ui3.ActionTask(controls, coroutineScope, scroll, 1);
                composer.h0(rememberedValue3);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue3;
            composer.p(false);
            P.d_2.h(onClick, composer);
        }
        P.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartLambda(changedFlags, 0, scroll);
        }
    }

    public static final void SearchField(String value, w4.Function1 onChange, String placeholder, androidx.compose.ui.Modifier modifier, String tag, P.p_2 composer, int changedFlags, int extraFlags) {
        x4.Intrinsics.checkNotNullParameter(value, "value");
        x4.Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.Z(-1625707916);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.h(onChange) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.f(placeholder) ? 256 : 128;
        }
        // Bit 8 means the modifier was defaulted; the slot is marked unchanged here and the empty
        // modifier is substituted only inside the recomposing branch.
        int defaultModifier = extraFlags & 8;
        androidx.compose.ui.Modifier modifier1;
        if (defaultModifier != 0) {
            dirty |= 0xc00;
            modifier1 = modifier;
        } else if ((changedFlags & 0xc00) == 0) {
            modifier1 = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            modifier1 = modifier;
        }
        // Bit 0x10 means the tag was defaulted; it resolves to "search-field" inside the body, so
        // a caller-supplied tag always wins.
        int defaultTag = extraFlags & 0x10;
        String resolvedTag;
        if (defaultTag != 0) {
            dirty |= 0x6000;
            resolvedTag = tag;
        } else if ((changedFlags & 0x6000) == 0) {
            resolvedTag = tag;
            dirty |= composer.f(tag) ? 16384 : 8192;
        } else {
            resolvedTag = tag;
        }
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.R();
        } else {
            b0.n_2 emptyModifier = b0.n_2.a;
            if (defaultModifier != 0) {
                modifier1 = emptyModifier;
            }
            if (defaultTag != 0) {
                resolvedTag = "search-field";
            }
            theme.AppColors colors = app.theme.AppTheme.currentScheme(composer);
            androidx.compose.ui.Modifier fieldModifier = androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.e(modifier1, 1.0F), 48);
            D.d_2 shape = D.e_2.a;
            composer.X(-964654771);
            // The field is treated as flat when either the scheme or the local flag requests flat
            // surfaces; flat gives a blur of 0 instead of 4.
            int flat = !app.theme.AppTheme.currentScheme(composer).flatSurfaces && !((Boolean) composer.k(localFlatSurfaces)).booleanValue() ? 0 : 1;
            composer.p(false);
            androidx.compose.ui.Modifier glass = androidx.compose.foundation.layout.PaddingKt.k(liquidGlass(fieldModifier, shape, flat != 0 ? (float) 0 : 4, composer, 22), 16, 0.0F, 2);
            b0.h_2 centerVertically = b0.b_2.o;
            x.S_2 rowMeasure = x.Q_2.a(x.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P_3;
            P.j0_2 localMap = composer.m();
            androidx.compose.ui.Modifier materialized = b0.a_2.d(composer, glass);
            A0.j_2.a.getClass();
            kotlin.jvm.functions.Function0 factory = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            kotlin.jvm.functions.Function2 setMeasure = A0.i.e;
            P.d_2.V(composer, rowMeasure, setMeasure);
            kotlin.jvm.functions.Function2 setDensity = A0.i.d;
            P.d_2.V(composer, localMap, setDensity);
            kotlin.jvm.functions.Function2 setCompoundKey = A0.i.f;
            // The compound key is written when the node is new or the stored key differs, keeping
            // saved state matched to this row after moves.
            if (composer.O || !x4.Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                e2.y_2.q(rowKeyHash, composer, rowKeyHash, setCompoundKey);
            }
            kotlin.jvm.functions.Function2 setModifier = A0.i.c;
            P.d_2.V(composer, materialized, setModifier);
            IconImage(2131165334, colors.textSecondary, 19, null, null, composer, 384, 24);
            x.c_2.b(composer, androidx.compose.foundation.layout.SizeKt.r(emptyModifier, 10));
            androidx.compose.ui.Modifier weighted = x.T_2.b(1.0F);
            y0.D_2 measureAlign = x.o_2.e(b0.b_2.h, false);
            int boxKeyHash = composer.P_3;
            P.j0_2 localMap1 = composer.m();
            androidx.compose.ui.Modifier materialized1 = b0.a_2.d(composer, weighted);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            P.d_2.V(composer, measureAlign, setMeasure);
            P.d_2.V(composer, localMap1, setDensity);
            if (composer.O || !x4.Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                e2.y_2.q(boxKeyHash, composer, boxKeyHash, setCompoundKey);
            }
            P.d_2.V(composer, materialized1, setModifier);
            composer.X(59906341);
            // The placeholder is drawn only while the text is empty; it shares the box with the
            // text field so the two overlap.
            if (value.length() == 0) {
                J0.I_2 placeholderStyle = ((p4_2) composer.k(q4_2.a)).j;
                I3_2.b(placeholder, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, placeholderStyle, composer,
                        dirty >> 6 & 0xe, 3072, 57338);
            }
            composer.p(false);
            J0.I_2 textStyle = J0.I_2.a(((p4_2) composer.k(q4_2.a)).j, colors.textPrimary, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            graphics.V_2 solid = new graphics.V_2(colors.cursor);
            E.Z_2 keyboardOptions = new E.Z_2(0, null, 0, 3, 119);
            composer.X(59923469);
            Object rememberedValue = composer.M();
            P.T_2 empty = P.l_2.a;
            // The done handler is created once with no keys, since it captures nothing from this
            // call.
            if (rememberedValue == empty) {
                rememberedValue = new H4.q_2(16);
                composer.h0(rememberedValue);
            }
            w4.Function1 onDone = (w4.Function1) rememberedValue;
            composer.p(false);
            E.Y_2 keyboardActions = new E.Y_2(null, onDone, 47);
            androidx.compose.ui.Modifier tagged = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.e(emptyModifier, 1.0F), resolvedTag);
            composer.X(59926031);
            // 256 in the placeholder slot means the placeholder changed, so the semantics block is
            // rebuilt to expose the new text.
            int placeholderChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedValue2 = composer.M();
            if (placeholderChanged != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new PlaceholderSemantics(placeholder, 0);
                composer.h0(rememberedValue2);
            }
            w4.Function1 semanticsBlock = (w4.Function1) rememberedValue2;
            composer.p(false);
            androidx.compose.ui.Modifier withSemantics = H0.m_2.b(tagged, false, semanticsBlock);
            int onChangeBits = dirty & 0x70;
            E.i.b(value, onChange, withSemantics, false, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, solid, null, composer,
                    dirty & 0xe | 0x6180000 | onChangeBits, 0, 48664);
            composer.p(true);
            composer.X(-150855709);
            // The clear button exists only while there is text; pressing it invokes onChange
            // through a callback rebuilt only when onChange changes (slot value 32).
            if (value.length() > 0) {
                androidx.compose.ui.Modifier clipped = C4_2.a(androidx.compose.foundation.layout.SizeKt.n(emptyModifier, 32), shape);
                composer.X(-150853092);
                int onChangeChanged = onChangeBits == 32 ? 1 : 0;
                Object rememberedValue3 = composer.M();
                if (onChangeChanged != 0 || rememberedValue3 == empty) {
                    rememberedValue3 = new app.ui3.ValueCallbackAction(1, onChange);
                    composer.h0(rememberedValue3);
                }
                kotlin.jvm.functions.Function0 onPress = (kotlin.jvm.functions.Function0) rememberedValue3;
                composer.p(false);
                androidx.compose.ui.Modifier clearModifier = pressable(clipped, onPress, null, 0, "Clear search", 0.0F, composer, 24576, 22);
                y0.D_2 measureAlign1 = x.o_2.e(b0.b_2.i, false);
                int clearKeyHash = composer.P_3;
                P.j0_2 localMap2 = composer.m();
                androidx.compose.ui.Modifier materialized2 = b0.a_2.d(composer, clearModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.k0();
                }
                P.d_2.V(composer, measureAlign1, setMeasure);
                P.d_2.V(composer, localMap2, setDensity);
                if (composer.O || !x4.Intrinsics.areEqual(composer.M(), clearKeyHash)) {
                    e2.y_2.q(clearKeyHash, composer, clearKeyHash, setCompoundKey);
                }
                P.d_2.V(composer, materialized2, setModifier);
                // Filled.Cancel icon, built once and cached.
                o0.f_2 cancelIcon = d3_2.a;
                // The vector is built on first use and stored in a static field, so every later
                // call reuses the same instance.
                if (cancelIcon == null) {
                    o0.e_2 builder = new o0.e_2("Filled.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFill = o0.G_2.a;
                    graphics.V_2 fill = new graphics.V_2(i0.v_2.b);
                    C2.a_2 path = new C2.a_2(24);
                    path.y(12.0F, 2.0F);
                    path.r(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                    path.B(4.47F, 10.0F, 10.0F, 10.0F);
                    path.B(10.0F, -4.47F, 10.0F, -10.0F);
                    path.A(17.53F, 2.0F, 12.0F, 2.0F);
                    path.q();
                    path.y(17.0F, 15.59F);
                    path.w(15.59F, 17.0F);
                    path.w(12.0F, 13.41F);
                    path.w(8.41F, 17.0F);
                    path.w(7.0F, 15.59F);
                    path.w(10.59F, 12.0F);
                    path.w(7.0F, 8.41F);
                    path.w(8.41F, 7.0F);
                    path.w(12.0F, 10.59F);
                    path.w(15.59F, 7.0F);
                    path.w(17.0F, 8.41F);
                    path.w(13.41F, 12.0F);
                    path.w(17.0F, 15.59F);
                    path.q();
                    o0.e_2.a(builder, (ArrayList) path.f, fill);
                    cancelIcon = builder.b();
                    d3_2.a = cancelIcon;
                }
                Q1_2.b(cancelIcon, "Clear search", androidx.compose.foundation.layout.SizeKt.n(emptyModifier, 18), colors.iconTint, composer, 432, 0);
                composer.p(true);
            }
            // These close the row and the outer group; their count must match the groups and nodes
            // opened above or the composer's slot table goes out of step.
            composer.p(false);
            composer.p(true);
        }
        P.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabelContent2(value, onChange, placeholder, modifier1, resolvedTag, changedFlags, extraFlags);
        }
    }
}
