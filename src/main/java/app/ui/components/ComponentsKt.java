/*
 * Composable building blocks for the app's screens: cards and glass panels, buttons, chips, count
 * and status badges, search and labeled fields, a quantity stepper, list rows, grouped sections,
 * headers, dialogs and overlays, plus the pressable and liquidGlass modifier helpers that many of
 * them build on. The full-length composables share one pattern. They fold the caller's change bits
 * and their own argument checks into a dirty mask, skip the body when that mask reads unchanged
 * and the composer agrees, and otherwise emit layout nodes. On both paths they then leave a
 * restart object holding the arguments as resolved. Colours come from AppTheme's current scheme,
 * and a few composition locals declared here carry state between pieces: TopFade and header
 * provide a boolean that chips, icon buttons and buttons take their look from. The members near
 * the end adapt readable Compose types to the forms above and hand on to them.
 */
package app.ui.components;

import androidx.compose.foundation.text.BasicTextFieldKt;
import M.I3_2;
import M.Q1_2;
import M.p4_2;
import M.q4_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import java.util.ArrayList;
import x3.d3_2;
import app.cards.C4_2;
import app.cards.N5;
import animation.AnimateAsStateKt;
import animationspec.AnimationSpecKt;
import callbacks.LabeledFieldRestarter;
import app.ui3.SemanticsUpdateBlock;
import cards.Borders;
import cards.ClipModifiers;
import cards.Scrolling;
import cards.Shadows;
import cards.TextUnits;
import collections.ArraysKt;
import flow.AlignmentCompanion;
import flow.BiasAlignment;
import androidx.compose.ui.Modifier;
import flow.VerticalAlignment;
import font.FontFamily;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.Color;
import graphics.ColorUtils;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowWeights;
import androidx.compose.material3.Typography;
import measure.MeasurePolicy;
import app.codec.ComposeNodeKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import parsing.ColorParser;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptyValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import shapes.RoundedShape;
import shapes.Shapes;
import text.TextStyle;
import app.theme.AppTheme;
import app.theme.Brush;
import app.theme.ColorScheme;
import util.NodeUpdates;
import java.util.Iterator;
import java.util.List;
import androidx.compose.foundation.layout.FillElement;
import common.LayerLambda;
import common.RestartLambda;
import common.ScrollIndicator;
import theme.AppColors;
import theme.StatusStyle;
import util.StringLambda;
import x3.Q3_2;
import x3.R2_2;
import app.cards.D4_2;
import app.cards.M5;
import app.cards.m6;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ui.dialogs.ActionDialogRestart;
import java.util.Locale;
import java.util.WeakHashMap;
import compat.NodeHelpers;
import graphics.RectangleShapeKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import layout.LayoutKt;
import layout.RowScopeWeights;
import material.ContentColorKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import modifier.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import node.NodeSetters;
import androidx.compose.runtime.ProvidedValue;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;
import style.TextAlign;
import ui.ClipKt;
import ui.DialogKt;
import ui.ShadowKt;
import vector.ImageVector;
import window.DialogProperties;
import effects.ViewEffects;
import style.ButtonStyle;
import app.ui3.ComposeActionInvoker;
import app.ui3.DataLoadInvoker;
import app.ui3.GraphicsLayerAnimationBlock;
import androidx.activity.compose.BackHandlerKt;
import app.cards.BorderKt;
import app.cards.BorderModifier;
import flow.HorizontalAlignment;
import fonts.ColorHolder;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import layout.RowScopeInstance;
import layout.SpacerComponents;
import layout.VerticalArrangement;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.ColorSchemeKt;
import paint.BrushHolder;
import runtime.ComposeUnsafeKt;
import androidx.compose.runtime.CompositionLocal;
import shape.DpHelpers;
import shape.Shape;
import strings.StringUtils;
import textlayout.KeyboardOptionsHolder;
import theme.Hue;
import k4.Pair;
import typography.Painter;
import units.SpacingValue;
import vector.RowScope;
import M.E2_2;
import M.E3_2;
import M.j3_2;

public abstract class ComponentsKt {
    /**
     * Local built around DefaultValues(2). The static block publishes this same object as
     * LocalIconTint and localIconTint too, so providing a value under any of the three names
     * changes what all of them yield.
     */
    public static final ProvidableCompositionLocal localDefault2;
    /**
     * Local built around DefaultValues(3) and shared, as one object, with LocalLabelStyle and
     * LocalHeaderChrome. TopFade and header both cast what they get from it to HeaderChrome, so a
     * value provided under any of these names has to be a HeaderChrome.
     */
    public static final ProvidableCompositionLocal localDefault3;
    public static final float size44;
    /**
     * Shared as one object with LocalContentAlpha and LocalSyncState, and returned by
     * getGlassState and LocalHeaderState. ScrollToTopButton casts its value to ScrollControls,
     * while TopFade, through LocalContentAlpha, casts it to TopFadeState and reads its visible
     * state and content, so a provided value has to satisfy both readers.
     */
    public static final ProvidableCompositionLocal localScrollControls;
    /**
     * Boolean local, the same object as LocalTextColors and LocalOnHeader. SearchField uses it
     * under this name to flatten its glass, Chip and IconButton use it as LocalTextColors, and
     * button uses it as LocalOnHeader; TopFade, header and ColorSwatchRow provide it. Every reader
     * unboxes the value, so a provided null fails at the reader.
     */
    public static final ProvidableCompositionLocal localFlatSurfaces;
    /**
     * 64, copied into appBarHeight by that field's initializer further down the class.
     */
    public static final float size64;
    public static final float size70;
    /** LocalIconTint under the name DefaultValues reads. */
    public static final ProvidableCompositionLocal localIconTint;

    static {
        // Each local gets its own DefaultValues instance built with a distinct number. What each
        // number selects is decided inside DefaultValues, so the pairing of numbers to locals here
        // has to stay as written when locals are added or moved.
        app.ui2.DefaultValues c_ = new app.ui2.DefaultValues(2);
        localDefault2 = new ProvidableCompositionLocal(c_);
        app.ui2.DefaultValues c_1 = new app.ui2.DefaultValues(3);
        localDefault3 = new ProvidableCompositionLocal(c_1);
        size44 = 44;
        app.ui2.DefaultValues c_3 = new app.ui2.DefaultValues(4);
        localScrollControls = new ProvidableCompositionLocal(c_3);
        app.ui2.DefaultValues c_4 = new app.ui2.DefaultValues(5);
        localFlatSurfaces = new ProvidableCompositionLocal(c_4);
        size64 = 64;
        size70 = 70;
        // The pieces' locals are the ones above under other names: the header chrome (HeaderChrome), the
        // scroll controls (TopFadeState), the flat-surfaces flag (Boolean) and the icon tint (none by default).
        LocalLabelStyle = localDefault3;
        LocalHeaderChrome = localDefault3;
        LocalContentAlpha = localScrollControls;
        LocalTextColors = localFlatSurfaces;
        LocalOnHeader = localFlatSurfaces;
        LocalIconTint = localDefault2;
        // Read through the class name because LocalIconTint is declared further down the class; a
        // read by simple name here would be an illegal forward reference. The assignment just
        // above runs first, so this read sees the DefaultValues(2) local rather than null.
        localIconTint = ComponentsKt.LocalIconTint;
        // No value for these sizes stands in the tree: the usual icon size and spacings.
        DefaultIconSize = 24;
        smallSpacing = 8;
        mediumSpacing = 16;
        DefaultPadding = 16;
    }

    /**
     * Returns the same local object as localDefault3 and LocalLabelStyle, so TopFade and header
     * read one shared HeaderChrome.
     */
    public static final ProvidableCompositionLocal LocalHeaderChrome() {
        return LocalHeaderChrome;
    }

    /**
     * Dialog built by M.s_2.a around the actions content. visible and onDismiss go straight
     * through, the shape comes from D.e_2.a(18), the container colour is the scheme's surface, and
     * the content lambda, keyed -1366101861, captures actions, the scheme and onDismiss with kind
     * number 1.
     */
    public static final void ActionDialog(boolean visible, kotlin.jvm.functions.Function0 onDismiss, m4.b_2 actions, P.p_2 composer, int changedFlags) {
        x4.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        x4.Intrinsics.checkNotNullParameter(actions, "actions");
        composer.Z(-1998737162);
        int dirty;
        // Slot 0 of the dirty mask (bits 1-2) holds visible's state: 4 or 2 depending on
        // composer.g(visible). If the caller already filled those bits in changedFlags, its
        // verdict is kept and no check runs. The two blocks below repeat this at 0x30 and 0x180
        // for onDismiss and actions.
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
        // 0x93 picks bit 0 and the low bit of each of the three slots. The value 146 (0x92) needs
        // bit 0 clear and every slot at 2, 0x10 or 0x80, or with both bits set, since those are
        // the readings whose low bit is 1. A 4 in any slot, or a caller passing bit 0 as the
        // restarts here do with changed | 1, sends the call into the body.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.R();
        } else {
            theme.AppColors colors = app.theme.AppTheme.currentScheme(composer);
            // dirty & 0xe and dirty & 0x70 hand visible's and onDismiss's slots on at the same
            // positions, so the callee can use those results instead of checking again; 0x36000000
            // adds preset bits for later slots of that call.
            M.s_2.a(visible, onDismiss, null, 0L, null, null, D.e_2.a(18), colors.surface, 0, 16, N5.a((float) 0.6, colors.onSurface),
                    ComposableLambdaKt.b(-1366101861, new app.ui3.ComposeContentLambda(actions, colors, onDismiss, 1), composer), composer, dirty & 0xe | 0x36000000 | dirty & 0x70, 48, 60);
        }
        // Re-run with the same arguments when the scope is invalidated.
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDialogUpdate(visible, onDismiss, actions, changedFlags);
        }
    }

    /**
     * Card showing title, subtitle, footnote, headline and optional header content inside a
     * GlassPanel with a corner radius of 24. The parameters spread over three flag words:
     * changedFlags for slots 0-9, from title to onClick; extraFlags for onLongClick and testTag;
     * and moreFlags as the defaults mask, where 0x20 drops brush and 0x100 drops starred.
     */
    public static final void LabeledCard(String title, androidx.compose.ui.Modifier modifier, String subtitle, String footnote, String headline, theme.Accent brush, ComposableLambdaImpl headerContent, String header,
            boolean starred, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, String testTag, P.p_2 composer, int changedFlags, int extraFlags, int moreFlags) {
        x4.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Z(-143023205);
        // title's slot is checked as usual, then 0x30 is ORed in without any check, marking the
        // modifier slot static.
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
        // moreFlags bit 0x20 marks brush as left out. Its slot gets both bits (0x30000) with no
        // comparison, and the body then swaps brush for null before the card content captures it.
        int noBrush = moreFlags & 0x20;
        if (noBrush != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.f(brush) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= composer.h(headerContent) ? 1048576 : 524288;
        }
        // The header text slot (0xc00000) is given both bits unconditionally. When moreFlags bit
        // 0x100 drops starred, 0x6c00000 also fills starred's slot, and the body forces starred to
        // false.
        int dirtyAll = 0xc00000 | dirty;
        int noStar = moreFlags & 0x100;
        if (noStar != 0) {
            dirtyAll = 0x6c00000 | dirty;
        } else if ((0x6000000 & changedFlags) == 0) {
            dirtyAll |= composer.g(starred) ? 67108864 : 33554432;
        }
        if ((changedFlags & 0x30000000) == 0) {
            dirtyAll |= composer.h(onClick) ? 536870912 : 268435456;
        }
        // onLongClick and testTag have their own word, since ten 3-bit slots plus bit 0 already
        // take 31 of changedFlags' 32 bits. Their slots follow the same 2/4 scheme at bits 1-2 and
        // 4-5.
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
        // The call skips only when slots 0-9 of dirtyAll all read unchanged (mask 0x12492493,
        // target 0x12492492) and both extra slots do too (0x13 against 0x12). The skip branch
        // keeps the caller's modifier, brush and header for the restart object; the body branch
        // replaces them.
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
            // An empty testTag leaves the base modifier untagged. testTag is read with length(),
            // so a null tag fails here rather than meaning no tag.
            androidx.compose.ui.Modifier modifier2 = testTag.length() > 0 ? androidx.compose.ui.platform.TestTagKt.testTag(emptyModifier, testTag) : emptyModifier;
            // This 14 feeds three of the four padding values below. The flags for that GlassPanel
            // call move onClick's slot from bits 28-30 down to slot 1 (>> 24 & 0x70) and
            // onLongClick's from extraFlags up to slot 2 (<< 6 & 0x380), and mark radius and
            // content static (0x186000), so GlassPanel sees the same change results under its own
            // slot layout.
            float inset = 14;
            // GlassPanel receives padding built from 14, 14, 10 and 14, radius 24 and background
            // 0L. Its defaults mask, 32, sets only bit 0x20, so GlassPanel swaps the 0L for the
            // scheme's surface while keeping this modifier, both click handlers, the padding and
            // the radius. The content lambda gets the header content, the scheme, the four texts,
            // starred and the resolved brush.
            GlassPanel(modifier2, onClick, onLongClick, new x.M_2(inset, inset, 10, inset), 24, 0L,
                    ComposableLambdaKt.b(-731637389, new CardContent(headerContent, null, colorScheme, subtitle, footnote, headline, title, starred, brush1), composer), composer,
                    dirtyAll >> 24 & 0x70 | 0x186000 | dirtyExtra << 6 & 0x380, 32);
            modifier1 = emptyModifier;
            header1 = null;
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new FieldType(title, modifier1, subtitle, footnote, headline, brush1, headerContent, header1, starred, onClick, onLongClick, testTag, changedFlags, extraFlags, moreFlags);
        }
    }

    /**
     * Connects a scroll value to the controls taken from localScrollControls. It remembers four
     * things: a state built from px and the scroll, a StateSyncCollector tied to the controls and
     * that state, a coroutine scope owned by the composition, and an ActionTask holding the
     * controls, that scope and the scroll. The task is then handed to P.d_2.h.
     */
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
            // px is derived from 72 through the value held in B0.x0.f. It is only used when the
            // remembered state below is first created.
            int px = ((V0.b_2) composer.k(B0.x0.f)).m(72);
            composer.X(-6919706);
            Object rememberedValue = composer.M();
            P.T_2 empty = P.l_2.a;
            // This state is built only while the slot still holds the empty sentinel, that is on
            // first composition. Later compositions get the same state object even if scroll or px
            // differ, because neither is a key here.
            if (rememberedValue == empty) {
                rememberedValue = P.d_2.E(new ValueAction(px, 2, scroll));
                composer.h0(rememberedValue);
            }
            State visibleState = (State) rememberedValue;
            composer.p(false);
            Boolean value = (Boolean) visibleState.getValue();
            value.booleanValue();
            composer.X(-6916464);
            // The collector is rebuilt when composer.h reports a different controls object, or on
            // first composition. It is then handed to P.d_2.e with the current visibility value.
            boolean changed = composer.h(controls);
            Object rememberedValue1 = composer.M();
            if (changed || rememberedValue1 == empty) {
                rememberedValue1 = new StateSyncCollector(controls, visibleState, null);
                composer.h0(rememberedValue1);
            }
            w4.Function2 effect = (w4.Function2) rememberedValue1;
            composer.p(false);
            P.d_2.e(composer, value, effect);
            // The scope holder is remembered once. CompositionScopedCoroutineScopeCanceller
            // cancels its scope when the composition forgets it, so work launched in that scope
            // ends when this piece leaves the composition.
            Object rememberedValue2 = composer.M();
            if (rememberedValue2 == empty) {
                kotlinx.coroutines.CoroutineScope created = P.d_2.z(composer);
                androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller holder = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(created);
                composer.h0(holder);
                rememberedValue2 = holder;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) rememberedValue2).e;
            composer.X(-6912265);
            // The action is rebuilt when scroll's slot reads 4 (changed), or when composer.h
            // reports a different controls object or scope. For example, the same scroll passed
            // again leaves slot 0 at 2, so (dirty & 0xe) == 4 is false; if the other two checks
            // are also false, the remembered ActionTask is reused.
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
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new RestartLambda(changedFlags, 0, scroll);
        }
    }

    /**
     * Search box drawn on liquidGlass and laid out as a row. The row holds an icon resource, then
     * a weighted box with the placeholder (shown while value is empty) and a BasicTextField, then
     * a clear control while value has text. extraFlags is the defaults mask: 8 drops modifier, and
     * 0x10 drops tag, which then becomes "search-field".
     */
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
        // When extraFlags bit 8 is set, the modifier slot gets both bits (0xc00) with no
        // comparison, and the body later replaces the modifier with the base. The tag slot at
        // 0x6000 works the same way with bit 0x10.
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
        // 0x2493 covers bit 0 and the low bit of slots 0-4 (value, onChange, placeholder,
        // modifier, tag). 9362 is 0x2492: every slot unchanged, with bit 0 clear.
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
            // flat is 1 when either the scheme's flatSurfaces is set or localFlatSurfaces provides
            // true; liquidGlass then gets elevation 0 and draws no shadow, otherwise 4. For
            // example, a light scheme with flatSurfaces false, inside a ColorSwatchRow (which
            // provides false), keeps elevation 4.
            int flat = !app.theme.AppTheme.currentScheme(composer).flatSurfaces && !((Boolean) composer.k(localFlatSurfaces)).booleanValue() ? 0 : 1;
            composer.p(false);
            // liquidGlass gets 22 as its change word. Bit 8 is clear in 22 (16 + 4 + 2), so the
            // elevation chosen above is used rather than dropped to 0.
            androidx.compose.ui.Modifier glass = androidx.compose.foundation.layout.PaddingKt.k(liquidGlass(fieldModifier, shape, flat != 0 ? (float) 0 : 4, composer, 22), 16, 0.0F, 2);
            b0.h_2 centerVertically = b0.b_2.o;
            x.S_2 rowMeasure = x.Q_2.a(x.j_2.a, centerVertically, composer, 48);
            // From here each child node is emitted the same way: take the compound key hash and
            // current locals, materialize the modifier, create or reuse the node, then set its
            // measure policy, locals, key hash and modifier. iconTextButton's copy of this
            // sequence uses the readable names.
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
            if (composer.O || !x4.Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                e2.y_2.q(rowKeyHash, composer, rowKeyHash, setCompoundKey);
            }
            kotlin.jvm.functions.Function2 setModifier = A0.i.c;
            P.d_2.V(composer, materialized, setModifier);
            // The flags give size's slot both bits (0x180). Defaults 24 = 8 + 16 drop both
            // modifier and content description, so IconImage draws the resource at 19 in
            // textSecondary with no description.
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
            // The placeholder is drawn only while value is empty, inside the same weighted box as
            // the text field, with the typography entry .j in textSecondary. dirty >> 6 & 0xe
            // moves placeholder's slot (bits 7-9) down to slot 0.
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
            // Remembered once with no key, so the keyboard actions keep the same handler object
            // for the life of this call site.
            if (rememberedValue == empty) {
                rememberedValue = new H4.q_2(16);
                composer.h0(rememberedValue);
            }
            w4.Function1 onDone = (w4.Function1) rememberedValue;
            composer.p(false);
            E.Y_2 keyboardActions = new E.Y_2(null, onDone, 47);
            androidx.compose.ui.Modifier tagged = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.e(emptyModifier, 1.0F), resolvedTag);
            composer.X(59926031);
            // placeholderChanged is 1 when placeholder's slot reads 256, the changed value. In
            // that case, or on first composition, the semantics block is rebuilt around the new
            // placeholder so the semantics follow it.
            int placeholderChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedValue2 = composer.M();
            if (placeholderChanged != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new ContentDescription(placeholder, 0);
                composer.h0(rememberedValue2);
            }
            w4.Function1 semanticsBlock = (w4.Function1) rememberedValue2;
            composer.p(false);
            androidx.compose.ui.Modifier withSemantics = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(tagged, false, semanticsBlock);
            int onChangeBits = dirty & 0x70;
            // value's and onChange's slots pass straight through (dirty & 0xe, dirty & 0x70) at
            // the positions the text field uses for them. The cursor is the solid brush built
            // above from the scheme's cursor colour.
            BasicTextFieldKt.BasicTextField(value, onChange, withSemantics, false, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, solid, null, composer,
                    dirty & 0xe | 0x6180000 | onChangeBits, 0, 48664);
            composer.p(true);
            composer.X(-150855709);
            // The clear control appears only when value has text. Its action is remembered and
            // rebuilt only when onChange's slot reads 32 (changed), wrapping onChange in
            // ValueCallbackAction with kind 1.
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
                // pressable's second word, 22 = 16 + 4 + 2, drops the scale (giving 0.97), the
                // role (giving 0) and the long click. Bit 8 is clear, so "Clear search" is kept as
                // the description. changed 24576 (0x6000) marks the description slot static.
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
                // The vector is built on first use and stored in the static d3_2.a, so later
                // compositions of any SearchField reuse one instance.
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
                // The icon carries the same "Clear search" description and is tinted with the
                // scheme's iconTint.
                Q1_2.b(cancelIcon, "Clear search", androidx.compose.foundation.layout.SizeKt.n(emptyModifier, 18), colors.iconTint, composer, 432, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new LabelContent2(value, onChange, placeholder, modifier1, resolvedTag, changedFlags, extraFlags);
        }
    }

    /*
     * Composable building blocks: a header row with an optional action, a chip selector,
     * a text button, a labeled value and a status badge.
     */

    public static final void iconTextButton(String text, Modifier modifier, String actionText, String testTag,
            Function0 onAction, Composer composer, int changed, int defaults) {
        // Header row: an uppercase label taking the remaining width and, when both actionText and
        // onAction are given, a tappable action text after it. defaults marks left-out arguments:
        // 2 modifier, 4 actionText, 8 testTag, 0x10 onAction. A non-empty tag goes on the action
        // only.
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-1685453853);
        int dirty;
        // This is the change bookkeeping every piece here repeats. Each argument owns a 3-bit
        // slot, and in slot 0 (bits 1-2) composer.changed(text) writes 4 when text differs from
        // what this call site stored last time and 2 when it is equal. If the caller already
        // filled those bits in changed, its answer is used as is and no comparison runs.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A left-out modifier skips the comparison and fills its slot with both bits (0x30), which
        // the skip test treats as unchanged. The real default, Modifier.Companion, is only put in
        // inside the body.
        int modifierDefault = defaults & 2;
        Modifier rowModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            rowModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            rowModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            rowModifier = modifier;
        }
        int actionTextDefault = defaults & 4;
        String action;
        if (actionTextDefault != 0) {
            dirty |= 0x180;
            action = actionText;
        } else if ((changed & 0x180) == 0) {
            action = actionText;
            dirty |= composer.changed(actionText) ? 256 : 128;
        } else {
            action = actionText;
        }
        int testTagDefault = defaults & 8;
        String tag;
        if (testTagDefault != 0) {
            dirty |= 0xc00;
            tag = testTag;
        } else if ((changed & 0xc00) == 0) {
            tag = testTag;
            dirty |= composer.changed(testTag) ? 2048 : 1024;
        } else {
            tag = testTag;
        }
        int onActionDefault = defaults & 0x10;
        Function0 actionClick;
        if (onActionDefault != 0) {
            dirty |= 0x6000;
            actionClick = onAction;
        } else if ((changed & 0x6000) == 0) {
            actionClick = onAction;
            // changedInstance compares the lambda by identity, so a caller that creates a new
            // lambda on each composition makes onAction's slot read changed every time.
            dirty |= composer.changedInstance(onAction) ? 16384 : 8192;
        } else {
            actionClick = onAction;
        }
        // 0x2493 picks bit 0 plus the low bit of slots 0-4 (0x2, 0x10, 0x80, 0x400, 0x2000), and
        // the result must be 0x2492. Example: text unchanged (2), modifier left out (0x30), and
        // the rest unchanged gives exactly 0x2492, so with skipping allowed the whole row is
        // skipped.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier empty = Modifier.Companion;
            if (modifierDefault != 0) {
                rowModifier = empty;
            }
            if (actionTextDefault != 0) {
                action = null;
            }
            // A left-out tag becomes "", which the action code below treats as no tag.
            tag = testTagDefault != 0 ? "" : tag;
            if (onActionDefault != 0) {
                actionClick = null;
            }
            ColorScheme colors = AppTheme.colors(composer);
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(rowModifier, 1.0F);
            float topPadding;
            // The same 8 feeds the padding call for the row and the rounded clip of the action.
            float cornerRadius = topPadding = 8;
            Modifier padded = androidx.compose.foundation.layout.a_2.m(fullWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
            VerticalAlignment verticalAlignment = AlignmentCompanion.top;
            // Row with start arrangement and top alignment. The label is weighted 1, so the
            // action, when present, sits after it at its natural width.
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, verticalAlignment, composer, 48);
            // Node emission: compoundKeyHash and the current locals are read before startNode so
            // they describe this position, and materialize resolves any composed modifiers against
            // this composer. A new node is then created when inserting, otherwise the existing one
            // is reused. Updater.set writes a value only when inserting or when it differs from
            // the stored one, and the key hash follows the same rule through the explicit check.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeNodeKt.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeNodeKt.SetMeasurePolicy);
            Updater.set(composer, localMap, ComposeNodeKt.SetResolvedCompositionLocals);
            Function2 setKeyHash = ComposeNodeKt.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, materialized, ComposeNodeKt.SetModifier);
            // uppercaseLabel gets text's slot as is (dirty & 0xe), 0x30 to mark the 13 sp size
            // static, and defaults 8, which drops letterSpacing so it becomes 2 sp. The weight
            // modifier is kept because bit 0x10 is clear.
            uppercaseLabel(text, TextUnits.sp(13), colors.textColor, 0L, RowWeights.weight(1.0F), composer,
                    dirty & 0xe | 0x30, 8);
            composer.startReplaceGroup(-1472232937);
            // The action is shown only when both its text and its click handler are given
            if (action != null && actionClick != null) {
                FontFamily fontFamily = AppTheme.fontFamily;
                long fontSize = TextUnits.sp(13);
                FontWeight weight = FontWeight.medium;
                // The action is clipped to a rounded 8 shape before pressable is applied. dirty >>
                // 9 & 0x70 moves onAction's slot (bits 13-15) to pressable's onClick slot, and 30
                // drops the long click, role, description and custom scale.
                Modifier clickable = pressable(ClipModifiers.clip(empty, Shapes.rounded(cornerRadius)), actionClick, null, 0,
                        null, 0.0F, composer, dirty >> 9 & 0x70, 30);
                // The tag is attached to a separate chain that is joined after the clickable part,
                // so an empty tag adds nothing.
                if (tag.length() > 0) {
                    empty = androidx.compose.ui.platform.a_2.a(empty, tag);
                }
                // Text flags: dirty >> 6 & 0xe moves actionText's slot (bits 7-9) down to slot 0,
                // and 0x1b0c00 marks font size, weight and family static.
                TextKt.Text(action, androidx.compose.foundation.layout.a_2.j(clickable.then(empty), 6, 10), colors.textColor,
                        fontSize, null, weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        dirty >> 6 & 0xe | 0x1b0c00, 0, 130960);
            }
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object holds the values as resolved here: the caller's own on the skip
            // path, and the filled-in defaults on the body path.
            scope.block = new IconTextButtonRestarter(text, rowModifier, action, tag, actionClick, changed, defaults);
        }
    }

    /**
     * Horizontally scrolling row of pill chips, one per string in options. The chip at position
     * selected is filled with accentColor and has bold text; the others use chipColor. Each chip
     * animates its background with a 200 ms tween, carries its selected state in its semantics,
     * and takes the entry of testTags at the same position when there is one.
     */
    public static final void chipSelector(List options, int selected, Function1 onSelect, Modifier modifier,
            List testTags, boolean defaultFlag, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.startRestartGroup(1301026188);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(selected) ? 32 : 16;
        }
        // The modifier slot (0xc00) is filled without comparison, and defaultFlag's slot (0x30000)
        // likewise on the next line, so both read as unchanged in the skip test.
        int dirtyWithModifier = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onSelect) ? 256 : 128)
                : dirty) | 0xc00;
        int dirtyAll = ((changed & 0x6000) == 0
                ? dirtyWithModifier | (composer.changedInstance(testTags) ? 16384 : 8192)
                : dirtyWithModifier) | 0x30000;
        Modifier rowModifier;
        // 0x12493 covers slots 0-5 and bit 0, and 74898 (0x12492) needs all six slots unchanged.
        if ((0x12493 & dirtyAll) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            rowModifier = modifier;
        } else {
            Modifier.Companion empty = Modifier.Companion;
            ColorScheme colors = AppTheme.colors(composer);
            RoundedShape chipShape = Shapes.pill;
            composer.startReplaceGroup(752123258);
            BiasAlignment center = AlignmentCompanion.center;
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            EmptyValue emptyValue = ComposerEmpty.Empty;
            composer.end(false);
            // The scroll state comes from rememberScrollState, so the row keeps its scroll offset
            // across recompositions.
            Modifier scrolling = Scrolling.horizontalScroll(androidx.compose.foundation.layout.c_2.e(empty, 1.0F),
                    Scrolling.rememberScrollState(composer));
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), centerVertically, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, scrolling);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeNodeKt.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeNodeKt.SetMeasurePolicy);
            Updater.set(composer, localMap, ComposeNodeKt.SetResolvedCompositionLocals);
            Function2 setKeyHash = ComposeNodeKt.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, materialized, ComposeNodeKt.SetModifier);
            composer.startReplaceGroup(-1252353404);
            // The loop keeps its own index. The check below can only fire after the int index
            // wraps past 2,147,483,647 items; throwIndexOverflow then raises instead of letting
            // the loop continue with negative positions.
            Iterator iterator = options.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ArraysKt.throwIndexOverflow();
                    throw null;
                }
                String label = (String) item;
                boolean isSelected;
                // Selection is by position only. A selected value outside 0..size-1, such as -1,
                // leaves every chip unselected.
                if (index == selected) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                long targetColor;
                if (isSelected) {
                    targetColor = colors.accentColor;
                } else {
                    targetColor = colors.chipColor;
                }
                // Each chip's colour state is created in its own loop iteration, so it belongs to
                // that position in the list. Reordering options makes chips pick up the animation
                // state of whichever chip was at their position before.
                State background = AnimateAsStateKt.animateColorAsState(targetColor,
                        AnimationSpecKt.tween(200, 0, null, 6), "chip", composer, 432, 8);
                composer.startReplaceGroup(-749148624);
                // The click handler is rebuilt when onSelect's slot reads 256 (changed) or when
                // composer.changedInt(index) reports a new index. Otherwise the same ValueAction
                // object is reused, so pressable finds the same handler when it compares.
                boolean clickInvalid = (dirtyAll & 0x380) == 256 | composer.changedInt(index);
                Object rememberedClick = composer.rememberedValue();
                if (clickInvalid || rememberedClick == emptyValue) {
                    rememberedClick = new ValueAction(index, 0, onSelect);
                    composer.updateRememberedValue(rememberedClick);
                }
                Function0 onClick = (Function0) rememberedClick;
                composer.end(false);
                // changed 196614 is 0x30006: the modifier slot and the pressed-scale slot are
                // static, and the onClick slot is 0, so pressable compares the handler itself. The
                // second word, 2, drops only the long click, keeping role 4, the label as
                // description and a 0.95 press scale.
                Modifier pressed = pressable(empty, onClick, null, 4, label, 0.95F, composer, 196614, 2);
                Modifier shadow;
                // Unselected chips get a shadow unless the flag on the scheme is set
                if (!isSelected && !colors.isDark) {
                    long shadowColor = colors.shadowColor;
                    shadow = Shadows.shadow(empty, 3, chipShape, false, shadowColor, shadowColor);
                } else {
                    shadow = empty;
                }
                // Chain order: press handling and the optional shadow come first, then the pill
                // clip and the animated background. A 1-wide border follows, in accentColor when
                // selected and outlineColor otherwise, and the size and padding calls come last.
                Modifier chipModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.i(
                        Borders.border(androidx.compose.foundation.a_2.b(ClipModifiers.clip(pressed.then(shadow), chipShape),
                                ((Color) background.getValue()).value, ColorUtils.rectangleShape), 1,
                                isSelected ? colors.accentColor : colors.outlineColor, chipShape), 40, 0.0F, 2), 16, 9);
                composer.startReplaceGroup(-749134473);
                // The semantics block depends only on isSelected, so it is rebuilt when that
                // flips.
                boolean semanticsInvalid = composer.changedBoolean(isSelected);
                Object rememberedSemantics = composer.rememberedValue();
                if (semanticsInvalid || rememberedSemantics == emptyValue) {
                    rememberedSemantics = new SemanticsUpdateBlock(1, isSelected);
                    composer.updateRememberedValue(rememberedSemantics);
                }
                Function1 semanticsBlock = (Function1) rememberedSemantics;
                composer.end(false);
                Modifier withSemantics = SemanticsModifierKt.semantics(chipModifier, false, semanticsBlock);
                Modifier tagModifier;
                // Tags are matched by position, and chips beyond the end of testTags get none.
                // testTags itself must not be null, since its size is read for every chip.
                if (testTags.size() > index) {
                    tagModifier = androidx.compose.ui.platform.a_2.a(empty, (String) testTags.get(index));
                } else {
                    tagModifier = empty;
                }
                Modifier boxModifier = withSemantics.then(tagModifier);
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(center, false);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifierKt.materialize(composer, boxModifier);
                ComposeUiNode.Companion.getClass();
                Function0 boxConstructor = ComposeNodeKt.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(boxConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, boxPolicy, ComposeNodeKt.SetMeasurePolicy);
                Updater.set(composer, boxLocalMap, ComposeNodeKt.SetResolvedCompositionLocals);
                Function2 boxSetKeyHash = ComposeNodeKt.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    NodeUpdates.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                }
                Updater.set(composer, boxMaterialized, ComposeNodeKt.SetModifier);
                FontFamily fontFamily = AppTheme.fontFamily;
                long fontSize = TextUnits.sp(14);
                FontWeight weight = isSelected ? FontWeight.bold : FontWeight.regular;
                // Text is bold in onAccentColor when selected and regular in textColor otherwise.
                // 1575936 (0x180C00) marks size and family static but leaves weight's slot open,
                // since weight follows isSelected.
                TextKt.Text(label, null, isSelected ? colors.onAccentColor : colors.textColor, fontSize, null, weight,
                        fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 1575936, 3072, 122770);
                composer.end(true);
                index = nextIndex;
            }
            rowModifier = empty;
            composer.end(false);
            composer.end(true);
            defaultFlag = false;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestarter(options, selected, onSelect, rowModifier, testTags, defaultFlag, changed);
        }
    }

    /**
     * Pill-clipped tappable text in the scheme's linkColor, bold when isPrimary. defaults: 2
     * modifier, 4 isPrimary (false), 8 contentDescription (""). A non-empty contentDescription is
     * attached through the same a_2.a call the other pieces use for their test tags.
     */
    public static final void textButton(String text, Modifier modifier, boolean isPrimary, String contentDescription,
            Function0 onClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(2007610111);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier buttonModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            buttonModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            buttonModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            buttonModifier = modifier;
        }
        int primaryDefault = defaults & 4;
        // isPrimary has no local copy. When it is left out, its slot is filled with 0x180 and the
        // body sets the parameter itself to false.
        if (primaryDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(isPrimary) ? 256 : 128;
        }
        int descriptionDefault = defaults & 8;
        String description;
        if (descriptionDefault != 0) {
            dirty |= 0xc00;
            description = contentDescription;
        } else if ((changed & 0xc00) == 0) {
            description = contentDescription;
            dirty |= composer.changed(contentDescription) ? 2048 : 1024;
        } else {
            description = contentDescription;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // Skip test over slots 0-4, the same as iconTextButton's: 0x2493 against 0x2492.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion empty = Modifier.Companion;
            if (modifierDefault != 0) {
                buttonModifier = empty;
            }
            if (primaryDefault != 0) {
                isPrimary = false;
            }
            // A left-out description becomes "", which keeps description.length() below away from
            // null. A caller who passes null without setting bit 8 would fail there.
            description = descriptionDefault != 0 ? "" : description;
            Modifier clipped = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.i(buttonModifier, 44, 0.0F, 2),
                    Shapes.pill);
            Modifier tagTarget = empty;
            // pressable receives onClick's slot moved from bits 13-15 down to slot 1 (dirty >> 9 &
            // 0x70), and 30, which drops the long click, role, description and custom scale. The
            // description chain is appended after the clickable part.
            Modifier padded = androidx.compose.foundation.layout.a_2.k(pressable(clipped, onClick, null, 0, null, 0.0F,
                    composer, dirty >> 9 & 0x70, 30).then(description.length() > 0
                            ? androidx.compose.ui.platform.a_2.a(tagTarget, description) : tagTarget), 12, 0.0F, 2);
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeNodeKt.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeNodeKt.SetMeasurePolicy);
            Updater.set(composer, localMap, ComposeNodeKt.SetResolvedCompositionLocals);
            Function2 setKeyHash = ComposeNodeKt.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, materialized, ComposeNodeKt.SetModifier);
            // The text style is the typography's actionStyle. Only the weight changes with
            // isPrimary, and the colour comes from the scheme's linkColor.
            TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).actionStyle;
            FontWeight weight = isPrimary ? FontWeight.bold : FontWeight.regular;
            TextKt.Text(text, null, AppTheme.colors(composer).linkColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, style, composer, dirty & 0xe, 0, 65498);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestarter(text, buttonModifier, isPrimary, description, onClick, changed, defaults);
        }
    }

    /**
     * Column of a value above a label, clipped to a rounded 14 shape and tappable when a click
     * handler is given. The label uses the caption style in secondaryTextColor. defaults: 8
     * valueColors (null), 0x10 onClick (null), 0x20 testTag (""). The modifier has no defaults bit
     * and is compared on every call.
     */
    public static final void labeledField(String value, String label, Modifier modifier, Brush valueColors,
            Function0 onClick, String testTag, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(label, "label");
        composer.startRestartGroup(-428006435);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int colorsDefault = defaults & 8;
        Brush valueBrush;
        if (colorsDefault != 0) {
            dirty |= 0xc00;
            valueBrush = valueColors;
        } else if ((changed & 0xc00) == 0) {
            valueBrush = valueColors;
            dirty |= composer.changed(valueColors) ? 2048 : 1024;
        } else {
            valueBrush = valueColors;
        }
        // onClick's and testTag's slots (0x6000 and 0x30000) are set with both bits up front,
        // without comparison, so a new click lambda on its own does not make the body run.
        int dirtyAll = dirty | 0x36000;
        String tag;
        Function0 click;
        if ((dirtyAll & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            tag = testTag;
            click = onClick;
        } else {
            if (colorsDefault != 0) {
                valueBrush = null;
            }
            // Defaults are resolved in the body only; on the skip path, click and tag keep the
            // caller's values for the restart object.
            click = (defaults & 0x10) != 0 ? null : onClick;
            tag = (defaults & 0x20) != 0 ? "" : testTag;
            ColorScheme colors = AppTheme.colors(composer);
            // pressable receives the caller's click, or null when it was left out, in which case the
            // column does not react to taps.
            Modifier pressed = pressable(ClipModifiers.clip(modifier, Shapes.rounded(14)), click, null, 0, null, 0.0F,
                    composer, dirtyAll >> 9 & 0x70, 30);
            // An empty tag adds nothing. A non-empty one is joined after the pressable chain, and
            // the whole chain then goes through a_2.j with 2 and 4.
            int tagLength = tag.length();
            Modifier empty = Modifier.Companion;
            Modifier padded = androidx.compose.foundation.layout.a_2.j(pressed.then(tagLength > 0
                    ? androidx.compose.ui.platform.a_2.a(empty, tag) : empty), 2, 4);
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, AlignmentCompanion.start,
                    composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeNodeKt.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeNodeKt.SetMeasurePolicy);
            Updater.set(composer, localMap, ComposeNodeKt.SetResolvedCompositionLocals);
            Function2 setKeyHash = ComposeNodeKt.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, materialized, ComposeNodeKt.SetModifier);
            // Numeric values get their own display; anything else is shown as plain text
            Integer number = ColorParser.parseColor(value);
            // Both branches colour the value with the brush's foreground when valueColors was
            // given, and with textColor otherwise. The number branch reads valueStyle through a
            // J0.TextStyle cast.
            if (number != null) {
                composer.startReplaceGroup(365024702);
                BadgeStyles.showBadge(number, null, (J0.TextStyle) ((Typography) composer.consume(TypographyKt.LocalTypography)).valueStyle,
                        valueBrush != null ? valueBrush.foreground : colors.textColor, null, null, null, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1569028709);
                TextStyle valueStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).valueStyle;
                TextKt.Text(value, null, valueBrush != null ? valueBrush.foreground : colors.textColor, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 1, 0, null, valueStyle, composer, dirtyAll & 0xe, 3072, 57338);
                composer.end(false);
            }
            TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).captionStyle;
            // dirtyAll >> 3 & 0xe moves label's slot (bits 4-6) down to slot 0 for the caption
            // text.
            TextKt.Text(label, null, colors.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0,
                    null, labelStyle, composer, dirtyAll >> 3 & 0xe, 3072, 57338);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledFieldRestarter(value, label, modifier, valueBrush, click, tag, changed, defaults);
        }
    }

    /**
     * Pill badge with the status text at 11 sp, medium weight, on a coloured background. When
     * colors is left out (defaults bit 4), the colours are derived from the status text through
     * statusStyle.
     */
    public static final void statusBadge(String status, Modifier modifier, Brush colors, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(status, "status");
        composer.startRestartGroup(-418524827);
        // modifier's slot is set to both bits without a check.
        int dirty = ((changed & 6) == 0 ? (composer.changed(status) ? 4 : 2) | changed : changed) | 0x30;
        Brush badgeColors;
        // colors' slot: with bit 4 of defaults set it is written as 128, the unchanged reading,
        // without comparing; otherwise composer.changed(colors) picks 256 or 128. A slot the
        // caller already filled is kept as is.
        if ((changed & 0x180) == 0) {
            int colorsDirty;
            if ((defaults & 4) == 0) {
                badgeColors = colors;
                if (composer.changed(colors)) {
                    colorsDirty = 256;
                } else {
                    colorsDirty = 128;
                }
            } else {
                badgeColors = colors;
                colorsDirty = 128;
            }
            dirty |= colorsDirty;
        } else {
            badgeColors = colors;
        }
        Modifier badgeModifier;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            badgeModifier = modifier;
        } else {
            // Defaults group. When bit 0 of changed is set and the composer reports the defaults
            // still valid, the earlier defaults stand and the group is skipped; otherwise
            // statusStyle recomputes the colours. On both paths a left-out colors slot is cleared
            // with ~0x380.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                badgeModifier = modifier;
            } else {
                Modifier.Companion empty = Modifier.Companion;
                if ((defaults & 4) != 0) {
                    badgeColors = statusStyle(status, composer);
                    dirty &= ~0x380;
                }
                badgeModifier = empty;
            }
            composer.endDefaults();
            // Order: clip to a pill, fill with the style's background, then a_2.j with 9 and 4,
            // applied after the fill.
            Modifier background = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                    ClipModifiers.clip(badgeModifier, Shapes.pill), badgeColors.background, ColorUtils.rectangleShape), 9, 4);
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.centerStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, background);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeNodeKt.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeNodeKt.SetMeasurePolicy);
            Updater.set(composer, localMap, ComposeNodeKt.SetResolvedCompositionLocals);
            Function2 setKeyHash = ComposeNodeKt.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, materialized, ComposeNodeKt.SetModifier);
            FontFamily fontFamily = AppTheme.fontFamily;
            long fontSize = TextUnits.sp(11);
            FontWeight weight = FontWeight.medium;
            // 0x1b0c00 marks size, weight and family static, and status's slot passes through
            // unchanged.
            TextKt.Text(status, null, badgeColors.foreground, fontSize, null, weight, fontFamily, 0L, null, null, 0L, 0, false,
                    1, 0, null, null, composer, dirty & 0xe | 0x1b0c00, 3072, 122770);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusBadgeRestarter(status, badgeModifier, badgeColors, changed, defaults);
        }
    }

    /**
     * Same object as localDefault3 and LocalHeaderChrome, assigned in the static block above.
     * TopFade reads a HeaderChrome from it, and getStatusColors returns it.
     */
    public static final ProvidableCompositionLocal LocalLabelStyle;
    /**
     * Same object as localScrollControls. TopFade reads a TopFadeState from it, and getGlassState
     * returns it.
     */
    public static final ProvidableCompositionLocal LocalContentAlpha;
    /**
     * Same object as localFlatSurfaces and LocalOnHeader. TopFade provides it, and Chip and
     * IconButton read it to choose a solid translucent background instead of glass.
     */
    public static final ProvidableCompositionLocal LocalTextColors;

    /**
     * Row of a minus button, a thin divider and a plus button on a strip clipped by D.e_2.a(10)
     * and filled with controlBackground. Each button gets a handler only while value can still
     * move in its direction (above min, below max), and its icon is tinted primary or disabled to
     * match. A non-empty label is attached to the row through a_2.a.
     */
    public static final void QuantityStepper(final int value, final w4.c_2 onChange, final int step, final int min, final int max, final String label, P.p_2 composer, final int changed) {
        int i4;
        x4.i.e(onChange, "onChange");
        composer.Z(-1369745975);
        if ((changed & 6) == 0) {
            i4 = (composer.d(value) ? 4 : 2) | changed;
        } else {
            i4 = changed;
        }
        if ((changed & 48) == 0) {
            i4 |= composer.h(onChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i4 |= composer.d(step) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i4 |= composer.d(min) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i4 |= composer.d(max) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i4 |= composer.f(label) ? 131072 : 65536;
        }
        // Skips only when no argument changed and the composer allows skipping.
        if ((i4 & 74899) != 74898 || !composer.C()) {
            AppColors colors = AppTheme.colors(composer);
            b0.n_2 modifierCompanion = b0.n_2.a;
            b0.q_2 rowBase = C4_2.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 36), D.e_2.a(10));
            long rowBackground = colors.controlBackground;
            S3.a_2 rectangleShape = graphics.M_2.a;
            // The label is joined after the background, and only when it is non-empty.
            b0.q_2 modifierQ = androidx.compose.foundation.a_2.b(rowBase, rowBackground, rectangleShape)
                    .i(label.length() > 0 ? androidx.compose.ui.platform.a_2.a(modifierCompanion, label) : modifierCompanion);
            b0.h_2 vertical = b0.b_2.o;
            x.S_2 rowMeasurePolicy = x.Q_2.a(x.j_2.a, vertical, composer, 48);
            int densityValue = composer.P_3;
            P.j0_2 localMap = composer.m();
            b0.q_2 composedModifier = b0.a_2.d(composer, modifierQ);
            kotlin.jvm.functions.Function0 layoutNodeFactory = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(layoutNodeFactory);
            } else {
                composer.k0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = A0.i.e;
            P.d_2.V(composer, rowMeasurePolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = A0.i.d;
            P.d_2.V(composer, localMap, setLocalMap);
            kotlin.jvm.functions.Function2 setDensity = A0.i.f;
            if (composer.O || !x4.i.a(composer.M(), densityValue)) {
                e2.y_2.q(densityValue, composer, densityValue, setDensity);
            }
            kotlin.jvm.functions.Function2 setModifier = A0.i.c;
            P.d_2.V(composer, composedModifier, setModifier);
            float buttonSize = 48;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            b0.q_2 buttonBase = androidx.compose.foundation.layout.c_2.r(modifierCompanion, buttonSize).i(fillElement);
            composer.X(-684538332);
            P.T_2 Empty = P.l_2.a;
            w4.a_2 incrementClick = null;
            w4.a_2 decrementClick;
            // At value == min the minus handler stays null, so pressable returns the modifier
            // untouched and the button does nothing. Example: min 0 and value 0 give no handler
            // and the disabled tint, while value 1 builds ClampedAdjuster(onChange, 1, step, 0,
            // 0).
            if (value > min) {
                composer.X(-684537785);
                // The adjuster is rebuilt when value, onChange, step or min reads changed (4, 32,
                // 256 and 2048 in their slots); max plays no part on the minus side.
                boolean invalid$iv$iv = (i4 & 14) == 4 | (i4 & 112) == 32 | (i4 & 896) == 256 | (i4 & 7168) == 2048;
                Object nextState$iv$iv = composer.M();
                if (invalid$iv$iv || nextState$iv$iv == Empty) {
                    nextState$iv$iv = new ClampedAdjuster(onChange, value, step, min, 0);
                    composer.h0(nextState$iv$iv);
                }
                decrementClick = (w4.a_2) nextState$iv$iv;
                composer.p(false);
            } else {
                decrementClick = null;
            }
            composer.p(false);
            // changed 24582 is 0x6006: the modifier and "Decrease" description slots are static,
            // and onClick's slot is 0, so pressable compares the handler itself. 22 drops the long
            // click, the role and the custom scale.
            b0.q_2 decrementButton = pressable(buttonBase, decrementClick, null, 0, "Decrease", 0.0F, composer, 24582, 22);
            b0.i box = b0.b_2.i;
            y0.D_2 boxMeasurePolicy = x.o_2.e(box, false);
            int densityValue$iv = composer.P_3;
            P.j0_2 localMap$iv = composer.m();
            b0.q_2 composedModifier$iv = b0.a_2.d(composer, decrementButton);
            composer.b0();
            if (composer.O) {
                composer.l(layoutNodeFactory);
            } else {
                composer.k0();
            }
            P.d_2.V(composer, boxMeasurePolicy, setMeasurePolicy);
            P.d_2.V(composer, localMap$iv, setLocalMap);
            if (composer.O || !x4.i.a(composer.M(), densityValue$iv)) {
                e2.y_2.q(densityValue$iv, composer, densityValue$iv, setDensity);
            }
            P.d_2.V(composer, composedModifier$iv, setModifier);
            // Built once and kept in the static Q3_2.a, the same way SearchField caches its cancel
            // vector.
            o0.f_2 minusIcon = Q3_2.a;
            if (minusIcon == null) {
                o0.e_2 builder = new o0.e_2("Filled.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = o0.G_2.a;
                graphics.V_2 solidBrush = new graphics.V_2(i0.v_2.b);
                ArrayList pathData = new ArrayList<>(32);
                pathData.add(new o0.n_2(19.0F, 13.0F));
                pathData.add(new o0.l_2(5.0F));
                pathData.add(new o0.z_2(-2.0F));
                pathData.add(new o0.t_2(14.0F));
                pathData.add(new o0.z_2(2.0F));
                pathData.add(o0.j_2.c);
                o0.e_2.a(builder, pathData, solidBrush);
                minusIcon = builder.b();
                Q3_2.a = minusIcon;
            }
            long disabledTint = colors.disabled;
            long enabledTint = colors.primary;
            // The tint follows the same value > min test as the handler, so a minus drawn with the
            // disabled tint never has a handler.
            long iconTint = value > min ? enabledTint : disabledTint;
            float iconSize = 20;
            String contentDescription = "Decrease";
            b0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, iconSize);
            Q1_2.b(minusIcon, contentDescription, iconModifier, iconTint, composer, 432, 0);
            composer.p(true);
            // Between the buttons: a small box sized from 1 and 18, filled with the scheme's
            // divider colour.
            x.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.r(modifierCompanion, 1), 18), colors.divider, rectangleShape), composer, 0);
            b0.q_2 increaseBase = androidx.compose.foundation.layout.c_2.r(modifierCompanion, buttonSize).i(fillElement);
            composer.X(-684524509);
            // Mirror of the minus side: at value == max no handler is built. Example: max 5 and
            // value 5 leave the plus inert with the disabled tint, while value 4 builds
            // ClampedAdjuster(onChange, 4, step, 5, 1).
            if (value < max) {
                composer.X(-684523962);
                // Rebuilt when value, onChange, step or max reads changed. 57344 (0xe000) is max's
                // slot and 16384 is its changed reading.
                boolean invalid$iv$iv$iv = (i4 & 14) == 4 | (i4 & 112) == 32 | (i4 & 896) == 256 | (i4 & 57344) == 16384;
                Object nextState$iv$iv$iv = composer.M();
                if (invalid$iv$iv$iv || nextState$iv$iv$iv == Empty) {
                    ClampedAdjuster incrementAdjuster = new ClampedAdjuster(onChange, value, step, max, 1);
                    composer.h0(incrementAdjuster);
                    nextState$iv$iv$iv = incrementAdjuster;
                }
                incrementClick = (w4.a_2) nextState$iv$iv$iv;
                composer.p(false);
            }
            composer.p(false);
            b0.q_2 incrementButton = pressable(increaseBase, incrementClick, null, 0, "Increase", 0.0F, composer, 24582, 22);
            y0.D_2 incrementMeasurePolicy = x.o_2.e(box, false);
            int incrementDensityValue = composer.P_3;
            P.j0_2 incrementLocalMap = composer.m();
            b0.q_2 incrementModifier = b0.a_2.d(composer, incrementButton);
            composer.b0();
            if (composer.O) {
                composer.l(layoutNodeFactory);
            } else {
                composer.k0();
            }
            P.d_2.V(composer, incrementMeasurePolicy, setMeasurePolicy);
            P.d_2.V(composer, incrementLocalMap, setLocalMap);
            if (composer.O || !x4.i.a(composer.M(), incrementDensityValue)) {
                e2.y_2.q(incrementDensityValue, composer, incrementDensityValue, setDensity);
            }
            P.d_2.V(composer, incrementModifier, setModifier);
            // The plus vector comes from R2_2.a() instead of a cached field read inline.
            o0.f_2 plusIcon = R2_2.a();
            long plusTint = value < max ? enabledTint : disabledTint;
            Q1_2.b(plusIcon, "Increase", androidx.compose.foundation.layout.c_2.n(modifierCompanion, iconSize), plusTint, composer, 432, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        androidx.compose.runtime.RecomposeScopeImpl endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart holds the arguments as passed; all of them are final here.
            endRestartGroup.d = new QuantityStepperUpdate(value, onChange, step, min, max, label, changed);
        }
    }

    /**
     * Top bar area: a full-width box holding a gradient scrim, whose layer follows an animated
     * value (1 while the scroll controls report visible, 0 otherwise). Above the scrim sits
     * AppBarAndBackupContent, built from the HeaderChrome, visibility, scheme, title and the
     * controls' content. overlayActive is provided under LocalTextColors and the scheme's
     * onBackground under M.a0_2.a.
     */
    public static final void TopFade(final String title, final b0.q_2 modifier, P.p_2 composer, final int changed) {
        int dimension;
        composer.Z(-1123081961);
        if ((changed & 6) == 0) {
            dimension = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dimension = changed;
        }
        if ((changed & 48) == 0) {
            dimension |= composer.f(modifier) ? 32 : 16;
        }
        // Skip test over title and modifier only: (dimension & 19) == 18 needs both slots at their
        // unchanged readings and bit 0 clear.
        if ((dimension & 19) != 18 || !composer.C()) {
            AppColors colors = AppTheme.colors(composer);
            HeaderChrome headerChrome = (HeaderChrome) composer.k(LocalLabelStyle);
            ProvidableCompositionLocal scrollState$iv = LocalContentAlpha;
            // The visible state is unboxed right here, so reading it during composition makes this
            // composable recompose when visibility flips.
            boolean scrollState = (Boolean) ((TopFadeState) composer.k(scrollState$iv)).visible.getValue();
            app.ui3.DispatchAction scrollIndicatorValue = (app.ui3.DispatchAction) ((TopFadeState) composer.k(scrollState$iv)).content;
            // Animates towards 1 while visible and 0 otherwise, with the spec from r.d_2.q(220, …)
            // and the label "topfade".
            State squeeze$iv = r.g_2.b(scrollState ? 1.0F : 0.0F, r.d_2.q(220, 0, null, 6), "topfade", composer, 3120, 20);
            b0.q_2 modifierD = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            y0.D_2 boxMeasurePolicy = x.o_2.e(b0.b_2.e, false);
            int keyHash = composer.P_3;
            P.j0_2 localMap = composer.m();
            b0.q_2 modifier2 = b0.a_2.d(composer, modifierD);
            kotlin.jvm.functions.Function0 layoutNodeFactory = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(layoutNodeFactory);
            } else {
                composer.k0();
            }
            P.d_2.V(composer, boxMeasurePolicy, A0.i.e);
            P.d_2.V(composer, localMap, A0.i.d);
            kotlin.jvm.functions.Function2 setDensity = A0.i.f;
            if (composer.O || !x4.i.a(composer.M(), keyHash)) {
                e2.y_2.q(keyHash, composer, keyHash, setDensity);
            }
            P.d_2.V(composer, modifier2, A0.i.c);
            b0.q_2 scrimBase = androidx.compose.foundation.layout.b_2.a.b();
            composer.X(-42132858);
            // The layer block is rebuilt when the animated state object changes. LayerLambda
            // receives that state object, not its current value.
            boolean fadeChanged = composer.f(squeeze$iv);
            Object subtleScrim$iv = composer.M();
            if (fadeChanged || subtleScrim$iv == P.l_2.a) {
                subtleScrim$iv = new LayerLambda(squeeze$iv, 2);
                composer.h0(subtleScrim$iv);
            }
            w4.c_2 fadeLayer = (w4.c_2) subtleScrim$iv;
            composer.p(false);
            b0.q_2 fadedScrim = androidx.compose.ui.graphics.a_2.a(scrimBase, fadeLayer);
            // Vertical fade: solid at the top, nearly solid at 80 %, transparent at the bottom.
            k4.h_2[] tag = new k4.h_2[3];
            long scrimColor = colors.background;
            tag[0] = new k4.h_2(0.0F, new i0.v_2(scrimColor));
            long fadeColor = colors.background;
            tag[1] = new k4.h_2(0.8F, new i0.v_2(i0.v_2.c(0.97F, fadeColor)));
            tag[2] = new k4.h_2(1.0F, new i0.v_2(i0.v_2.c(0.0F, fadeColor)));
            x.o_2.a(androidx.compose.foundation.a_2.a(fadedScrim, R3.b_2.e(tag, 0.0F, 14)), composer, 0);
            // overlayActive is true only when the controls are not visible and i0.v_2.d fails for
            // topBarColor against the background colour. Provided under LocalTextColors, it
            // switches Chip and IconButton inside the bar to their solid translucent look.
            boolean overlayActive = !scrollState && !i0.v_2.d(colors.topBarColor, fadeColor);
            ProvidedValue[] providedValues = new ProvidedValue[2];
            providedValues[0] = LocalTextColors.a(Boolean.valueOf(overlayActive));
            providedValues[1] = M.a0_2.a.a(new i0.v_2(colors.onBackground));
            // The content lambda composes with those two values provided; 56 is the flag word for
            // that call.
            P.d_2.b(providedValues, ComposableLambdaKt.b(-1779308195, new AppBarAndBackupContent(headerChrome, scrollState, colors, title, scrollIndicatorValue), composer), composer, 56);
            composer.p(true);
        } else {
            composer.R();
        }
        androidx.compose.runtime.RecomposeScopeImpl endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // RestartLambda kind 3 with title and modifier; ScrollToTopButton uses kind 0 of the
            // same class.
            endRestartGroup.d = new RestartLambda(changed, 3, title, modifier);
        }
    }

    public static final ProvidableCompositionLocal getStatusColors() {
        return LocalLabelStyle;
    }

    public static final ProvidableCompositionLocal getGlassState() {
        return LocalContentAlpha;
    }

    public static final J0.I_2 textStyle(P.p_2 composer) {
        composer.X(885927665);
        J0.I_2 style = J0.I_2.a(((p4_2) composer.k(q4_2.a)).j, AppTheme.colors(composer).primary, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
        composer.p(false);
        return style;
    }

    public static final StatusStyle statusStyle(String status, P.p_2 composer) {
        StatusStyle style;
        composer.X(-1520040144);
        AppColors colors = AppTheme.colors(composer);
        if (status != null) {
            switch (status) {
                case "Cancelled":
                case "Not interested":
                case "Account rejected":
                case "Expired":
                case "Inactive":
                case "Overdue":
                    style = colors.danger;
                    break;
                case "Follow up later":
                case "Interested":
                case "New lead":
                case "New prospect":
                case "Upcoming":
                case "Lead":
                case "Contacted":
                case "Planned":
                    style = colors.info;
                    break;
                case "Documents received":
                case "Due":
                case "Application submitted":
                case "Documents requested":
                case "Under review":
                case "Documents collected":
                case "Due today":
                case "Today":
                    style = colors.warning;
                    break;
                case "Account opened":
                case "Active agency":
                case "Account approved":
                case "On":
                case "Done":
                case "Saved":
                case "Completed":
                case "Payment collected":
                case "Active":
                case "Visited":
                    style = colors.success;
                    break;
                case "Archived":
                case "Not available":
                case "":
                    style = colors.muted;
                    break;
                default:
                    style = colors.neutral;
                    break;
            }
        } else {
            style = colors.muted;
        }
        composer.p(false);
        return style;
    }

    public static final String initials(String name) {
        x4.i.e(name, "name");
        Iterable parts = F4.l_2.C(name, new String[]{" ", "&", "-"});
        ArrayList filtered = new ArrayList<>();
        for (Object element : parts) {
            String part = (String) element;
            if (!F4.l_2.t(part) && Character.isLetter(F4.l_2.n(part))) {
                filtered.add(element);
            }
        }
        String joinToString = l4.m_2.B(l4.m_2.I(filtered, 2), "", null, null, new StringLambda(17), 30);
        if (F4.l_2.t(joinToString)) {
            joinToString = "•";
        }
        return joinToString;
    }

    public static final b0.q_2 liquidGlass(b0.q_2 $this$liquidGlass, D.d_2 shape, float elevation, P.p_2 composer, int $changed) {
        x4.i.e($this$liquidGlass, "$this$liquidGlass");
        x4.i.e(shape, "shape");
        composer.X(783512539);
        float shadowElevation = ($changed & 8) != 0 ? 0 : elevation;
        AppColors colors = AppTheme.colors(composer);
        long glassTint = colors.glassTint;
        // Shadow only for a positive elevation, then clip, tint and a 1-unit border.
        b0.q_2 result = M5.a(androidx.compose.foundation.a_2.b(C4_2.a(Float.compare(shadowElevation, 0) > 0
                ? D4_2.a($this$liquidGlass, shadowElevation, shape, false, i0.v_2.c(0.12F, colors.shadow),
                i0.v_2.c(colors.isDark ? 0.5F : 0.18F, colors.shadow)) : $this$liquidGlass, shape), glassTint, shape), 1, colors.glassBorder, shape);
        composer.p(false);
        return result;
    }

    public static final b0.q_2 pressable(b0.q_2 this_$this$pressable, w4.a_2 onClick, w4.a_2 onLongClick, int role, String contentDescription, float pressedScale, P.p_2 composer, int changed, int changed1) {
        x4.i.e(this_$this$pressable, "$this$pressable");
        composer.X(-20654796);
        w4.a_2 longClick;
        if ((changed1 & 2) != 0) {
            longClick = null;
        } else {
            longClick = onLongClick;
        }
        int roleValue = (changed1 & 4) != 0 ? 0 : role;
        String description = (changed1 & 8) != 0 ? null : contentDescription;
        final float scale = (changed1 & 16) != 0 ? 0.97F : pressedScale;
        if (onClick == null && longClick == null) {
            composer.p(false);
            return this_$this$pressable;
        }
        composer.X(-1768340340);
        Object it$iv2 = composer.M();
        P.T_2 empty$iv$iv = P.l_2.a;
        if (it$iv2 == empty$iv$iv) {
            it$iv2 = new w.k_2();
            composer.h0(it$iv2);
        }
        w.k_2 interactionSource = (w.k_2) it$iv2;
        composer.p(false);
        P.Z_2 pressed = m6.a(interactionSource, composer);
        State animatedScale = r.g_2.b(!((Boolean) pressed.getValue()).booleanValue() ? 1.0F : scale, r.d_2.p(0.0F, 900.0F, null, 5),
                "press", composer, 3120, 20);
        composer.X(-1768332597);
        boolean scaleChanged = composer.f(animatedScale) | composer.f(pressed);
        Object it$iv$iv2 = composer.M();
        if (scaleChanged || it$iv$iv2 == empty$iv$iv) {
            it$iv$iv2 = new ScaleLayerBlock(animatedScale, pressed, 0);
            composer.h0(it$iv$iv2);
        }
        w4.c_2 block$iv$iv = (w4.c_2) it$iv$iv2;
        composer.p(false);
        b0.q_2 scaled = androidx.compose.ui.graphics.a_2.a(this_$this$pressable, block$iv$iv);
        H0.h_2 roleHolder = new H0.h_2(roleValue);
        composer.X(-1768323366);
        boolean clickChanged = ((changed & 112) ^ 48) > 32 && composer.f(onClick) || (changed & 48) == 32;
        Object clickState = composer.M();
        if (clickChanged || clickState == empty$iv$iv) {
            clickState = new ActionInvoker(onClick, 0);
            composer.h0(clickState);
        }
        w4.a_2 clickAction = (w4.a_2) clickState;
        composer.p(false);
        b0.q_2 result = androidx.compose.foundation.a_2.e(scaled, interactionSource, description, roleHolder, longClick, clickAction);
        composer.p(false);
        return result;
    }

    public static final long statusColor(Brush status, P.p_2 composer) {
        StatusStyle style;
        long l;
        composer.X(1116673056);
        AppColors colors = AppTheme.colors(composer);
        if (x4.i.a(status, colors.danger)) {
            l = colors.danger.color;
        } else {
            style = colors.warning;
            if (x4.i.a(status, style)) {
                l = style.color;
            } else {
                style = colors.success;
                if (x4.i.a(status, style)) {
                    l = style.color;
                } else {
                    l = colors.primary;
                }
            }
        }
        composer.p(false);
        return l;
    }

    public static final float DefaultIconSize;
    public static final ProvidableCompositionLocal LocalIconTint;

    public static final void Chip(String label, o0.f_2 icon, w4.a_2 onClick, b0.q_2 modifier, boolean enabled,
            String testTag, P.p_2 composer, int changed, int defaults) {
        x4.i.e(onClick, "onClick");
        composer.Z(-2091961363);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        int dirtyAll = (changed & 0x30000) == 0 ? dirty | (composer.f(testTag) ? 131072 : 65536) : dirty;
        if ((dirtyAll & 0x12493) == 74898 && composer.C()) {
            composer.R();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            ColorScheme currentScheme = AppTheme.currentScheme(composer);
            b0.q_2 clipped = C4_2.a(modifier, D.e_2.a(18));
            composer.X(746329827);
            b0.q_2 pressModifier = b0.n_2.a;
            b0.q_2 companion;
            if (enabled) {
                companion = pressModifier;
                pressModifier = pressable(pressModifier, onClick, null, 0, label, 0.0F, composer,
                        dirtyAll >> 3 & 0x70 | 6 | dirtyAll << 12 & 0xe000, 22);
            } else {
                companion = pressModifier;
            }
            composer.p(false);
            b0.q_2 columnModifier = clipped.i(pressModifier)
                    .i(testTag.length() > 0 ? androidx.compose.ui.platform.a_2.a(companion, testTag) : companion);
            float smallDp = 4;
            b0.q_2 padded = androidx.compose.foundation.layout.a_2.k(columnModifier, 0.0F, smallDp, 1);
            b0.g_2 horizontalAlignment = b0.b_2.r;
            x.u_2 columnPolicy = x.t_2.a(x.j_2.c, horizontalAlignment, composer, 48);
            int keyHash = composer.P_3;
            P.j0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, padded);
            A0.j_2.a.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = A0.i.e;
            P.d_2.V(composer, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = A0.i.d;
            P.d_2.V(composer, localMap, setLocalMap);
            kotlin.jvm.functions.Function2 setKeyHash = A0.i.f;
            if (composer.O || !x4.i.a(composer.M(), keyHash)) {
                e2.y_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = A0.i.c;
            P.d_2.V(composer, materialized, setModifier);
            ProvidableCompositionLocal textColorsLocal = LocalTextColors;
            boolean booleanValue = (Boolean) composer.k(textColorsLocal);
            b0.q_2 iconBox = androidx.compose.foundation.layout.c_2.n(companion, 54);
            composer.X(-1446929905);
            b0.q_2 iconBackground;
            if (booleanValue) {
                // Solid translucent circle instead of the glass effect
                iconBackground = androidx.compose.foundation.a_2.b(C4_2.a(companion, D.e_2.a), i0.v_2.c(0.45F, i0.v_2.c),
                        graphics.M_2.a);
            } else {
                iconBackground = liquidGlass(companion, D.e_2.a, currentScheme.isDark ? 0 : smallDp, composer, 22);
            }
            composer.p(false);
            b0.q_2 iconBoxModifier = iconBox.i(iconBackground);
            y0.D_2 boxPolicy = x.o_2.e(b0.b_2.i, false);
            int boxKeyHash = composer.P_3;
            P.j0_2 boxLocalMap = composer.m();
            b0.q_2 boxMaterialized = b0.a_2.d(composer, iconBoxModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            P.d_2.V(composer, boxPolicy, setMeasurePolicy);
            P.d_2.V(composer, boxLocalMap, setLocalMap);
            if (composer.O || !x4.i.a(composer.M(), boxKeyHash)) {
                e2.y_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            P.d_2.V(composer, boxMaterialized, setModifier);
            long tint = !enabled ? currentScheme.disabledContent
                    : booleanValue ? currentScheme.solidContent : currentScheme.accent;
            Q1_2.b(icon, null, androidx.compose.foundation.layout.c_2.n(companion, 23), tint, composer,
                    dirtyAll >> 3 & 0xe | 0x1b0, 0);
            composer.p(true);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 6));
            J0.I_2 labelStyle = ((p4_2) composer.k(q4_2.a)).n;
            O0.y_2 fontWeight = O0.y_2.k;
            composer.X(-1446912304);
            long labelColor;
            if (!enabled) {
                labelColor = currentScheme.disabledContent;
            } else {
                composer.X(-1446910716);
                boolean solidBackground = (Boolean) composer.k(textColorsLocal);
                composer.p(false);
                labelColor = solidBackground ? currentScheme.solidContent : currentScheme.accent;
            }
            composer.p(false);
            I3_2.b(label, null, labelColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    labelStyle, composer, dirtyAll & 0xe | 0x30000, 3120, 55258);
            composer.p(true);
        }
        androidx.compose.runtime.RecomposeScopeImpl restartScope = composer.u();
        if (restartScope != null) {
            // Re-runs this composable with the same arguments on recomposition
            restartScope.d = new ChipRestart(label, icon, onClick, modifier, enabled, testTag, changed, defaults);
        }
    }

    public static final void ActionDialog(String title, String message, List actions, w4.a_2 onDismiss,
            P.p_2 composer, int changed) {
        x4.i.e(actions, "actions");
        x4.i.e(onDismiss, "onDismiss");
        composer.Z(-401669117);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(actions) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onDismiss) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.C()) {
            composer.R();
        } else {
            ColorScheme currentScheme = AppTheme.currentScheme(composer);
            long surfaceColor = currentScheme.surface;
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            V0.b_2 density = (V0.b_2) composer.k(B0.x0.f);
            composer.X(192030736);
            WeakHashMap insetsCache = x.Z_2.v;
            float bottomInset = density.P(x.c_2.c(x.b_2.e(composer).e, composer).b());
            composer.p(false);
            app.cards.V_2.a(onDismiss, new Z0.p_2(3),
                    ComposableLambdaKt.b(-176783668, new ActionSheet(view, bottomInset, density, onDismiss, surfaceColor, title, message,
                            actions, currentScheme), composer),
                    composer, dirtyAll >> 9 & 0xe | 0x1b0, 0);
        }
        androidx.compose.runtime.RecomposeScopeImpl restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ActionDialogRestart(title, message, actions, onDismiss, changed, 1);
        }
    }

    public static final void Tag(String text, b0.q_2 modifier, long backgroundColor, long textColor, String testTag,
            w4.a_2 onClick, P.p_2 composer, int changed) {
        composer.Z(1278549757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(backgroundColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(textColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(testTag) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(onClick) ? 131072 : 65536) : dirty;
        if ((dirtyAll & 0x12493) == 74898 && composer.C()) {
            composer.R();
        } else {
            b0.q_2 tagModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.ui.platform.a_2.a(pressable(
                    androidx.compose.foundation.a_2.b(C4_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 48),
                            D.e_2.a), backgroundColor, graphics.M_2.a),
                    onClick, null, 0, null, 0.0F, composer, dirtyAll >> 12 & 0x70, 30), testTag), 10, 0.0F, 2);
            y0.D_2 boxPolicy = x.o_2.e(b0.b_2.i, false);
            int keyHash = composer.P_3;
            P.j0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, tagModifier);
            A0.j_2.a.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            P.d_2.V(composer, boxPolicy, A0.i.e);
            P.d_2.V(composer, localMap, A0.i.d);
            kotlin.jvm.functions.Function2 setKeyHash = A0.i.f;
            if (composer.O || !x4.i.a(composer.M(), keyHash)) {
                e2.y_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.V(composer, materialized, A0.i.c);
            J0.I_2 textStyle = ((p4_2) composer.k(q4_2.a)).m;
            I3_2.b(text, null, textColor, 0L, null, null, null, 0L, null, new U0.i(3), 0L, 2, false, 1, 0, null,
                    textStyle, composer, dirtyAll & 0xe | dirtyAll >> 3 & 0x380, 3120, 54778);
            composer.p(true);
        }
        androidx.compose.runtime.RecomposeScopeImpl restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new TagRestart(text, modifier, backgroundColor, textColor, testTag, onClick, changed);
        }
    }

    public static final void ColorHueLabel(String text, Brush hue, float size, P.p_2 composer, int changed) {
        x4.i.e(hue, "hue");
        composer.Z(-1387939162);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.c(size) ? 256 : 128) : dirty) & 0x83) == 130
                && composer.C()) {
            composer.R();
        } else {
            ColorScheme currentScheme = AppTheme.currentScheme(composer);
            b0.q_2 labelModifier = androidx.compose.foundation.a_2.b(C4_2.a(
                    androidx.compose.foundation.layout.c_2.n(b0.n_2.a, size), D.e_2.a(0.34F * size)),
                    currentScheme.avatarBackground, graphics.M_2.a);
            y0.D_2 boxPolicy = x.o_2.e(b0.b_2.i, false);
            int keyHash = composer.P_3;
            P.j0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, labelModifier);
            A0.j_2.a.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            P.d_2.V(composer, boxPolicy, A0.i.e);
            P.d_2.V(composer, localMap, A0.i.d);
            kotlin.jvm.functions.Function2 setKeyHash = A0.i.f;
            if (composer.O || !x4.i.a(composer.M(), keyHash)) {
                e2.y_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.V(composer, materialized, A0.i.c);
            String label = F4.l_2.I(text, 2).toUpperCase(Locale.ROOT);
            x4.i.d(label, "toUpperCase(...)");
            J0.I_2 textStyle;
            // Larger labels use a bigger text style
            if (Float.compare(size, 64) >= 0) {
                composer.X(-791871523);
                textStyle = ((p4_2) composer.k(q4_2.a)).f;
            } else {
                composer.X(-791870118);
                textStyle = ((p4_2) composer.k(q4_2.a)).i_2;
            }
            composer.p(false);
            O0.y_2 fontWeight = O0.y_2.l;
            I3_2.b(label, null, currentScheme.isDark ? currentScheme.accent : currentScheme.avatarContent, 0L, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
            composer.p(true);
        }
        androidx.compose.runtime.RecomposeScopeImpl restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new HueLabelRestart(text, hue, size, changed, 0);
        }
    }

    public static final void CountBadge(int iconRes, String contentDescription, String testTag, int badgeCount,
            boolean selected, w4.a_2 onClick, P.p_2 composer, int changed, int defaults) {
        composer.Z(-2136788845);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(testTag) ? 256 : 128;
        }
        int countDefault = defaults & 8;
        if (countDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(badgeCount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(selected) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(onClick) ? 131072 : 65536) : dirty;
        if ((dirtyAll & 0x12493) == 74898 && composer.C()) {
            composer.R();
        } else {
            if (countDefault != 0) {
                badgeCount = 0;
            }
            ColorScheme currentScheme = AppTheme.currentScheme(composer);
            int active;
            if (!selected && !i0.v_2.d(currentScheme.buttonBackground, currentScheme.background)) {
                active = 0;
            } else {
                active = 1;
            }
            b0.n_2 companion = b0.n_2.a;
            b0.q_2 outerModifier = androidx.compose.foundation.layout.c_2.n(companion, 44);
            y0.D_2 outerPolicy = x.o_2.e(b0.b_2.e, false);
            int outerKeyHash = composer.P_3;
            P.j0_2 outerLocalMap = composer.m();
            b0.q_2 outerMaterialized = b0.a_2.d(composer, outerModifier);
            A0.j_2.a.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = A0.i.e;
            P.d_2.V(composer, outerPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = A0.i.d;
            P.d_2.V(composer, outerLocalMap, setLocalMap);
            kotlin.jvm.functions.Function2 setKeyHash = A0.i.f;
            if (composer.O || !x4.i.a(composer.M(), outerKeyHash)) {
                e2.y_2.q(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = A0.i.c;
            P.d_2.V(composer, outerMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            b0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c;
            b0.q_2 shadowModifier;
            if (active != 0) {
                shadowModifier = D4_2.b(companion, 10, D.e_2.a, i0.v_2.c(0.1F, currentScheme.shadowColor),
                        i0.v_2.c(0.18F, currentScheme.shadowColor), 4);
            } else {
                shadowModifier = companion;
            }
            b0.q_2 pressedModifier = pressable(fillModifier.i(shadowModifier), onClick, null, 0, contentDescription,
                    0.0F, composer, dirtyAll >> 12 & 0x70 | dirtyAll << 9 & 0xe000, 22);
            D.d_2 circle = D.e_2.a;
            b0.q_2 clipped = C4_2.a(pressedModifier, circle);
            long containerColor;
            if (active != 0) {
                containerColor = currentScheme.surface;
            } else {
                containerColor = i0.v_2.c(0.45F, i0.v_2.c);
            }
            S3.a_2 rectangle = graphics.M_2.a;
            b0.q_2 buttonModifier = androidx.compose.foundation.a_2.b(clipped, containerColor, rectangle)
                    .i(active != 0 && currentScheme.isDark ? M5.a(companion, 1, currentScheme.outline, circle) : companion);
            composer.X(-1475967858);
            int descriptionChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object semanticsBlock = composer.M();
            if (descriptionChanged != 0 || semanticsBlock == P.l_2.a) {
                semanticsBlock = new ContentDescription(contentDescription, 1);
                composer.h0(semanticsBlock);
            }
            w4.c_2 semantics = (w4.c_2) semanticsBlock;
            composer.p(false);
            b0.q_2 innerModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(buttonModifier, false, semantics), testTag);
            b0.i center = b0.b_2.i;
            y0.D_2 innerPolicy = x.o_2.e(center, false);
            int innerKeyHash = composer.P_3;
            P.j0_2 innerLocalMap = composer.m();
            b0.q_2 innerMaterialized = b0.a_2.d(composer, innerModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            P.d_2.V(composer, innerPolicy, setMeasurePolicy);
            P.d_2.V(composer, innerLocalMap, setLocalMap);
            if (composer.O || !x4.i.a(composer.M(), innerKeyHash)) {
                e2.y_2.q(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            P.d_2.V(composer, innerMaterialized, setModifier);
            long iconTint;
            if (active != 0) {
                iconTint = currentScheme.accent;
            } else {
                iconTint = currentScheme.solidContent;
            }
            IconImage(iconRes, iconTint, 20, null, null, composer, dirtyAll & 0xe | 0x180, 24);
            composer.p(true);
            composer.X(-1475962006);
            if (badgeCount > 0) {
                b0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(C4_2.a(
                        androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.g(
                                boxScope.a(companion, b0.b_2.g), 2, -2), 18), circle),
                        currentScheme.badge.color, rectangle);
                y0.D_2 badgePolicy = x.o_2.e(center, false);
                int badgeKeyHash = composer.P_3;
                P.j0_2 badgeLocalMap = composer.m();
                b0.q_2 badgeMaterialized = b0.a_2.d(composer, badgeModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                P.d_2.V(composer, badgePolicy, setMeasurePolicy);
                P.d_2.V(composer, badgeLocalMap, setLocalMap);
                if (composer.O || !x4.i.a(composer.M(), badgeKeyHash)) {
                    e2.y_2.q(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                P.d_2.V(composer, badgeMaterialized, setModifier);
                // Counts above nine are shown as "9+"
                String badgeText = badgeCount > 9 ? "9+" : String.valueOf(badgeCount);
                long fontSize = app.cards.C_2.b(10);
                O0.y_2 fontWeight = O0.y_2.l;
                I3_2.b(badgeText, null, i0.v_2.c, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 200064, 0, 131026);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        androidx.compose.runtime.RecomposeScopeImpl restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new CountBadgeRestart(iconRes, contentDescription, testTag, badgeCount, selected, onClick,
                    changed, defaults);
        }
    }


    public static final ProvidableCompositionLocal LocalHeaderChrome;

    public static final ProvidableCompositionLocal LocalOnHeader;

    public static final float smallSpacing;

    public static final float mediumSpacing;

    public static final void labeledProgress(String label, int value, int total, long color, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        composer.startRestartGroup(994547725);
        // Compose change-tracking bits for each parameter
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(total) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changed(color) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorScheme scheme = AppTheme.currentScheme(composer);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(Modifier.Companion,
                    1.0F), 0.0F, 7, 1);
            modifier.VerticalAlignment verticalAlignment = Alignment.CenterVertically;
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, NodeSetters.SetMeasurePolicy);
            Updater.set(composer, localMap, NodeSetters.SetCompositionLocals);
            Function2 setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, materialized, NodeSetters.SetModifier);
            ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
            TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            long textColor = scheme.textPrimary;
            TextKt.Text(label, RowScopeWeights.weight(0.46F), textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer,
                    dirtyAll & 0xe, 3120, 55288);
            progressBar((float) value / (total < 1 ? 1 : total), color, RowScopeWeights.weight(0.44F), 8, composer, dirtyAll >> 6 & 0x70 | 0xc00);
            String valueText = String.valueOf(value);
            TextStyle valueStyle = ((Typography) composer.consume(typographyLocal)).titleSmall;
            Modifier valueModifier = RowScopeWeights.weight(0.1F);
            TextAlign textAlign = new TextAlign(6);
            TextKt.Text(valueText, valueModifier, scheme.textPrimary, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 65016);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SeededAction(label, value, total, color, changed);
        }
    }

    public static final void header(Modifier modifier, float spacing, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1724980149);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 6) == 0) {
            modifierValue = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        int dirtyWithSpacing = dirty | 0x30;
        if ((((changed & 0x180) == 0 ? dirtyWithSpacing | (composer.changedInstance(content) ? 256 : 128) : dirtyWithSpacing) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifierValue = Modifier.Companion;
            }
            spacing = 16;
            ColorScheme scheme = AppTheme.currentScheme(composer);
            HeaderChrome chrome = (HeaderChrome) composer.consume(LocalHeaderChrome);
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifierValue, 1.0F);
            Intrinsics.checkNotNullParameter(fullWidth, "$this$bleed");
            Modifier bled = androidx.compose.ui.layout.a_2.b(fullWidth, new HeaderBleed(16));
            float cornerRadius = 36;
            Modifier clipped = ClipKt.clip(bled, RoundedCornerShapeKt.roundedCornerShape(0.0F, 0.0F, cornerRadius, cornerRadius, 3));
            long headerColor = scheme.headerBackground;
            long background = scheme.background;
            boolean sameAsBackground = Color.areEqual(headerColor, background);
            long headerFill = scheme.headerBackground;
            Modifier filled = LayoutKt.statusBarsPadding(androidx.compose.foundation.a_2.b(clipped, sameAsBackground ? Color.Transparent : headerFill, RectangleShapeKt.RectangleShape));
            float horizontalPadding = 20;
            Modifier tagged = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(filled, horizontalPadding, 12, horizontalPadding,
                    22), "header");
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.Start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, tagged);
            ComposeUiNode.Companion.getClass();
            Function0 factory = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, NodeSetters.SetMeasurePolicy);
            Updater.set(composer, localMap, NodeSetters.SetCompositionLocals);
            Function2 setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, materialized, NodeSetters.SetModifier);
            ProvidedValue[] provided = new ProvidedValue[2];
            // Content sits on a tinted header whenever the header color differs from the background
            Boolean onHeader = !Color.areEqual(headerFill, background);
            provided[0] = LocalOnHeader.provides(onHeader);
            provided[1] = ContentColorKt.LocalContentColor.provides(new Color(scheme.headerContent));
            Updater.provideLocals(provided, ComposableLambdaKt.rememberComposableLambda(533482369, new HeaderContent(0, content), composer), composer, 56);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SizedAction(modifierValue, spacing, content, changed, defaults);
        }
    }

    public static final void uppercaseLabel(String text, long fontSize, long color, long letterSpacing, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-644245988);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(fontSize) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        int letterSpacingDefault = defaults & 8;
        if (letterSpacingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(letterSpacing) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            modifierValue = modifier;
        } else if ((changed & 0x6000) == 0) {
            modifierValue = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            modifierValue = modifier;
        }
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (letterSpacingDefault != 0) {
                    letterSpacing = ui.TextUnits.sp(2);
                }
                if (modifierDefault != 0) {
                    modifierValue = Modifier.Companion;
                }
            }
            composer.endDefaults();
            Locale locale = Locale.ENGLISH;
            Intrinsics.checkNotNullExpressionValue(locale, "ENGLISH");
            String upperCase = text.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            TextKt.Text(upperCase, modifierValue, color, fontSize, null, FontWeight.SemiBold, AppTheme.fontFamily, letterSpacing, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    dirty >> 9 & 0x70 | 0x1b0000 | dirty & 0x380 | dirty << 6 & 0x1c00 | dirty << 12 & 0x1c00000, 3120, 120592);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new UppercaseLabelRestart(text, fontSize, color, letterSpacing, modifierValue, changed, defaults);
        }
    }

    public static final void button(String text, Function0 onClick, Modifier modifier, ImageVector icon, boolean selected, boolean secondary, boolean enabled, String testTag,
            float minHeight, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(372883260);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        int iconDefault = defaults & 8;
        ImageVector iconValue;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            iconValue = icon;
        } else if ((changed & 0xc00) == 0) {
            iconValue = icon;
            dirty |= composer.changed(icon) ? 2048 : 1024;
        } else {
            iconValue = icon;
        }
        int selectedDefault = defaults & 0x10;
        if (selectedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(selected) ? 16384 : 8192;
        }
        int dirtyAll = 0x30000 | dirty;
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirtyAll = 0x1b0000 | dirty;
        } else if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.changed(enabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyAll |= composer.changed(testTag) ? 8388608 : 4194304;
        }
        int minHeightDefault = defaults & 0x100;
        if (minHeightDefault != 0) {
            dirtyAll |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.changed(minHeight) ? 67108864 : 33554432;
        }
        if ((dirtyAll & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion base = Modifier.Companion;
            if (modifierDefault != 0) {
                modifierValue = base;
            }
            if (iconDefault != 0) {
                iconValue = null;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            minHeight = minHeightDefault != 0 ? 48 : minHeight;
            ColorScheme scheme = AppTheme.currentScheme(composer);
            RoundedCornerShape shape = RoundedCornerShapeKt.CircleShape;
            composer.startReplaceableGroup(316594992);
            ProvidableCompositionLocal onHeaderLocal = LocalOnHeader;
            long contentColor;
            if (!enabled) {
                contentColor = scheme.textDisabled;
            } else if (selected) {
                contentColor = scheme.onSelected;
            } else {
                composer.startReplaceableGroup(316599630);
                boolean onTintedHeader = (Boolean) composer.consume(onHeaderLocal);
                composer.end(false);
                if (onTintedHeader) {
                    contentColor = scheme.accent;
                } else {
                    contentColor = scheme.textPrimary;
                }
            }
            composer.end(false);
            boolean onHeader = (Boolean) composer.consume(onHeaderLocal);
            composer.startReplaceableGroup(316603540);
            drawing.Shape rectangle = RectangleShapeKt.RectangleShape;
            Modifier surface = selected
                    ? androidx.compose.foundation.a_2.b(ClipKt.clip(ShadowKt.shadow(base, enabled ? (float) 10 : 0, shape, false,
                    Color.withAlpha(0.14F, scheme.shadow), Color.withAlpha(0.3F, scheme.shadow)), shape), enabled ? scheme.selectedFill : scheme.selectedFillDisabled, rectangle)
                    : onHeader ? androidx.compose.foundation.a_2.b(ClipKt.clip(base, shape), Color.withAlpha(0.1F, scheme.accent), rectangle)
                    : liquidGlass(base, shape, scheme.flatSurfaces ? (float) 0 : 4, composer, 22);
            composer.end(false);
            Modifier sized = androidx.compose.foundation.layout.c_2.i(modifierValue, minHeight, 0.0F, 2).then(surface);
            composer.startReplaceableGroup(316621341);
            Modifier clickable;
            if (enabled) {
                clickable = pressable(base, onClick, null, 0, null, 0.0F, composer, dirtyAll & 0x70 | 6, 30);
            } else {
                clickable = base;
            }
            composer.end(false);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(sized.then(clickable)
                    .then(testTag.length() > 0 ? androidx.compose.ui.platform.a_2.a(base, testTag) : base), 18, 0.0F, 2);
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Center, Alignment.CenterVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, NodeSetters.SetMeasurePolicy);
            Updater.set(composer, localMap, NodeSetters.SetCompositionLocals);
            Function2 setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, materialized, NodeSetters.SetModifier);
            composer.startReplaceableGroup(1280214869);
            if (iconValue != null) {
                IconKt.Icon(iconValue, null, androidx.compose.foundation.layout.c_2.n(base, 19), contentColor, composer, dirtyAll >> 9 & 0xe | 0x1b0, 0);
                LayoutKt.Spacer(composer, androidx.compose.foundation.layout.c_2.r(base, 7));
            }
            composer.end(false);
            FontFamily fontFamily = AppTheme.fontFamily;
            TextKt.Text(text, null, contentColor, ui.TextUnits.sp(15), null, FontWeight.SemiBold, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    dirtyAll & 0xe | 0x1b0c00, 3120, 120722);
            composer.end(true);
            secondary = false;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ButtonAction(text, onClick, modifierValue, iconValue, selected, secondary, enabled, testTag, minHeight, changed, defaults);
        }
    }

    public static final void alertDialog(String title, String text, String confirmText, boolean destructive, Function0 onDismiss, Function0 onConfirm, String dismissText, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.startRestartGroup(1038020278);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(confirmText) ? 256 : 128;
        }
        int destructiveDefault = defaults & 8;
        if (destructiveDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(destructive) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        int dirtyAll = ((0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onConfirm) ? 131072 : 65536) : dirty) | 0x180000;
        String dismissValue;
        if ((dirtyAll & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            dismissValue = dismissText;
        } else {
            if (destructiveDefault != 0) {
                destructive = false;
            }
            ColorScheme scheme = AppTheme.currentScheme(composer);
            // The dismiss button is always labelled "Cancel"
            DialogKt.Dialog(onDismiss, new DialogProperties(3), ComposableLambdaKt.rememberComposableLambda(791966861,
                    new AlertDialogContent(scheme, title, text, "Cancel", onDismiss, confirmText, destructive, onConfirm), composer), composer,
                    dirtyAll >> 12 & 0xe | 0x1b0, 0);
            dismissValue = "Cancel";
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AlertDialog(title, text, confirmText, destructive, onDismiss, onConfirm, dismissValue, changed, defaults);
        }
    }


    public static final void GlassPanel(b0.q_2 modifier, w4.a_2 onClick, w4.a_2 onLongClick, x.L_2 padding,
            float cornerRadius, long background, ComposableLambdaImpl content, P.p_2 composer, int changed, int defaults) {
        composer.Z(1767351640);
        int defaultModifier = defaults & 1;
        int dirty;
        b0.q_2 panelModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            panelModifier = modifier;
        } else if ((changed & 6) == 0) {
            panelModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            panelModifier = modifier;
            dirty = changed;
        }
        int defaultOnClick = defaults & 2;
        w4.a_2 clickAction;
        if (defaultOnClick != 0) {
            dirty |= 0x30;
            clickAction = onClick;
        } else if ((changed & 0x30) == 0) {
            clickAction = onClick;
            dirty |= composer.h(onClick) ? 32 : 16;
        } else {
            clickAction = onClick;
        }
        int defaultOnLongClick = defaults & 4;
        w4.a_2 longClickAction;
        if (defaultOnLongClick != 0) {
            dirty |= 0x180;
            longClickAction = onLongClick;
        } else if ((changed & 0x180) == 0) {
            longClickAction = onLongClick;
            dirty |= composer.h(onLongClick) ? 256 : 128;
        } else {
            longClickAction = onLongClick;
        }
        int defaultPadding = defaults & 8;
        x.L_2 panelPadding;
        if (defaultPadding != 0) {
            dirty |= 0xc00;
            panelPadding = padding;
        } else if ((changed & 0xc00) == 0) {
            panelPadding = padding;
            dirty |= composer.f(padding) ? 2048 : 1024;
        } else {
            panelPadding = padding;
        }
        int defaultRadius = defaults & 0x10;
        if (defaultRadius != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.c(cornerRadius) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // The background slot is always marked uncertain (0x10000) and never compared, because
            // a missing background is taken from the theme in the defaults block below.
            dirty |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(content) ? 1048576 : 524288;
        }
        if ((0x92493 & dirty) == 599186 && composer.C()) {
            composer.R();
        } else {
            composer.T();
            b0.q_2 base = b0.n_2.a;
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.R();
                dirtyAfterDefaults = dirty & ~0x70000;
            } else {
                if (defaultModifier != 0) {
                    panelModifier = base;
                }
                if (defaultOnClick != 0) {
                    clickAction = null;
                }
                if (defaultOnLongClick != 0) {
                    longClickAction = null;
                }
                if (defaultPadding != 0) {
                    float padAll = 16;
                    panelPadding = new x.M_2(padAll, padAll, padAll, padAll);
                }
                cornerRadius = defaultRadius != 0 ? 24 : cornerRadius;
                // A missing background falls back to the theme's surface color.
                if ((defaults & 0x20) != 0) {
                    background = AppTheme.currentScheme(composer).surface;
                }
                dirtyAfterDefaults = dirty & ~0x70000;
            }
            composer.q();
            ColorScheme scheme = AppTheme.currentScheme(composer);
            D.d_2 shape = D.e_2.a(cornerRadius);
            b0.q_2 filled = androidx.compose.foundation.layout.c_2.e(panelModifier, 1.0F);
            b0.q_2 shadow;
            if (!scheme.dark) {
                long shadowColor = scheme.shadow;
                shadow = D4_2.a(base, 8, shape, false, shadowColor, shadowColor);
            } else {
                shadow = base;
            }
            b0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(C4_2.a(filled.i(shadow), shape), background,
                    graphics.M_2.a);
            b0.q_2 border = base;
            if (scheme.dark) {
                border = M5.a(base, 1, scheme.glassBorder, shape);
            }
            b0.q_2 panel = androidx.compose.foundation.layout.a_2.h(pressable(backgroundModifier.i(border), clickAction,
                    longClickAction, 0, null, 0.0F, composer, dirtyAfterDefaults & 0x3f0, 28), panelPadding);
            int contentChanged = dirtyAfterDefaults >> 9 & 0x1c00;
            x.u_2 columnPolicy = x.t_2.a(x.j_2.c, b0.b_2.q, composer, 0);
            int compositeKey = composer.P_3;
            P.j0_2 locals = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, panel);
            A0.j_2.a.getClass();
            kotlin.jvm.functions.Function0 constructor = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            P.d_2.V(composer, columnPolicy, A0.i.e);
            P.d_2.V(composer, locals, A0.i.d);
            kotlin.jvm.functions.Function2 setKeyHash = A0.i.f;
            if (composer.O || !x4.i.a(composer.M(), compositeKey)) {
                e2.y_2.q(compositeKey, composer, compositeKey, setKeyHash);
            }
            P.d_2.V(composer, materialized, A0.i.c);
            content.e(x.v_2.a, composer, contentChanged >> 6 & 0x70 | 6);
            composer.p(true);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new NavItem(panelModifier, clickAction, longClickAction, panelPadding, cornerRadius, background,
                    content, changed, defaults);
        }
    }

    public static final void EmptyState(String title, String message, String actionLabel, b0.q_2 modifier,
            o0.f_2 icon, w4.a_2 onAction, P.p_2 composer, int changed, int defaults) {
        x4.i.e(title, "title");
        composer.Z(-1201172314);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(message) ? 32 : 16;
        }
        int defaultLabel = defaults & 4;
        String label;
        if (defaultLabel != 0) {
            dirty |= 0x180;
            label = actionLabel;
        } else if ((changed & 0x180) == 0) {
            label = actionLabel;
            dirty |= composer.f(actionLabel) ? 256 : 128;
        } else {
            label = actionLabel;
        }
        int defaultModifier = defaults & 8;
        b0.q_2 stateModifier;
        if (defaultModifier != 0) {
            dirty |= 0xc00;
            stateModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            stateModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            stateModifier = modifier;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(icon) ? 16384 : 8192;
        }
        int defaultAction = defaults & 0x20;
        w4.a_2 action;
        if (defaultAction != 0) {
            dirty |= 0x30000;
            action = onAction;
        } else if ((0x30000 & changed) == 0) {
            action = onAction;
            dirty |= composer.h(onAction) ? 131072 : 65536;
        } else {
            action = onAction;
        }
        if ((dirty & 0x12493) == 74898 && composer.C()) {
            composer.R();
        } else {
            composer.T();
            b0.n_2 base = b0.n_2.a;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.R();
            } else {
                if (defaultLabel != 0) {
                    label = null;
                }
                if (defaultModifier != 0) {
                    stateModifier = base;
                }
                if (defaultAction != 0) {
                    action = null;
                }
            }
            composer.q();
            ColorScheme scheme = AppTheme.currentScheme(composer);
            b0.q_2 padded = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.e(stateModifier, 1.0F), 24, 28);
            b0.g_2 centerHorizontally = b0.b_2.r;
            x.u_2 columnPolicy = x.t_2.a(x.j_2.c, centerHorizontally, composer, 48);
            int compositeKey = composer.P_3;
            P.j0_2 locals = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, padded);
            A0.j_2.a.getClass();
            kotlin.jvm.functions.Function0 constructor = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = A0.i.e;
            P.d_2.V(composer, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = A0.i.d;
            P.d_2.V(composer, locals, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = A0.i.f;
            if (composer.O || !x4.i.a(composer.M(), compositeKey)) {
                e2.y_2.q(compositeKey, composer, compositeKey, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = A0.i.c;
            P.d_2.V(composer, materialized, setModifier);
            b0.q_2 iconCircle = androidx.compose.foundation.a_2.b(C4_2.a(
                    androidx.compose.foundation.layout.c_2.n(base, 64), D.e_2.a(22)), scheme.iconBackground,
                    graphics.M_2.a);
            y0.D_2 boxPolicy = x.o_2.e(b0.b_2.i, false);
            int boxKey = composer.P_3;
            P.j0_2 boxLocals = composer.m();
            b0.q_2 boxMaterialized = b0.a_2.d(composer, iconCircle);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            P.d_2.V(composer, boxPolicy, setMeasurePolicy);
            P.d_2.V(composer, boxLocals, setLocals);
            if (composer.O || !x4.i.a(composer.M(), boxKey)) {
                e2.y_2.q(boxKey, composer, boxKey, setKeyHash);
            }
            P.d_2.V(composer, boxMaterialized, setModifier);
            b0.q_2 iconSize = androidx.compose.foundation.layout.c_2.n(base, 30);
            int iconChanged = dirty >> 12;
            Q1_2.b(icon, null, iconSize, scheme.textSecondary, composer, iconChanged & 0xe | 0x1b0, 0);
            composer.p(true);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 14));
            ProvidableCompositionLocal localTypography = q4_2.a;
            J0.I_2 titleStyle = ((p4_2) composer.k(localTypography)).h;
            U0.i titleAlign = new U0.i(3);
            I3_2.b(title, null, scheme.textPrimary, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, dirty & 0xe, 0, 65018);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 4));
            J0.I_2 messageStyle = ((p4_2) composer.k(localTypography)).k;
            U0.i messageAlign = new U0.i(3);
            I3_2.b(message, null, scheme.textSecondary, 0L, null, null, null, 0L, null, messageAlign, 0L, 0, false, 0,
                    0, null, messageStyle, composer, dirty >> 3 & 0xe, 0, 65018);
            composer.X(84903661);
            // The action button is shown only when both a label and a callback are given.
            if (label != null && action != null) {
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 16));
                button(label, action, null, null, true, false, false, "empty-action", 0.0F, composer,
                        dirty >> 6 & 0xe | 0xc06000 | iconChanged & 0x70, 364);
            }
            composer.p(false);
            composer.p(true);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new DataLoadInvoker(title, message, label, stateModifier, (o0.RowScope) icon, action, changed, defaults);
        }
    }

    public static final void DismissibleOverlay(w4.a_2 onDismiss, ComposableLambdaImpl content, P.p_2 composer, int changed) {
        x4.i.e(onDismiss, "onDismiss");
        composer.Z(-1859921660);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onDismiss) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.R();
        } else {
            ColorScheme scheme = AppTheme.currentScheme(composer);
            BackHandlerKt.BackHandler(dirty << 3 & 0x70, 1, composer, onDismiss, false);
            composer.X(-1785681383);
            Object remembered = composer.M();
            P.T_2 empty = P.l_2.a;
            if (remembered == empty) {
                remembered = r.d_2.a(0.0F);
                composer.h0(remembered);
            }
            r.c_2 alpha = (r.c_2) remembered;
            composer.p(false);
            boolean animate = (Boolean) composer.k(BadgeStyles.a);
            k4.o_2 unit = k4.o_2.a;
            composer.X(-1785677277);
            boolean fadeInputsChanged = composer.g(animate) | composer.h(alpha);
            Object fadeEffect = composer.M();
            if (fadeInputsChanged || fadeEffect == empty) {
                fadeEffect = new FadeInJob(animate, alpha, null);
                composer.h0(fadeEffect);
            }
            w4.e_2 fadeBlock = (w4.e_2) fadeEffect;
            composer.p(false);
            P.d_2.e(composer, unit, fadeBlock);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            Boolean dark = scheme.dark;
            composer.X(-1785668162);
            boolean viewInputsChanged = composer.h(view) | composer.f(scheme);
            Object viewEffect = composer.M();
            if (viewInputsChanged || viewEffect == empty) {
                viewEffect = new ViewEffects(view, 5, scheme);
                composer.h0(viewEffect);
            }
            w4.c_2 viewBlock = (w4.c_2) viewEffect;
            composer.p(false);
            P.d_2.d(dark, viewBlock, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.X(-1785656994);
            boolean alphaChanged = composer.h(alpha);
            Object layerBlock = composer.M();
            if (alphaChanged || layerBlock == empty) {
                layerBlock = new GraphicsLayerAnimationBlock(alpha, 2);
                composer.h0(layerBlock);
            }
            w4.c_2 layer = (w4.c_2) layerBlock;
            composer.p(false);
            b0.q_2 faded = androidx.compose.ui.graphics.a_2.a(fillMaxSize, layer);
            S3.a_2 rectangle = graphics.M_2.a;
            b0.q_2 scrim = androidx.compose.foundation.a_2.b(faded, scheme.scrim, rectangle);
            composer.X(-1785647369);
            Object pointerBlock = composer.M();
            if (pointerBlock == empty) {
                pointerBlock = new ReadStateJob(2, null);
                composer.h0(pointerBlock);
            }
            w4.e_2 pointer = (w4.e_2) pointerBlock;
            composer.p(false);
            b0.q_2 overlay = u0.w_2.a(scrim, unit, pointer);
            int contentChanged = dirty << 6 & 0x1c00;
            y0.D_2 boxPolicy = x.o_2.e(b0.b_2.e, false);
            int compositeKey = composer.P_3;
            P.j0_2 locals = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, overlay);
            A0.j_2.a.getClass();
            kotlin.jvm.functions.Function0 constructor = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            P.d_2.V(composer, boxPolicy, A0.i.e);
            P.d_2.V(composer, locals, A0.i.d);
            kotlin.jvm.functions.Function2 setKeyHash = A0.i.f;
            if (composer.O || !x4.i.a(composer.M(), compositeKey)) {
                e2.y_2.q(compositeKey, composer, compositeKey, setKeyHash);
            }
            P.d_2.V(composer, materialized, A0.i.c);
            content.e(androidx.compose.foundation.layout.b_2.a, composer, contentChanged >> 6 & 0x70 | 6);
            composer.p(true);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeActionInvoker(changed, 1, onDismiss, content, false);
        }
    }

    public static final void IconButton(o0.f_2 icon, String contentDescription, w4.a_2 onClick, b0.q_2 modifier,
            long tint, float size, ButtonStyle style, int badgeCount, boolean selected, String testTag,
            P.p_2 composer, int changed, int defaults) {
        x4.i.e(contentDescription, "contentDescription");
        x4.i.e(onClick, "onClick");
        composer.Z(486348113);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        int dirtyWithClick = ((changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyWithClick |= composer.e(tint) ? 16384 : 8192;
        }
        int defaultSize = defaults & 0x20;
        if (defaultSize != 0) {
            dirtyWithClick |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirtyWithClick |= composer.c(size) ? 131072 : 65536;
        }
        int fullDirty = 0x6c00000 | dirtyWithClick;
        int defaultTag = defaults & 0x200;
        String tag;
        if (defaultTag != 0) {
            fullDirty = 0x36c00000 | dirtyWithClick;
            tag = testTag;
        } else if ((0x30000000 & changed) == 0) {
            tag = testTag;
            fullDirty |= composer.f(testTag) ? 536870912 : 268435456;
        } else {
            tag = testTag;
        }
        b0.q_2 buttonModifier;
        ButtonStyle buttonStyle;
        int count;
        if ((fullDirty & 0x12412493) == 306259090 && composer.C()) {
            composer.R();
            buttonModifier = modifier;
            buttonStyle = style;
            count = badgeCount;
        } else {
            composer.T();
            b0.q_2 base = b0.n_2.a;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.R();
                buttonModifier = modifier;
                buttonStyle = style;
            } else {
                // An unset test tag becomes empty and an unset size becomes 44; an unset modifier,
                // badge count, style or selected takes its default, and passed values are kept.
                tag = defaultTag != 0 ? "" : tag;
                size = defaultSize != 0 ? 44 : size;
                buttonModifier = (defaults & 8) != 0 ? base : modifier;
                badgeCount = (defaults & 0x80) != 0 ? 0 : badgeCount;
                buttonStyle = (defaults & 0x40) != 0 ? null : style;
                selected = (defaults & 0x100) != 0 ? false : selected;
            }
            composer.q();
            ColorScheme scheme = AppTheme.currentScheme(composer);
            b0.q_2 sized = androidx.compose.foundation.layout.c_2.n(buttonModifier, size);
            composer.X(389911727);
            S3.a_2 rectangle = graphics.M_2.a;
            b0.q_2 background;
            if (selected) {
                D.d_2 circle = D.e_2.a;
                background = androidx.compose.foundation.a_2.b(C4_2.a(D4_2.a(base, 12, circle, false,
                        i0.v_2.c(0.3F, scheme.accentShadow), i0.v_2.c(0.4F, scheme.accentShadow)), circle),
                        scheme.accent, rectangle);
            } else {
                composer.X(389920182);
                boolean plainBackground = (Boolean) composer.k(LocalTextColors);
                composer.p(false);
                if (plainBackground) {
                    background = androidx.compose.foundation.a_2.b(C4_2.a(base, D.e_2.a),
                            i0.v_2.c(0.45F, i0.v_2.c), rectangle);
                } else {
                    composer.X(389924047);
                    background = liquidGlass(base, D.e_2.a, scheme.dark ? 0.0F : 3.0F, composer, 22);
                    composer.p(false);
                }
            }
            composer.p(false);
            b0.q_2 pressed = pressable(sized.i(background), onClick, null, 0, contentDescription, 0.0F, composer,
                    fullDirty >> 3 & 0x70 | fullDirty << 9 & 0xe000, 22);
            composer.X(389929823);
            int descriptionChanged = (fullDirty & 0x70) == 32 ? 1 : 0;
            Object semanticsBlock = composer.M();
            if (descriptionChanged != 0 || semanticsBlock == P.l_2.a) {
                semanticsBlock = new ContentDescription(contentDescription, 2);
                composer.h0(semanticsBlock);
            }
            w4.c_2 semantics = (w4.c_2) semanticsBlock;
            composer.p(false);
            // The test tag is only applied when one was given.
            b0.q_2 described = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(pressed, false, semantics)
                    .i(tag.length() > 0 ? androidx.compose.ui.platform.a_2.a(base, tag) : base);
            y0.D_2 boxPolicy = x.o_2.e(b0.b_2.i, false);
            int compositeKey = composer.P_3;
            P.j0_2 locals = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, described);
            A0.j_2.a.getClass();
            kotlin.jvm.functions.Function0 constructor = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            P.d_2.V(composer, boxPolicy, A0.i.e);
            P.d_2.V(composer, locals, A0.i.d);
            kotlin.jvm.functions.Function2 setKeyHash = A0.i.f;
            if (composer.O || !x4.i.a(composer.M(), compositeKey)) {
                e2.y_2.q(compositeKey, composer, compositeKey, setKeyHash);
            }
            P.d_2.V(composer, materialized, A0.i.c);
            count = badgeCount;
            M.w_2.b(ComposableLambdaKt.b(-1412415009, new IconButtonBadge(count, scheme), composer), null,
                    ComposableLambdaKt.b(1106477213, new IconButtonContent(selected, scheme, tint, size, icon), composer),
                    composer, 390);
            composer.p(true);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new IdList(icon, contentDescription, onClick, buttonModifier, tint, size, buttonStyle, count,
                    selected, tag, changed, defaults);
        }
    }


    public static final void ListItem(String title, Modifier modifier, String subtitle, Function2 leading,
            String trailingText, Function2 trailing, boolean chevron, boolean selected, boolean showDivider,
            Function0 onClick, Function0 onLongClick, String testTag, Composer composer, int changed, int changed1,
            int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(1114683594);
        // Each argument takes a few bits of $dirty recording whether it changed since the last composition.
        int titleDirty;
        if ((changed & 6) == 0) {
            titleDirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            titleDirty = changed;
        }
        int $dirty = titleDirty | 48;
        int subtitleDefault = defaults & 4;
        if (subtitleDefault != 0) {
            $dirty = titleDirty | 432;
        } else if ((changed & 384) == 0) {
            $dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        int leadingDefault = defaults & 8;
        Function2 leadingContent;
        if (leadingDefault != 0) {
            $dirty |= 3072;
            leadingContent = leading;
        } else if ((changed & 3072) == 0) {
            leadingContent = leading;
            $dirty |= composer.changedInstance(leading) ? 2048 : 1024;
        } else {
            leadingContent = leading;
        }
        int trailingTextDefault = defaults & 16;
        String trailing2;
        if (trailingTextDefault != 0) {
            $dirty |= 24576;
            trailing2 = trailingText;
        } else if ((changed & 24576) == 0) {
            trailing2 = trailingText;
            $dirty |= composer.changed(trailingText) ? 16384 : 8192;
        } else {
            trailing2 = trailingText;
        }
        int trailingDefault = defaults & 32;
        Function2 trailingContent;
        if (trailingDefault != 0) {
            $dirty |= 196608;
            trailingContent = trailing;
        } else if ((changed & 196608) == 0) {
            trailingContent = trailing;
            $dirty |= composer.changedInstance(trailing) ? 131072 : 65536;
        } else {
            trailingContent = trailing;
        }
        int chevronDefault = defaults & 64;
        if (chevronDefault != 0) {
            $dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            $dirty |= composer.changed(chevron) ? 1048576 : 524288;
        }
        int selectedDefault = defaults & 128;
        if (selectedDefault != 0) {
            $dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            $dirty |= composer.changed(selected) ? 8388608 : 4194304;
        }
        int showDividerDefault = defaults & 256;
        if (showDividerDefault != 0) {
            $dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            $dirty |= composer.changed(showDivider) ? 67108864 : 33554432;
        }
        int onClickDefault = defaults & 512;
        if (onClickDefault != 0) {
            $dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            $dirty |= composer.changedInstance(onClick) ? 536870912 : 268435456;
        }
        int $dirty1 = changed1 | 6;
        int testTagDefault = defaults & 2048;
        if (testTagDefault != 0) {
            $dirty1 = changed1 | 54;
        } else if ((changed1 & 48) == 0) {
            $dirty1 |= composer.changed(testTag) ? 32 : 16;
        }
        String subtitle2;
        Function0 onClick2;
        String testTag2;
        Modifier clickModifier;
        Function0 onLongClick2;
        if (($dirty & 306783379) == 306783378 && ($dirty1 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            subtitle2 = subtitle;
            onClick2 = onClick;
            testTag2 = testTag;
            clickModifier = modifier;
            onLongClick2 = onLongClick;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            if (subtitleDefault != 0) {
                subtitle2 = null;
            } else {
                subtitle2 = subtitle;
            }
            if (leadingDefault != 0) {
                leadingContent = null;
            }
            if (trailingTextDefault != 0) {
                trailing2 = null;
            }
            if (trailingDefault != 0) {
                trailingContent = null;
            }
            if (chevronDefault != 0) {
                chevron = false;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (showDividerDefault != 0) {
                showDivider = false;
            }
            if (onClickDefault != 0) {
                onClick2 = null;
            } else {
                onClick2 = onClick;
            }
            if (testTagDefault != 0) {
                testTag2 = "";
            } else {
                testTag2 = testTag;
            }
            ColorScheme colors = AppTheme.currentScheme(composer);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(pressable(
                    androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                            52, 0.0F, 2),
                    onClick2, (defaults & 1024) != 0 ? null : onLongClick, 0, null, 1.0F, composer, $dirty1 << 6 & 896 | ($dirty >> 24 & 112 | 196608), 12)
                    .then(testTag2.length() > 0 ? androidx.compose.ui.platform.a_2.a(companion, testTag2) : companion),
                    16, 9);
            VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeNodeKt.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
            ComposeUnsafeKt.set(composer, measurePolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeNodeKt.setLocalMap;
            ComposeUnsafeKt.set(composer, compositionLocalMap, setLocalMap);
            Function2 block = ComposeNodeKt.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                support.NodeUpdates.reconcile(currentCompositeKeyHash, composer, currentCompositeKeyHash, block);
            }
            Function2 setModifier = ComposeNodeKt.setModifier;
            ComposeUnsafeKt.set(composer, materialized, setModifier);
            composer.startReplaceGroup(-393917806);
            if (leadingContent != null) {
                leadingContent.invoke(composer, $dirty >> 9 & 14);
                SpacerComponents.Spacer(composer, androidx.compose.foundation.layout.c_2.r(companion, 14));
            }
            composer.end(false);
            Modifier weight = RowScopeInstance.weight(1.0F);
            ColumnMeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
            int currentCompositeKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUnsafeKt.set(composer, measurePolicy2, setMeasurePolicy);
            ComposeUnsafeKt.set(composer, compositionLocalMap2, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                support.NodeUpdates.reconcile(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, block);
            }
            ComposeUnsafeKt.set(composer, materialized2, setModifier);
            CompositionLocal localMaterialTheme = TypographyKt.LocalTypography;
            Painter titleStyle = ((Typography) composer.consume(localMaterialTheme)).bodyLarge;
            ColorHolder titleWeight = !showDivider && !selected ? ColorHolder.NORMAL : ColorHolder.MEDIUM;
            composer.startReplaceGroup(1749663612);
            long titleColor = selected
                    ? ((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary
                    : showDivider ? colors.textAccent : colors.textPrimary;
            composer.end(false);
            TextKt.Text(title, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    titleStyle, composer, $dirty & 14, 3120, 55258);
            composer.startReplaceGroup(1749672564);
            if (subtitle2 != null && !StringUtils.isBlank(subtitle2)) {
                Painter style = ((Typography) composer.consume(localMaterialTheme)).bodySmall;
                TextKt.Text(subtitle2, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                        null, style, composer, $dirty >> 6 & 14, 3120, 55290);
            }
            composer.end(false);
            composer.end(true);
            composer.startReplaceGroup(-393890163);
            if (trailing2 != null) {
                SpacerComponents.Spacer(composer, androidx.compose.foundation.layout.c_2.r(companion, 8));
                Painter style2 = ((Typography) composer.consume(localMaterialTheme)).bodyLarge;
                long trailingColor = colors.textSecondary;
                TextKt.Text(trailing2, androidx.compose.foundation.layout.c_2.s(companion, 0.0F, 200, 1), trailingColor,
                        0L, null, null, null, 0L, null, new KeyboardOptionsHolder(6), 0L, 2, false, 1, 0, null, style2,
                        composer, $dirty >> 12 & 14 | 48, 3120, 54776);
            }
            composer.end(false);
            composer.startReplaceGroup(-393881005);
            if (trailingContent != null) {
                SpacerComponents.Spacer(composer, androidx.compose.foundation.layout.c_2.r(companion, 8));
                trailingContent.invoke(composer, $dirty >> 15 & 14);
            }
            composer.end(false);
            composer.startReplaceGroup(-393877519);
            if (chevron) {
                SpacerComponents.Spacer(composer, androidx.compose.foundation.layout.c_2.r(companion, 4));
                RowScope icon = KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE);
                long tint = colors.textTertiary;
                IconKt.Icon(icon, null, androidx.compose.foundation.layout.c_2.n(companion, 22), tint, composer, 432, 0);
            }
            composer.end(false);
            composer.end(true);
            clickModifier = companion;
            onLongClick2 = null;
        }
        ScopeUpdateScope asMethod = composer.endRestartGroup();
        if (asMethod != null) {
            asMethod.block = new FieldSpec(title, clickModifier, subtitle2, leadingContent, trailing2, trailingContent,
                    chevron, selected, showDivider, onClick2, onLongClick2, testTag2, changed, changed1, defaults);
        }
    }

    /** Section under the name the screens call. */
    public static final void section(Modifier modifier, String header, String footer, Function1 content,
            Composer composer, int changed, int defaults) {
        Section(modifier, header, footer, content, composer, changed, defaults);
    }

    public static final void Section(Modifier modifier, String header, String footer, Function1 content,
            Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(content, "build");
        composer.startRestartGroup(-467373373);
        int modifierDefault = changed1 & 1;
        int $dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            $dirty = changed;
        }
        int headerDefault = changed1 & 2;
        String header2;
        if (headerDefault != 0) {
            $dirty |= 48;
            header2 = header;
        } else if ((changed & 48) == 0) {
            header2 = header;
            $dirty |= composer.changed(header) ? 32 : 16;
        } else {
            header2 = header;
        }
        int footerDefault = changed1 & 4;
        String footer2;
        if (footerDefault != 0) {
            $dirty |= 384;
            footer2 = footer;
        } else if ((changed & 384) == 0) {
            footer2 = footer;
            $dirty |= composer.changed(footer) ? 256 : 128;
        } else {
            footer2 = footer;
        }
        int $dirty2 = (changed & 3072) == 0 ? $dirty | (composer.changedInstance(content) ? 2048 : 1024) : $dirty;
        if (($dirty2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            if (headerDefault != 0) {
                header2 = null;
            }
            if (footerDefault != 0) {
                footer2 = null;
            }
            ColorScheme colors = AppTheme.currentScheme(composer);
            KeyframeList rowBuilder = new KeyframeList();
            content.invoke(rowBuilder);
            ArrayList rows = rowBuilder.items;
            if (rows.isEmpty() && header2 == null) {
                ScopeUpdateScope asMethod = composer.endRestartGroup();
                if (asMethod != null) {
                    asMethod.block = new CallbackAction(modifier2, header2, footer2, content, changed, changed1, 0);
                }
                return;
            }
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.e(modifier2, 1.0F);
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment start = AlignmentCompanion.Start;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeNodeKt.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
            ComposeUnsafeKt.set(composer, measurePolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeNodeKt.setLocalMap;
            ComposeUnsafeKt.set(composer, compositionLocalMap, setLocalMap);
            Function2 block = ComposeNodeKt.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                support.NodeUpdates.reconcile(currentCompositeKeyHash, composer, currentCompositeKeyHash, block);
            }
            Function2 setModifier = ComposeNodeKt.setModifier;
            ComposeUnsafeKt.set(composer, materialized, setModifier);
            composer.startReplaceGroup(-1234630318);
            if (header2 != null) {
                SectionHeader(header2, TextUnits.sp(12), colors.textSecondary, TextUnits.sp(1.6),
                        androidx.compose.foundation.layout.a_2.m(companion, 6, 4, 0.0F, 8, 4), composer,
                        $dirty2 >> 3 & 14 | 3120, 0);
            }
            composer.end(false);
            Shape shape = DpHelpers.roundedShape(24);
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            Modifier shadow;
            if (!colors.dark) {
                long shadowColor = colors.shadow;
                shadow = BorderKt.shadow(companion, 8, shape, false, shadowColor, shadowColor);
            } else {
                shadow = companion;
            }
            Modifier clipped = BorderModifier.clip(fillWidth.then(shadow), shape);
            BrushHolder rectangle = graphics.Shapes.RECTANGLE;
            Modifier cardModifier = androidx.compose.foundation.a_2.b(clipped, colors.surface, rectangle)
                    .then(colors.dark ? Borders.border(companion, 1, colors.outline, shape) : companion);
            ColumnMeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int currentCompositeKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUnsafeKt.set(composer, measurePolicy2, setMeasurePolicy);
            ComposeUnsafeKt.set(composer, compositionLocalMap2, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                support.NodeUpdates.reconcile(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, block);
            }
            ComposeUnsafeKt.set(composer, materialized2, setModifier);
            composer.startReplaceGroup(1586120517);
            int index = 0;
            for (Object item : rows) {
                int nextIndex = index + 1;
                if (index < 0) {
                    ArraysKt.throwIndexOverflow();
                    throw null;
                }
                Pair row = (Pair) item;
                float inset = ((SpacingValue) row.first).value;
                Function2 rowContent = (Function2) row.second;
                composer.startReplaceGroup(1586122244);
                // Rows after the first are separated by a divider indented by the row's inset.
                if (index > 0) {
                    DividerKt.HorizontalDivider(androidx.compose.foundation.layout.a_2.m(companion, inset, 0.0F, 0.0F, 0.0F, 14),
                            (float) 0.6, colors.divider, composer, 48, 0);
                }
                composer.end(false);
                rowContent.invoke(composer, 0);
                index = nextIndex;
            }
            composer.end(false);
            composer.end(true);
            composer.startReplaceGroup(-1234604641);
            if (footer2 != null) {
                Painter style = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                float f = 8;
                TextKt.Text(footer2, androidx.compose.foundation.layout.a_2.m(companion, f, 7, f, 0.0F, 8),
                        colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                        composer, $dirty2 >> 6 & 14, 0, 65528);
            }
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdateScope asMethod2 = composer.endRestartGroup();
        if (asMethod2 != null) {
            asMethod2.block = new CallbackAction(modifier2, header2, footer2, content, changed, changed1, 1);
        }
    }

    public static final void ColorSwatchRow(Modifier modifier, Function0 onClick, ComposableLambdaImpl content, Composer composer,
            int changed) {
        composer.startRestartGroup(914757068);
        int $dirty = ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) | 48;
        if ((changed & 384) == 0) {
            $dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        Function0 onClick2;
        if (($dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            onClick2 = onClick;
        } else {
            ColorScheme colors = AppTheme.currentScheme(composer);
            Shape shape = DpHelpers.roundedShape(24);
            Modifier clipped = BorderModifier.clip(BorderKt.shadowWithDefaults(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 10, shape,
                    Color.withAlpha(0.1F, colors.ambientShadow), Color.withAlpha(0.16F, colors.ambientShadow), 4), shape);
            BrushHolder rectangle = graphics.Shapes.RECTANGLE;
            Modifier background = androidx.compose.foundation.a_2.b(clipped, colors.surface, rectangle);
            onClick2 = null;
            Modifier clickModifier = androidx.compose.foundation.layout.a_2.j(pressable(background, null, null, 0, null,
                    0.99F, composer, $dirty & 112 | 196608, 14), 18, 16);
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(12),
                    AlignmentCompanion.Start, composer, 6);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, clickModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeNodeKt.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUnsafeKt.set(composer, measurePolicy, ComposeNodeKt.setMeasurePolicy);
            ComposeUnsafeKt.set(composer, compositionLocalMap, ComposeNodeKt.setLocalMap);
            Function2 block = ComposeNodeKt.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                support.NodeUpdates.reconcile(currentCompositeKeyHash, composer, currentCompositeKeyHash, block);
            }
            ComposeUnsafeKt.set(composer, materialized, ComposeNodeKt.setModifier);
            ProvidedValue[] values = new ProvidedValue[2];
            Boolean valueProvides = Boolean.FALSE;
            values[0] = LocalTextColors.provides(valueProvides);
            values[1] = ContentColorKt.localContentColor.provides(new Color(colors.textPrimary));
            ComposeUnsafeKt.CompositionLocalProvider(values,
                    ComposableLambdaKt.composableLambda(1573567618, new ThemedContent(1, content), composer), composer, 56);
            composer.end(true);
        }
        ScopeUpdateScope asMethod = composer.endRestartGroup();
        if (asMethod != null) {
            asMethod.block = new SwatchRowUpdate(modifier, onClick2, content, changed, 0);
        }
    }

    public static final void ColorDot(RowScope rowScope, Hue hue, float diameter, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(hue, "hue");
        composer.startRestartGroup(-1850359829);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.changed(rowScope) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.changed(hue) ? 32 : 16;
        }
        int diameterDefault = defaults & 4;
        if (diameterDefault != 0) {
            $dirty |= 384;
        } else if ((changed & 384) == 0) {
            $dirty |= composer.changed(diameter) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (diameterDefault != 0) {
                diameter = 40;
            }
            ColorScheme colors = AppTheme.currentScheme(composer);
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierB = androidx.compose.foundation.a_2.b(BorderModifier.clip(
                    androidx.compose.foundation.layout.c_2.n(companion, diameter), DpHelpers.roundedShape(0.35F * diameter)),
                    colors.surfaceVariant, graphics.Shapes.RECTANGLE);
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.Center, false);
            int p1 = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materialize(composer, modifierB);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeNodeKt.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUnsafeKt.set(composer, measurePolicy, ComposeNodeKt.setMeasurePolicy);
            ComposeUnsafeKt.set(composer, localMap, ComposeNodeKt.setLocalMap);
            Function2 block = ComposeNodeKt.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(p1))) {
                support.NodeUpdates.reconcile(p1, composer, p1, block);
            }
            ComposeUnsafeKt.set(composer, modifier, ComposeNodeKt.setModifier);
            long tint = statusColor(hue, composer);
            IconKt.Icon(rowScope, null, androidx.compose.foundation.layout.c_2.n(companion, 0.5F * diameter), tint,
                    composer, $dirty & 14 | 48, 0);
            composer.end(true);
        }
        ScopeUpdateScope asMethod = composer.endRestartGroup();
        if (asMethod != null) {
            asMethod.block = new SizedAction((o0.RowScope) rowScope, (app.theme.ToneColors) hue, diameter, changed, defaults);
        }
    }


    public static final float DefaultPadding;

    public static final void HueIcon(o0.f_2 rowScope, Brush hue, float size, P.p_2 composer, int changed) {
        composer.Z(-1404505075);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(rowScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.f(hue) ? 32 : 16) : dirty) | 0x180;
        if ((dirtyAll & 0x93) == 146 && composer.C()) {
            composer.R();
        } else {
            // The icon box is always drawn at a fixed size.
            size = 34;
            ColorScheme scheme = AppTheme.currentScheme(composer);
            Modifier.Companion companion = Modifier.Companion;
            b0.q_2 background = androidx.compose.foundation.a_2.b(BorderModifier.a(androidx.compose.foundation.layout.c_2.n(companion, size),
                    shapes.DpHelpers.a(0.34F * size)), scheme.iconContainer, ColorUtils.a);
            y0.D_2 measurePolicy = x.o_2.e(AlignmentCompanion.i, false);
            int keyHash = composer.P_3;
            P.j0_2 localMap = composer.m();
            b0.q_2 materialized = ComposedModifierKt.materialize(composer, background);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeNodeKt.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            ComposeUnsafeKt.V(composer, measurePolicy, ComposeNodeKt.e);
            ComposeUnsafeKt.V(composer, localMap, ComposeNodeKt.d);
            Function2 setKeyHash = ComposeNodeKt.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                canvas.NodeUpdates.q(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUnsafeKt.V(composer, materialized, ComposeNodeKt.c);
            long tint = hueColor(hue, composer);
            IconKt.Icon(rowScope, null, androidx.compose.foundation.layout.c_2.n(companion, 0.55F * size), tint, composer, dirtyAll & 0xe | 0x30, 0);
            composer.p(true);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new ContentAction(rowScope, hue instanceof app.theme.ToneColors ? (app.theme.ToneColors) hue
                    : new app.theme.ToneColors(hue.base, hue.strong, hue.soft), size, changed, 1);
        }
    }

    public static final void AlertDialog(kotlin.jvm.functions.Function0 onDismiss, String title, String error, w4.a_2 onFailureTemp, String onSuccessTemp,
            w4.a_2 message, String onFailureEv, boolean onSuccessEv, ComposableLambdaImpl onFailureEv2, P.p_2 composer, int changed, int defaults) {
        // A dialog with the title, the callers' content, a dismiss button (error: "Close", "Cancel") and the confirm
        // button (onSuccessTemp) tagged onFailureEv that runs message; onFailureTemp, when given, is the dismiss
        // button's own action.
        composer.startRestartGroup(-1190402346);
        DialogKt.Dialog(onDismiss, new DialogProperties(3), new AlertDialogBody(title, onFailureEv2, error,
                onFailureTemp != null ? onFailureTemp : onDismiss, onSuccessTemp, message, onFailureEv), composer, 0, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, f) -> {
                AlertDialog(onDismiss, title, error, onFailureTemp, onSuccessTemp, message, onFailureEv, onSuccessEv,
                        onFailureEv2, (P.p_2) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The body of ComponentsKt.AlertDialog: the title, the callers' content (in the dialog's column scope when it
     * takes one), then the dismiss and confirm text buttons;
     * the confirm button carries the callers' tag as its description so it can be found by it.
     */
    private static final class AlertDialogBody implements Function2<Object, Object, Object>, w4.Function2<Object, Object, Object> {
        private final String title, dismissText, confirmText, confirmTag;
        private final Object content;
        private final kotlin.jvm.functions.Function0 onDismiss, onConfirm;

        AlertDialogBody(String title, Object content, String dismissText, kotlin.jvm.functions.Function0 onDismiss, String confirmText,
                kotlin.jvm.functions.Function0 onConfirm, String confirmTag) {
            this.title = title;
            this.content = content;
            this.dismissText = dismissText;
            this.onDismiss = onDismiss;
            this.confirmText = confirmText;
            this.onConfirm = onConfirm;
            this.confirmTag = confirmTag;
        }

        @Override
        public Object invoke(Object c, Object changed) {
            Composer composer = (Composer) c;
            if (title != null) {
                TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                        composer, 0, 0, 131070);
            }
            if (content instanceof ComposableLambdaImpl && ((ComposableLambdaImpl) content).takesScope()) {
                ((kotlin.jvm.functions.Function3) content).invoke(x.v_2.a, composer, 0);
            } else if (content != null) {
                ((Function2) content).invoke(composer, 0);
            }
            if (dismissText != null) {
                textButton(dismissText, androidx.compose.ui.Modifier.Companion, false, null, onDismiss, composer, 0, 8);
            }
            if (confirmText != null && onConfirm != null) {
                textButton(confirmText, androidx.compose.ui.Modifier.Companion, true, confirmTag, onConfirm, composer, 0,
                        confirmTag == null ? 8 : 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    // The members below are the forms other callers use: the readable-vocabulary overloads of pressable,
    // liquidGlass, GlassPanel and statusStyle, which hand on to the forms above, and the names called for members
    // that stand here under another name.

    /** The chain as the shrunk form takes it. */
    static b0.q_2 chain(androidx.compose.ui.Modifier modifier) {
        return modifier == null || modifier instanceof b0.q_2 ? (b0.q_2) modifier : androidx.compose.ui.Modifier.Companion.i(modifier);
    }

    /** The action as the shrunk form takes it. */
    static w4.a_2 action(kotlin.jvm.functions.Function0 action) {
        return action == null || action instanceof w4.a_2 ? (w4.a_2) action : action::invoke;
    }

    public static final b0.q_2 pressable(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick, int role, String contentDescription, float pressedScale,
            Composer composer, int changed, int changed1) {
        return pressable(chain(modifier), action(onClick), action(onLongClick), role, contentDescription, pressedScale,
                (P.p_2) composer, changed, changed1);
    }

    public static final b0.q_2 liquidGlass(androidx.compose.ui.Modifier modifier, shape.RoundedCornerShape shape,
            float elevation, Composer composer, int changed) {
        return liquidGlass(chain(modifier), (D.d_2) shape, elevation, (P.p_2) composer, changed);
    }

    public static final void GlassPanel(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick, x.L_2 padding, float cornerRadius, long background, ComposableLambdaImpl content,
            P.p_2 composer, int changed, int defaults) {
        GlassPanel(chain(modifier), action(onClick), action(onLongClick), padding, cornerRadius, background, content,
                composer, changed, defaults);
    }

    public static final long statusColor(Brush status, Composer composer) {
        return statusColor(status, (P.p_2) composer);
    }

    public static final StatusStyle statusStyle(String status, Composer composer) {
        return statusStyle(status, (P.p_2) composer);
    }

    /** The colour of a hue: statusColor. */
    public static final long hueColor(Brush hue, P.p_2 composer) {
        return statusColor(hue, composer);
    }

    /** A section header: uppercaseLabel. */
    public static final void SectionHeader(String text, long fontSize, long color, long letterSpacing,
            androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        uppercaseLabel(text, fontSize, color, letterSpacing, modifier, composer, changed, defaults);
    }

    /**
     * An icon drawn from a drawable resource in the tint given, size square. Defaults (bits of defaults): 8 no
     * modifier, 16 no content description.
     */
    public static final void IconImage(int iconRes, long tint, float size, b0.q_2 modifier, String contentDescription,
            P.p_2 composer, int changed, int defaults) {
        composer.Z(-1523880150);
        androidx.compose.ui.Modifier base = (defaults & 8) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        String description = (defaults & 16) != 0 ? null : contentDescription;
        IconKt.Icon(x3.n_2.a(iconRes, composer, changed & 14), description,
                androidx.compose.foundation.layout.c_2.n(base, size), tint, composer, 0, 0);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new SurfaceContent(iconRes, tint, size, modifier, contentDescription, changed, defaults);
        }
    }

    /** A progress bar: the fraction (0 to 1) of its track filled in color, height high; it reads as its percentage. */
    public static final void progressBar(float fraction, long color, b0.q_2 modifier, int height, Composer composer,
            int changed) {
        float clamped = Math.max(0.0F, Math.min(1.0F, fraction));
        androidx.compose.ui.Modifier bar = androidx.compose.foundation.layout.c_2.g(modifier, height);
        androidx.compose.ui.node.LayoutNode.emit(composer, androidx.compose.ui.semantics.SemanticsModifierKt.properties(bar,
                androidx.compose.ui.semantics.SemanticsConfiguration.CONTENT_DESCRIPTION, Math.round(clamped * 100) + "%"),
                null);
    }

    /**
     * A title block: the title (large) between the optional leading and trailing content, and the subtitle below.
     * Defaults (bits of defaults): 2 no subtitle, 4 no modifier, 8 no leading, 16 no trailing content.
     */
    public static final void TitledListItem(String title, String subtitle, b0.q_2 modifier, w4.f_2 leading,
            w4.f_2 trailing, P.p_2 composer, int changed, int defaults) {
        composer.Z(1402261845);
        ColorScheme colors = AppTheme.currentScheme(composer);
        androidx.compose.ui.Modifier base = (defaults & 4) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        androidx.compose.ui.node.LayoutNode.emit(composer, base, (kotlin.jvm.functions.Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            if ((defaults & 8) == 0 && leading != null) {
                ((kotlin.jvm.functions.Function3) leading).invoke(x.T_2.a, inner, 0);
            }
            TextKt.Text(title, null, colors.textPrimary, TextUnits.sp(28), null, FontWeight.Bold, null, 0L, null,
                    null, 0L, 0, false, 2, 0, null, null, inner, 0, 0, 131048);
            if ((defaults & 2) == 0 && subtitle != null) {
                TextKt.Text(subtitle, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, inner, 0, 0, 131064);
            }
            if ((defaults & 16) == 0 && trailing != null) {
                ((kotlin.jvm.functions.Function3) trailing).invoke(x.T_2.a, inner, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new LabelContent2(title, subtitle, modifier, leading, trailing, changed, defaults);
        }
    }

    /** A screen's title block: TitledListItem. */
    public static final void Header(String title, String subtitle, b0.q_2 modifier, w4.f_2 leading, w4.f_2 trailing,
            P.p_2 composer, int changed, int defaults) {
        TitledListItem(title, subtitle, modifier, leading, trailing, composer, changed, defaults);
    }

    // The names other screens call the members above by.

    /** The height of the app bar: the base's 64 size. */
    public static final float appBarHeight = size64;
    /** The height of a button (button's default minHeight). */
    public static final float buttonHeight = 48;
    /** localScrollControls under the name the scroll-state collector reads. */
    public static final ProvidableCompositionLocal LocalSyncState = localScrollControls;

    public static final b0.q_2 clickable(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick, int role, String contentDescription, float pressedScale,
            Composer composer, int changed, int changed1) {
        return pressable(modifier, onClick, onLongClick, role, contentDescription, pressedScale, composer, changed, changed1);
    }

    public static final b0.q_2 clickableWithLabel(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick, int role, String contentDescription, float pressedScale,
            Composer composer, int changed, int changed1) {
        return pressable(modifier, onClick, onLongClick, role, contentDescription, pressedScale, composer, changed, changed1);
    }

    public static final b0.q_2 tappable(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick, int role, String contentDescription, float pressedScale,
            Composer composer, int changed, int changed1) {
        return pressable(modifier, onClick, onLongClick, role, contentDescription, pressedScale, composer, changed, changed1);
    }

    public static final b0.q_2 actionButton(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick, int role, String contentDescription, float pressedScale,
            Composer composer, int changed, int changed1) {
        return pressable(modifier, onClick, onLongClick, role, contentDescription, pressedScale, composer, changed, changed1);
    }

    public static final void AppIcon(int iconRes, long tint, float size, androidx.compose.ui.Modifier modifier,
            String contentDescription, Composer composer, int changed, int defaults) {
        IconImage(iconRes, tint, size, chain(modifier), contentDescription, (P.p_2) composer, changed, defaults);
    }

    public static final void DrawableIcon(int iconRes, long tint, float size, androidx.compose.ui.Modifier modifier,
            String contentDescription, Composer composer, int changed, int defaults) {
        IconImage(iconRes, tint, size, chain(modifier), contentDescription, (P.p_2) composer, changed, defaults);
    }

    /** An icon tile in a tone: HueIcon. */
    public static final void iconTile(Object icon, Brush tone, float size, Composer composer, int changed) {
        HueIcon((o0.f_2) icon, tone, size, (P.p_2) composer, changed);
    }

    /** iconTile with a default size (bit 4 of defaults). */
    public static final void iconBadge(Object icon, Brush tone, float size, Composer composer, int changed, int defaults) {
        HueIcon((o0.f_2) icon, tone, (defaults & 4) != 0 ? 0.0F : size, (P.p_2) composer, changed);
    }

    public static final void ConfirmDialog(String title, String text, String confirmText, boolean destructive,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, String dismissText,
            Composer composer, int changed, int defaults) {
        alertDialog(title, text, confirmText, destructive, onDismiss, onConfirm, dismissText, composer, changed, defaults);
    }

    public static final void sectionHeader(String text, androidx.compose.ui.Modifier modifier, String actionText,
            String testTag, kotlin.jvm.functions.Function0 onAction, Composer composer, int changed, int defaults) {
        iconTextButton(text, modifier, actionText, testTag, onAction, composer, changed, defaults);
    }

    public static final void ActionSheet(String title, String message, List actions, kotlin.jvm.functions.Function0 onDismiss,
            Composer composer, int changed) {
        ActionDialog(title, message, actions, action(onDismiss), (P.p_2) composer, changed);
    }

    public static final void ToolbarButton(int iconRes, String contentDescription, String testTag, int badgeCount,
            boolean selected, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        CountBadge(iconRes, contentDescription, testTag, badgeCount, selected, action(onClick), (P.p_2) composer, changed, defaults);
    }

    public static final void ScreenHeader(androidx.compose.ui.Modifier modifier, float spacing, Object content,
            Composer composer, int changed, int defaults) {
        header(modifier, spacing, (ComposableLambdaImpl) content, composer, changed, defaults);
    }

    public static final void heroCard(androidx.compose.ui.Modifier modifier, float spacing, Object content,
            Composer composer, int changed, int defaults) {
        header(modifier, spacing, (ComposableLambdaImpl) content, composer, changed, defaults);
    }

    public static final void SectionTitle(String title, String subtitle, androidx.compose.ui.Modifier modifier,
            Object leading, Object trailing, Composer composer, int changed, int defaults) {
        TitledListItem(title, subtitle, chain(modifier), (w4.f_2) leading, (w4.f_2) trailing, (P.p_2) composer, changed, defaults);
    }

    public static final void Eyebrow(String text, long fontSize, long color, long letterSpacing,
            androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        uppercaseLabel(text, fontSize, color, letterSpacing, modifier, composer, changed, defaults);
    }

    public static final void contentCard(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick, x.L_2 padding, float cornerRadius, long background, Object content,
            Composer composer, int changed, int defaults) {
        GlassPanel(chain(modifier), action(onClick), action(onLongClick), padding, cornerRadius, background,
                (ComposableLambdaImpl) content, (P.p_2) composer, changed, defaults);
    }

    public static final void SectionCard(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick, x.L_2 padding, float cornerRadius, long background, Object content,
            Composer composer, int changed, int defaults) {
        contentCard(modifier, onClick, onLongClick, padding, cornerRadius, background, content, composer, changed, defaults);
    }

    public static final void ListRow(String title, androidx.compose.ui.Modifier modifier, String subtitle, Object leading,
            String trailingText, Object trailing, boolean chevron, boolean selected, boolean showDivider,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, String testTag,
            Composer composer, int changed, int changed1, int defaults) {
        ListItem(title, modifier, subtitle, (Function2) leading, trailingText, (Function2) trailing, chevron, selected,
                showDivider, onClick, onLongClick, testTag, composer, changed, changed1, defaults);
    }

    public static final void SettingsRow(String title, androidx.compose.ui.Modifier modifier, String subtitle, Object leading,
            String trailingText, Object trailing, boolean chevron, boolean selected, boolean showDivider,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, String testTag,
            Composer composer, int changed, int changed1, int defaults) {
        ListItem(title, modifier, subtitle, (Function2) leading, trailingText, (Function2) trailing, chevron, selected,
                showDivider, onClick, onLongClick, testTag, composer, changed, changed1, defaults);
    }

    public static final void ActionButton(String text, androidx.compose.ui.Modifier modifier, boolean isPrimary,
            String contentDescription, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        textButton(text, modifier, isPrimary, contentDescription, onClick, composer, changed, defaults);
    }

    public static final void GroupedSection(androidx.compose.ui.Modifier modifier, String header, String footer,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int changed1) {
        Section(modifier, header, footer, content, composer, changed, changed1);
    }

    /** A label and its value: labeledField with no colours, action or tag. */
    public static final void LabeledTextField(String label, String value, androidx.compose.ui.Modifier modifier,
            Composer composer, int changed) {
        labeledField(value, label, modifier, null, null, null, composer, 0, 56);
    }

    public static final void sectionCard(String title, androidx.compose.ui.Modifier modifier, String subtitle, Object leading,
            String trailingText, Object trailing, boolean chevron, boolean selected, boolean showDivider,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, String testTag,
            Composer composer, int changed, int changed1, int defaults) {
        ListItem(title, modifier, subtitle, (Function2) leading, trailingText, (Function2) trailing, chevron, selected,
                showDivider, onClick, onLongClick, testTag, composer, changed, changed1, defaults);
    }

    /** The chip colours of a status: statusStyle. */
    public static final theme.ChipColors chipColors(String status, P.p_2 composer) {
        return statusStyle(status, composer);
    }

    public static final void StatusChip(String status, androidx.compose.ui.Modifier modifier, Brush colors, Composer composer,
            int changed, int defaults) {
        statusBadge(status, modifier, colors, composer, changed, defaults);
    }

    /** A checkbox that shows and flips checked. Defaults (bit 4 of defaults): no modifier. */
    public static final void CheckBoxRow(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, b0.q_2 modifier,
            P.p_2 composer, int changed, int defaults) {
        composer.Z(-1182412417);
        androidx.compose.ui.Modifier base = (defaults & 4) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        kotlin.jvm.functions.Function0 flip = () -> onCheckedChange.invoke(!checked);
        androidx.compose.ui.node.LayoutNode.emit(composer, androidx.compose.ui.semantics.SemanticsModifierKt.properties(base,
                androidx.compose.ui.semantics.SemanticsConfiguration.TOGGLE, checked,
                androidx.compose.ui.semantics.SemanticsConfiguration.ON_CLICK, flip), null);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchContent(checked, onCheckedChange instanceof w4.c_2 ? (w4.c_2) onCheckedChange : onCheckedChange::invoke, modifier, changed, defaults);
        }
    }

    /** SearchField for callers whose change handler has the shrunk Function1 type. */
    public static final void SearchField(String value, w4.c_2 onChange, String placeholder, androidx.compose.ui.Modifier modifier,
            String tag, Composer composer, int changedFlags, int extraFlags) {
        w4.Function1 handler = onChange instanceof w4.Function1 ? (w4.Function1) onChange : new w4.Function1() {
            @Override
            public Object invoke(Object text) {
                return onChange.k(text);
            }
        };
        SearchField(value, handler, placeholder, modifier, tag, (P.p_2) composer, changedFlags, extraFlags);
    }

    // More names the screens call the members above by.

    public static final b0.q_2 clickableCard(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick, int role, String contentDescription, float pressedScale,
            Composer composer, int changed, int changed1) {
        return pressable(modifier, onClick, onLongClick, role, contentDescription, pressedScale, composer, changed, changed1);
    }

    public static final b0.q_2 ClickableCard(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick, int role, String contentDescription, float pressedScale,
            Composer composer, int changed, int changed1) {
        return pressable(modifier, onClick, onLongClick, role, contentDescription, pressedScale, composer, changed, changed1);
    }

    public static final b0.q_2 clickableItem(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick, int role, String contentDescription, float pressedScale,
            Composer composer, int changed, int changed1) {
        return pressable(modifier, onClick, onLongClick, role, contentDescription, pressedScale, composer, changed, changed1);
    }

    public static final b0.q_2 clickableArea(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick, int role, String contentDescription, float pressedScale,
            Composer composer, int changed, int changed1) {
        return pressable(modifier, onClick, onLongClick, role, contentDescription, pressedScale, composer, changed, changed1);
    }

    public static final b0.q_2 clickableSurface(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick, int role, String contentDescription, float pressedScale,
            Composer composer, int changed, int changed1) {
        return pressable(modifier, onClick, onLongClick, role, contentDescription, pressedScale, composer, changed, changed1);
    }

    public static final b0.q_2 clickableText(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick, int role, String contentDescription, float pressedScale,
            Composer composer, int changed, int changed1) {
        return pressable(modifier, onClick, onLongClick, role, contentDescription, pressedScale, composer, changed, changed1);
    }

    public static final b0.q_2 textButtonModifier(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick, int role, String contentDescription, float pressedScale,
            Composer composer, int changed, int changed1) {
        return pressable(modifier, onClick, onLongClick, role, contentDescription, pressedScale, composer, changed, changed1);
    }

    public static final b0.q_2 pillButton(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick, int role, String contentDescription, float pressedScale,
            Composer composer, int changed, int changed1) {
        return pressable(modifier, onClick, onLongClick, role, contentDescription, pressedScale, composer, changed, changed1);
    }

    public static final b0.q_2 tabItem(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick, int role, String contentDescription, float pressedScale,
            Composer composer, int changed, int changed1) {
        return pressable(modifier, onClick, onLongClick, role, contentDescription, pressedScale, composer, changed, changed1);
    }

    public static final b0.q_2 CloseIconButton(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick, int role, String contentDescription, float pressedScale,
            Composer composer, int changed, int changed1) {
        return pressable(modifier, onClick, onLongClick, role, contentDescription, pressedScale, composer, changed, changed1);
    }

    public static final void icon(int iconRes, long tint, float size, androidx.compose.ui.Modifier modifier,
            String contentDescription, Composer composer, int changed, int defaults) {
        IconImage(iconRes, tint, size, chain(modifier), contentDescription, (P.p_2) composer, changed, defaults);
    }

    public static final void drawableIcon(int iconRes, long tint, float size, androidx.compose.ui.Modifier modifier,
            String contentDescription, Composer composer, int changed, int defaults) {
        IconImage(iconRes, tint, size, chain(modifier), contentDescription, (P.p_2) composer, changed, defaults);
    }

    public static final void ResourceIcon(int iconRes, long tint, float size, androidx.compose.ui.Modifier modifier,
            String contentDescription, Composer composer, int changed, int defaults) {
        IconImage(iconRes, tint, size, chain(modifier), contentDescription, (P.p_2) composer, changed, defaults);
    }

    /** An icon in the tint given, size square. */
    public static final void IconBadge(Object icon, long tint, float size, Composer composer, int changed, int defaults) {
        IconKt.Icon(icon, null, androidx.compose.foundation.layout.c_2.n(b0.n_2.a, size), tint, composer, 0, 0);
    }

    public static final void actionSheet(String title, String message, List actions, kotlin.jvm.functions.Function0 onDismiss,
            Composer composer, int changed) {
        ActionDialog(title, message, actions, action(onDismiss), (P.p_2) composer, changed);
    }

    public static final void Panel(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick, x.L_2 padding, float cornerRadius, long background, Object content,
            Composer composer, int changed, int defaults) {
        contentCard(modifier, onClick, onLongClick, padding, cornerRadius, background, content, composer, changed, defaults);
    }

    /** A card around content with the default padding, corners and surface. */
    public static final void Card(androidx.compose.ui.Modifier modifier, Object content, Composer composer, int changed) {
        contentCard(modifier, null, null, null, 0.0F, 0L, content, composer, changed, 62);
    }

    public static final void TitledSection(androidx.compose.ui.Modifier modifier, String header, String footer,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int changed1) {
        Section(modifier, header, footer, content, composer, changed, changed1);
    }

    public static final void PickerSection(androidx.compose.ui.Modifier modifier, String header, String footer,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int changed1) {
        Section(modifier, header, footer, content, composer, changed, changed1);
    }

    public static final void RecordCard(String title, androidx.compose.ui.Modifier modifier, String subtitle, String footnote,
            String headline, theme.Accent tone, ComposableLambdaImpl header, String headerText, boolean starred,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, String testTag,
            Composer composer, int changed, int changed1, int defaults) {
        LabeledCard(title, modifier, subtitle, footnote, headline, tone, header, headerText, starred, onClick, onLongClick,
                testTag, (P.p_2) composer, changed, changed1, defaults);
    }

    public static final void FilterChips(List options, int selected, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.ui.Modifier modifier, List testTags, boolean defaultFlag, Composer composer, int changed) {
        chipSelector(options, selected, onSelect, modifier, testTags, defaultFlag, composer, changed);
    }

    public static final void ToggleSwitch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        CheckBoxRow(checked, onCheckedChange, chain(modifier), (P.p_2) composer, changed, defaults);
    }

    /** A switch tagged testTag. */
    public static final void toggle(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, String testTag,
            Composer composer, int changed, int defaults) {
        CheckBoxRow(checked, onCheckedChange, androidx.compose.ui.platform.a_2.a(b0.n_2.a, testTag), (P.p_2) composer, changed, 0);
    }

    public static final void detailRow(String title, androidx.compose.ui.Modifier modifier, String subtitle, Object leading,
            String trailingText, Object trailing, boolean chevron, boolean selected, boolean showDivider,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, String testTag,
            Composer composer, int changed, int changed1, int defaults) {
        ListItem(title, modifier, subtitle, (Function2) leading, trailingText, (Function2) trailing, chevron, selected,
                showDivider, onClick, onLongClick, testTag, composer, changed, changed1, defaults);
    }

    /** Tracks a screen's scroll for its header: ScrollToTopButton. */
    public static final void ScrollTracker(s.x0 scroll, Composer composer, int changed) {
        ScrollToTopButton(scroll, (P.p_2) composer, changed);
    }

    /** The header's scroll state local (localScrollControls) as the home screen provides it. */
    public static final ProvidableCompositionLocal LocalHeaderState() {
        return localScrollControls;
    }

    /** A dialog with a title, the form content, a dismiss and a confirm button: AlertDialog. */
    public static final void FormDialog(kotlin.jvm.functions.Function0 onDismiss, String title, String dismissText,
            kotlin.jvm.functions.Function0 onCancel, String confirmText, kotlin.jvm.functions.Function0 onConfirm,
            String confirmTag, boolean showCancel, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        AlertDialog(onDismiss, title, dismissText, action(onCancel), confirmText, action(onConfirm), confirmTag, showCancel,
                content, (P.p_2) composer, changed, defaults);
    }

    /** A dialog whose content is the whole form. */
    public static final void FormDialog(kotlin.jvm.functions.Function0 onDismiss, Object content, Composer composer, int changed) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, null, (Function2) content, composer, 0, 0);
    }

    /** A layer over the whole screen (DismissibleOverlay): back or a tap on the scrim dismisses it. */
    public static final void ModalSheet(kotlin.jvm.functions.Function0 onDismiss, Object content, Composer composer, int changed) {
        DismissibleOverlay(action(onDismiss), (ComposableLambdaImpl) content, (P.p_2) composer, changed);
    }

    /** A section header with an action on its trailing side: iconTextButton. */
    public static final void SectionHeader(String text, androidx.compose.ui.Modifier modifier, String actionText,
            String testTag, kotlin.jvm.functions.Function0 onAction, Composer composer, int changed, int defaults) {
        iconTextButton(text, modifier, actionText, testTag, onAction, composer, changed, defaults);
    }

    /** An action tile (icon and label): Chip. */
    public static final void actionTile(String label, Object icon, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, boolean enabled, String testTag, Composer composer, int changed, int defaults) {
        Chip(label, (o0.f_2) icon, action(onClick), chain(modifier), enabled, testTag, (P.p_2) composer, changed, defaults);
    }

    /** A section with a hint under it: Section. */
    public static final void HintedList(androidx.compose.ui.Modifier modifier, String header, String footer,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int changed1) {
        Section(modifier, header, footer, content, composer, changed, changed1);
    }

    /** A screen's title and subtitle with optional leading and trailing slots (defaults as TitledListItem's). */
    public static final void ScreenHeader(String title, String subtitle, androidx.compose.ui.Modifier modifier, Object leading,
            Object trailing, Composer composer, int changed, int defaults) {
        TitledListItem(title, subtitle, chain(modifier), (w4.f_2) leading, (w4.f_2) trailing, (P.p_2) composer, changed, defaults);
    }

    /** A section's title and hint: the same header form. */
    public static final void SectionHeader(String title, String subtitle, androidx.compose.ui.Modifier modifier, Object leading,
            Object trailing, Composer composer, int changed, int defaults) {
        TitledListItem(title, subtitle, chain(modifier), (w4.f_2) leading, (w4.f_2) trailing, (P.p_2) composer, changed, defaults);
    }

    /** A section title with an action on its trailing side: sectionHeader. */
    public static final void SectionTitle(String text, Object modifier, Object actionText, Object testTag, Object onAction,
            Composer composer, int changed, int defaults) {
        sectionHeader(text, (androidx.compose.ui.Modifier) modifier, (String) actionText, (String) testTag,
                (kotlin.jvm.functions.Function0) onAction, composer, changed, defaults);
    }

    /** The window insets a screen's content leaves free: the host view applies them (no system bars here). */
    public static final void insetsEffect(Object insets, Composer composer, int changed) {
    }

    /** The highlighted card of the home screen: contentCard, clickable where onClick is given. */
    public static final void HighlightCard(androidx.compose.ui.Modifier modifier, Object onClick, Object content,
            Composer composer, int changed) {
        contentCard(modifier, (kotlin.jvm.functions.Function0) onClick, null, null, 0.0F, 0L, content, composer, changed,
                onClick == null ? 62 : 60);
    }

    /** The layer the screen content is composed in, under the modifier the caller gives it (blur, glass source). */
    public static final void ContentLayer(androidx.compose.ui.Modifier modifier, Object content, Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, chain(modifier), (Function2) content);
    }

    /** A sheet with a title, a cancel button and the sheet's content: FormDialog. */
    public static final void ActionSheet(kotlin.jvm.functions.Function0 onDismiss, String title, String dismissText,
            kotlin.jvm.functions.Function0 onCancel, String confirmText, kotlin.jvm.functions.Function0 onConfirm,
            String confirmTag, boolean showCancel, Object content, Composer composer, int changed, int defaults) {
        FormDialog(onDismiss, title, dismissText, onCancel, confirmText, onConfirm, confirmTag, showCancel, (ComposableLambdaImpl) content,
                composer, changed, defaults);
    }

    /** The overflow menu: a dropdown of the MenuAction items (ComposeContentLambda kind 1), each dismissing it. */
    public static final void OptionsMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismiss, Object items,
            Composer composer, int changed) {
        M.s_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                new app.ui3.ComposeContentLambda(items, AppTheme.currentScheme(composer), onDismiss, 1), composer, 0, 0, 0);
    }

    /** The spacing between the grouped sections of a settings screen: the default padding. */
    public static final float sectionPadding = DefaultPadding;

    /** EmptyState for callers holding an icon under its library name and the action as a Function0. */
    public static final void EmptyState(String title, String message, String actionLabel, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.graphics.vector.ImageVector icon, kotlin.jvm.functions.Function0 onAction, Composer composer,
            int changed, int defaults) {
        EmptyState(title, message, actionLabel, chain(modifier), (o0.f_2) icon, action(onAction), (P.p_2) composer, changed,
                defaults);
    }

    /** AlertDialog for callers holding the actions as Function0 and the composer under its library name. */
    public static final void AlertDialog(kotlin.jvm.functions.Function0 onDismiss, String title, String dismissText,
            kotlin.jvm.functions.Function0 onCancel, String confirmText, kotlin.jvm.functions.Function0 onConfirm,
            String confirmTag, boolean showCancel, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        AlertDialog(onDismiss, title, dismissText, action(onCancel), confirmText, action(onConfirm), confirmTag, showCancel,
                content, (P.p_2) composer, changed, defaults);
    }
}
