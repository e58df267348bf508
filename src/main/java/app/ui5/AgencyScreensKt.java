/*
 * Draws two screens with the androidx.compose runtime: a hero banner for an agency and a welcome
 * screen with login and sign-up actions. Each screen method works out per-argument change flags,
 * skips drawing when nothing changed, and otherwise emits nested layout nodes in a fixed
 * open/close order through the shared composer. At the end each method stores a restart object
 * holding its arguments, so the same method can be called again later. lerpColor and heroGradient
 * build the placeholder palette that OfficePhotoPicker draws when the hero has no photo.
 */
package app.ui5;

import F4.l_2;

import M.I3_2;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui2.DispatchLambda;
import app.theme.AppTheme;
import app.ui.components.BadgeStyles;
import app.ui.components.ComponentsKt;
import app.ui3.ComposeActionInvoker;
import app.ui3.GraphicsLayerAnimationBlock;

import x3.M3_2;

import app.cards.C4_2;
import app.cards.O5;
import app.cards.R5;

/**
 * Holds only static members; being abstract, the class itself is never instantiated here.
 */
public abstract class AgencyScreensKt {
    // Palette colors are converted once at class load; the results are not kept.
    static {
        graphics.M_2.d(4281021504L);
        graphics.M_2.d(4291409820L);
        graphics.M_2.d(4294101324L);
        graphics.M_2.d(4283785323L);
        graphics.M_2.d(4280033832L);
        graphics.M_2.d(4279573023L);
        graphics.M_2.c(1441974604);
        graphics.M_2.d(4292666063L);
        graphics.M_2.d(4287604119L);
        graphics.M_2.d(4294175688L);
        graphics.M_2.d(4285499260L);
        graphics.M_2.d(4281615165L);
        graphics.M_2.d(4280692781L);
        graphics.M_2.c(1088217807);
    }

    /**
     * Draws a 250-high, full-width box clipped to a 28-rounded shape. Inside it, in order: the
     * photo or a generated placeholder, a darkening gradient, an optional round photo button, and
     * a title/subtitle column. changed carries three flag bits per argument in argument order,
     * starting at bit 1 with bit 0 as a separate flag. defaults bit 0x40 means onPhotoClick was
     * not supplied.
     */
    public static final void AgencyHero(String title, String subtitle, i0.g_2 photo, long baseColor, long accentColor,
            b0.q_2 modifier, w4.a_2 onPhotoClick, P.p_2 composer, int changed, int defaults) {
        composer.Z(-1809032670);
        int dirty;
        // When the caller left an argument's slot at zero, the slot is filled from the composer
        // check. 4 (or 32, 256, 2048, 16384 for later slots) is used when composer.f/h/e returns
        // true, 2 (16, 128, 1024, 8192) otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(photo) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(baseColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(accentColor) ? 16384 : 8192;
        }
        // The modifier slot (bits 16 and 17) is forced to 0x30000 without any check. This lets it
        // pass the skip test below whatever modifier is given.
        int dirty2 = 0x30000 | dirty;
        // With the default bit set, the photoClick slot is forced to 0x180000 (bits 19 and 20).
        // Otherwise it is checked like the others, giving 1048576 or 524288.
        int photoClickDefault = defaults & 0x40;
        w4.a_2 photoClick;
        if (photoClickDefault != 0) {
            dirty2 = 0x1b0000 | dirty;
            photoClick = onPhotoClick;
        } else if ((0x180000 & changed) == 0) {
            photoClick = onPhotoClick;
            dirty2 |= composer.h(onPhotoClick) ? 1048576 : 524288;
        } else {
            photoClick = onPhotoClick;
        }
        b0.q_2 usedModifier;
        // 0x92493 keeps bit 0 plus the low "2" bit of each of the seven slots, and 599186 is
        // 0x92492. The body is skipped only if every slot has that bit set, bit 0 is clear, and
        // composer.C() is true. For example, title slot 2, subtitle 16, photo 128, base 1024,
        // accent 8192, forced modifier and forced photoClick gives 0x92492.
        if ((dirty2 & 0x92493) == 599186 && composer.C()) {
            composer.R();
            usedModifier = modifier;
        } else {
            b0.n_2 base = b0.n_2.a;
            // A defaulted onPhotoClick always becomes null here, which suppresses the photo button
            // further down.
            photoClick = photoClickDefault != 0 ? null : photoClick;
            D.d_2 heroShape = D.e_2.a(28);
            // The outer box is full width, 250 tall, clipped to the 28 shape and tagged
            // "agency-hero".
            b0.q_2 heroModifier = androidx.compose.ui.platform.a_2.a(C4_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base,
                    1.0F), 250), heroShape), "agency-hero");
            y0.D_2 heroPolicy = x.o_2.e(b0.b_2.e, false);
            int heroKeyHash = composer.P_3;
            P.j0_2 heroLocals = composer.m();
            b0.q_2 heroMaterialized = b0.a_2.d(composer, heroModifier);
            A0.j_2.a.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = A0.i.b;
            // Same node pattern used for every box, column and row in this file. If composer.O is
            // set, a node is made from nodeFactory, otherwise composer.k0() is called. Then the
            // measure policy, locals, key hash and materialized modifier are applied in that
            // order.
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = A0.i.e;
            P.d_2.V(composer, heroPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = A0.i.d;
            P.d_2.V(composer, heroLocals, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = A0.i.f;
            // The key hash is written when composer.O is set, or otherwise when
            // x4.i.a(composer.M(), hash) is false.
            if (composer.O || !x4.i.a(composer.M(), heroKeyHash)) {
                e2.y_2.q(heroKeyHash, composer, heroKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = A0.i.c;
            P.d_2.V(composer, heroMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The two branches open groups with different keys, so a photo appearing or
            // disappearing is not mixed up with the placeholder. dirty2 >> 6 & 0xe moves the
            // photo's slot (bits 7–9) into the callee's first slot (bits 1–3).
            if (photo != null) {
                composer.X(356079740);
                y0.G_2 crop = y0.i.a;
                R5.b(photo, "Office photo", androidx.compose.foundation.layout.c_2.c, crop, composer,
                        dirty2 >> 6 & 0xe | 0x61b0);
                composer.p(false);
            } else {
                composer.X(-1235436034);
                // Without a photo, the placeholder is filled with a palette mixed from baseColor
                // and accentColor, so its look follows the two colors.
                OfficePhotoPicker(heroGradient(baseColor, accentColor), androidx.compose.foundation.layout.c_2.c,
                        composer, 48);
                composer.p(false);
            }
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            // The overlay is transparent down to 45% of the height, then shades to black at 0.72
            // alpha at the bottom. This keeps the white text readable over any photo.
            k4.h_2[] stops = new k4.h_2[2];
            Float topStop = 0.45F;
            long transparent = i0.v_2.f;
            i0.v_2 topColor = new i0.v_2(transparent);
            stops[0] = new k4.h_2(topStop, topColor);
            Float bottomStop = 1.0F;
            long black = i0.v_2.b;
            long shadedBlack = i0.v_2.c(0.72F, black);
            i0.v_2 bottomColor = new i0.v_2(shadedBlack);
            stops[1] = new k4.h_2(bottomStop, bottomColor);
            x.o_2.a(androidx.compose.foundation.a_2.a(fillMax, R3.b_2.e(stops, 0.0F, 14)), composer, 6);
            composer.X(-1235429007);
            // The group key is opened whether or not the button is shown, and closed at the
            // p(false) after this block.
            if (photoClick != null) {
                // The button is a 42 circle with 14 padding, filled with black at 0.38 alpha and
                // tagged "hero-photo". Its spoken label depends on whether a photo exists. dirty2
                // >> 15 & 0x70 moves the photoClick slot (bits 19–21) into the callee's second
                // slot (bits 4–6).
                b0.q_2 photoButtonModifier = androidx.compose.ui.platform.a_2.a(ComponentsKt.pressable(androidx.compose.foundation.a_2.b(C4_2.a(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.i(boxScope.a(base,
                        b0.b_2.g), 14), 42), D.e_2.a), i0.v_2.c(0.38F, black), graphics.M_2.a), photoClick, null, 0,
                        photo == null ? "Take office photo" : "Change office photo", 0.0F, composer,
                        dirty2 >> 15 & 0x70, 22), "hero-photo");
                y0.D_2 photoButtonPolicy = x.o_2.e(b0.b_2.i, false);
                int photoButtonKeyHash = composer.P_3;
                P.j0_2 photoButtonLocals = composer.m();
                b0.q_2 photoButtonMaterialized = b0.a_2.d(composer, photoButtonModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                P.d_2.V(composer, photoButtonPolicy, setMeasurePolicy);
                P.d_2.V(composer, photoButtonLocals, setLocals);
                if (composer.O || !x4.i.a(composer.M(), photoButtonKeyHash)) {
                    e2.y_2.q(photoButtonKeyHash, composer, photoButtonKeyHash, setKeyHash);
                }
                P.d_2.V(composer, photoButtonMaterialized, setModifier);
                o0.f_2 cameraIcon = M3_2.a();
                long iconTint = i0.v_2.c;
                // The camera icon is 20 in size and drawn in the same color as the title text.
                M.Q1_2.b(cameraIcon, null, androidx.compose.foundation.layout.c_2.n(base, 20), iconTint, composer, 3504,
                        0);
                // Closes the photo button node opened above.
                composer.p(true);
            }
            composer.p(false);
            // The text column is aligned with b0.b_2.k inside the box, padded 20, and spaces its
            // children 4 apart.
            b0.q_2 textColumnModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(base, b0.b_2.k), 20);
            x.u_2 textColumnPolicy = x.t_2.a(x.j_2.g(4), b0.b_2.q, composer, 6);
            int textColumnKeyHash = composer.P_3;
            P.j0_2 textColumnLocals = composer.m();
            b0.q_2 textColumnMaterialized = b0.a_2.d(composer, textColumnModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            P.d_2.V(composer, textColumnPolicy, setMeasurePolicy);
            P.d_2.V(composer, textColumnLocals, setLocals);
            if (composer.O || !x4.i.a(composer.M(), textColumnKeyHash)) {
                e2.y_2.q(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            P.d_2.V(composer, textColumnMaterialized, setModifier);
            O0.q_2 fontFamily = AppTheme.fontFamily;
            long titleSize = app.cards.C_2.b(26);
            long titleLineHeight = app.cards.C_2.b(30);
            O0.y_2 bold = O0.y_2.l;
            long white = i0.v_2.c;
            // Title is size 26 with line height 30, bold, and limited by the 2 passed next to the
            // line height. dirty2 & 0xe hands the title's slot straight through as the callee's
            // first slot.
            I3_2.b(title, androidx.compose.ui.platform.a_2.a(base, "detail-title"), white, titleSize, null, bold,
                    fontFamily, 0L, null, null, titleLineHeight, 2, false, 2, 0, null, null, composer,
                    dirty2 & 0xe | 0x1b0db0, 3126, 119696);
            composer.X(-1678516570);
            // The subtitle row, with its leading icon, is emitted only when l_2.t(subtitle) is
            // false. Otherwise only the empty group is opened and closed.
            if (!l_2.t(subtitle)) {
                b0.h_2 centerVertically = b0.b_2.o;
                x.S_2 subtitleRowPolicy = x.Q_2.a(x.j_2.a, centerVertically, composer, 48);
                int subtitleRowKeyHash = composer.P_3;
                P.j0_2 subtitleRowLocals = composer.m();
                b0.q_2 subtitleRowMaterialized = b0.a_2.d(composer, base);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                P.d_2.V(composer, subtitleRowPolicy, setMeasurePolicy);
                P.d_2.V(composer, subtitleRowLocals, setLocals);
                if (composer.O || !x4.i.a(composer.M(), subtitleRowKeyHash)) {
                    e2.y_2.q(subtitleRowKeyHash, composer, subtitleRowKeyHash, setKeyHash);
                }
                P.d_2.V(composer, subtitleRowMaterialized, setModifier);
                // The icon and the subtitle text both use the title color at 0.85 alpha, with a
                // 5-wide spacer between them.
                ComponentsKt.drawableIcon(2131165331, i0.v_2.c(0.85F, white), 14, null, null, composer, 432, 24);
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(base, 5));
                long subtitleSize = app.cards.C_2.b(14);
                // dirty2 >> 3 & 0xe moves the subtitle slot (bits 4–6) into the callee's first
                // slot.
                I3_2.b(subtitle, null, i0.v_2.c(0.85F, white), subtitleSize, null, null, fontFamily, 0L, null, null,
                        0L, 2, false, 1, 0, null, null, composer, dirty2 >> 3 & 0xe | 0x180d80, 3120, 120754);
                composer.p(true);
            }
            composer.p(false);
            // These two calls close the text column and then the outer hero box, matching the two
            // nodes opened without a condition.
            composer.p(true);
            composer.p(true);
            // The restart below receives this base modifier after a full draw, and the caller's
            // modifier only after a skip.
            usedModifier = base;
        }
        // When composer.u() returns a scope, the restart stored in it carries the original changed
        // and defaults. Calling again therefore repeats the same default handling.
        androidx.compose.runtime.RecomposeScopeImpl scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new AgencyHeroRestart(title, subtitle, photo, baseColor, accentColor, usedModifier,
                    photoClick, changed, defaults);
        }
    }

    /**
     * Draws the no-photo placeholder by handing O5.a a draw callback built from the palette. The
     * callback is cached in the composer slot and reused across calls.
     */
    public static final void OfficePhotoPicker(SkyPalette heroGradient, b0.q_2 modifier, P.p_2 composer,
            int changed) {
        composer.Z(-889278981);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(heroGradient) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 0x13 with result 18 means the palette slot is 2, the modifier slot is 16 and bit 0 is
        // clear. Drawing is then skipped when composer.C() also holds.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.R();
        } else {
            composer.X(-1320556884);
            // The palette slot equals 4 only when composer.f reported the palette as changed. In
            // that case a new DispatchLambda replaces the cached one; otherwise a cached value is
            // reused unless the slot is still empty.
            boolean invalid = (dirty & 0xe) == 4;
            Object cached = composer.M();
            if (invalid || cached == P.l_2.a) {
                cached = new DispatchLambda(5, heroGradient);
                composer.h0(cached);
            }
            w4.c_2 onDraw = (w4.c_2) cached;
            composer.p(false);
            // dirty >> 3 & 0xe moves the modifier's slot into O5.a's first slot, where the
            // modifier is passed.
            O5.a(modifier, onDraw, composer, dirty >> 3 & 0xe);
        }
        androidx.compose.runtime.RecomposeScopeImpl scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            // The restart stores changed and both arguments, with tag 12 alongside them.
            scopeUpdateScope.d = new ComposeActionInvoker(changed, 12, heroGradient, modifier);
        }
    }

    /**
     * Builds the welcome screen. A tall backdrop with the logo and tagline sits above a button
     * column, and the logo, text and buttons each follow their own animated value. onLogin and
     * onSignUp are called from the login button and the "Sign Up" link. The three values start at
     * 1.0 when reduce-motion is on, so nothing depends on the start sequence running.
     */
    public static final void WelcomeScreen(w4.a_2 onLogin, w4.a_2 onSignUp, P.p_2 composer, int changed) {
        x4.i.e(onLogin, "onLogin");
        composer.Z(-970817556);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onLogin) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onLogin takes the 4/2 slot and onSignUp the 32/16 slot, unless the caller already filled
        // them.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.h(onSignUp) ? 32 : 16) : dirty;
        // Same skip test as OfficePhotoPicker: both slots report 2 and 16, bit 0 is clear, and
        // composer.C() holds.
        if ((dirty2 & 0x13) == 18 && composer.C()) {
            composer.R();
        } else {
            composer.T();
            // When bit 0 of changed is set and composer.A() is false, composer.R() is called
            // between T() and q().
            if ((changed & 1) != 0 && !composer.A()) {
                composer.R();
            }
            composer.q();
            // reduceMotion is read from BadgeStyles.localReduceMotion and decides both the start
            // values of the fades and whether the login shimmer is attached.
            boolean reduceMotion = (Boolean) composer.k(BadgeStyles.localReduceMotion);
            composer.X(4326614);
            Object cachedFadeIn = composer.M();
            P.T_2 empty = P.l_2.a;
            // Each of the three values is created once, when its slot is empty. A later change of
            // reduceMotion does not reset a value that already exists.
            if (cachedFadeIn == empty) {
                cachedFadeIn = r.d_2.a(reduceMotion ? 1.0F : 0.0F);
                composer.h0(cachedFadeIn);
            }
            r.c_2 fadeIn = (r.c_2) cachedFadeIn;
            // A.u_2.b opens the next slot under the given key and returns its cached content, so
            // the second and third values get their own slots.
            Object cachedLogoFade = A.u_2.b(4329622, composer, false);
            if (cachedLogoFade == empty) {
                cachedLogoFade = r.d_2.a(reduceMotion ? 1.0F : 0.0F);
                composer.h0(cachedLogoFade);
            }
            r.c_2 logoFade = (r.c_2) cachedLogoFade;
            Object cachedButtonsFade = A.u_2.b(4332630, composer, false);
            if (cachedButtonsFade == empty) {
                cachedButtonsFade = r.d_2.a(reduceMotion ? 1.0F : 0.0F);
                composer.h0(cachedButtonsFade);
            }
            r.c_2 buttonsFade = (r.c_2) cachedButtonsFade;
            composer.p(false);
            k4.o_2 unit = k4.o_2.a;
            composer.X(4337359);
            // The combined sequence is rebuilt if reduceMotion or any of the three value objects
            // changed, so it always refers to the current values.
            boolean sequenceInvalid = composer.g(reduceMotion) | composer.h(logoFade) | composer.h(fadeIn)
                    | composer.h(buttonsFade);
            Object cachedSequence = composer.M();
            if (sequenceInvalid || cachedSequence == empty) {
                StaggeredFadeSequence sequence = new StaggeredFadeSequence(reduceMotion, buttonsFade, logoFade, fadeIn,
                        null);
                composer.h0(sequence);
                cachedSequence = sequence;
            }
            w4.e_2 sequenceEffect = (w4.e_2) cachedSequence;
            composer.p(false);
            // The sequence is passed to P.d_2.e with the shared unit object as its key, not with
            // the sequence itself.
            P.d_2.e(composer, unit, sequenceEffect);
            // Progress for the shimmer uses 3600 as its argument and is read on every call, even
            // when reduceMotion is on and no shimmer is drawn.
            androidx.compose.runtime.State shimmerProgress = ResourceCache.rememberProgress(3600, composer);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            composer.X(4364594);
            boolean viewChanged = composer.h(view);
            Object cachedWindowEffect = composer.M();
            // The window effect is rebuilt only when the host View from
            // AndroidCompositionLocals_androidKt.f changes, and is handed to P.d_2.d under the
            // unit key.
            if (viewChanged || cachedWindowEffect == empty) {
                cachedWindowEffect = new WindowEffect(view, 1);
                composer.h0(cachedWindowEffect);
            }
            w4.c_2 windowEffect = (w4.c_2) cachedWindowEffect;
            composer.p(false);
            P.d_2.d(unit, windowEffect, composer);
            long mutedColor = graphics.M_2.d(4289312174L);
            b0.n_2 base = b0.n_2.a;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            long background = AuthScreen.primaryColor;
            S3.a_2 rectangle = graphics.M_2.a;
            // The root box fills the screen with AuthScreen.primaryColor and is tagged "welcome".
            // The gradient below blends into this same color.
            b0.q_2 screenModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.b(fillMax,
                    background, rectangle), "welcome");
            b0.i topStart = b0.b_2.e;
            y0.D_2 screenPolicy = x.o_2.e(topStart, false);
            int screenKeyHash = composer.P_3;
            P.j0_2 screenLocals = composer.m();
            b0.q_2 screenMaterialized = b0.a_2.d(composer, screenModifier);
            A0.j_2.a.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = A0.i.e;
            P.d_2.V(composer, screenPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = A0.i.d;
            P.d_2.V(composer, screenLocals, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = A0.i.f;
            if (composer.O || !x4.i.a(composer.M(), screenKeyHash)) {
                e2.y_2.q(screenKeyHash, composer, screenKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = A0.i.c;
            P.d_2.V(composer, screenMaterialized, setModifier);
            x.d_2 top = x.j_2.c;
            x.u_2 mainColumnPolicy = x.t_2.a(top, b0.b_2.q, composer, 0);
            int mainColumnKeyHash = composer.P_3;
            P.j0_2 mainColumnLocals = composer.m();
            b0.q_2 mainColumnMaterialized = b0.a_2.d(composer, fillMax);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            P.d_2.V(composer, mainColumnPolicy, setMeasurePolicy);
            P.d_2.V(composer, mainColumnLocals, setLocals);
            if (composer.O || !x4.i.a(composer.M(), mainColumnKeyHash)) {
                e2.y_2.q(mainColumnKeyHash, composer, mainColumnKeyHash, setKeyHash);
            }
            P.d_2.V(composer, mainColumnMaterialized, setModifier);
            // The hero box is full width and passed through x.v_2.c, and the button column is
            // added after it inside the main column.
            b0.q_2 heroBoxModifier = x.v_2.c(androidx.compose.foundation.layout.c_2.e(base, 1.0F));
            y0.D_2 heroBoxPolicy = x.o_2.e(topStart, false);
            int heroBoxKeyHash = composer.P_3;
            P.j0_2 heroBoxLocals = composer.m();
            b0.q_2 heroBoxMaterialized = b0.a_2.d(composer, heroBoxModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            P.d_2.V(composer, heroBoxPolicy, setMeasurePolicy);
            P.d_2.V(composer, heroBoxLocals, setLocals);
            if (composer.O || !x4.i.a(composer.M(), heroBoxKeyHash)) {
                e2.y_2.q(heroBoxKeyHash, composer, heroBoxKeyHash, setKeyHash);
            }
            P.d_2.V(composer, heroBoxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The city backdrop fills the hero box and is tagged "welcome-city".
            CityBackdropKt.CityBackdrop(androidx.compose.ui.platform.a_2.a(fillMax, "welcome-city"), 0.0F, composer, 6);
            // The overlay is transparent to 50% of the height, then 0.92 alpha of the root color
            // at 80%, then the full root color at the bottom. This removes any visible edge
            // between the backdrop and the buttons.
            k4.h_2[] stops = new k4.h_2[3];
            Float firstStop = 0.5F;
            long transparent = i0.v_2.f;
            i0.v_2 firstColor = new i0.v_2(transparent);
            stops[0] = new k4.h_2(firstStop, firstColor);
            Float secondStop = 0.8F;
            long fadedBackground = i0.v_2.c(0.92F, background);
            i0.v_2 secondColor = new i0.v_2(fadedBackground);
            stops[1] = new k4.h_2(secondStop, secondColor);
            Float thirdStop = 1.0F;
            i0.v_2 thirdColor = new i0.v_2(background);
            stops[2] = new k4.h_2(thirdStop, thirdColor);
            x.o_2.a(androidx.compose.foundation.a_2.a(fillMax, R3.b_2.e(stops, 0.0F, 14)), composer, 6);
            b0.q_2 brandAligned = boxScope.a(base, b0.b_2.l);
            float bottomPadding;
            // The single value 8 serves as the brand column's bottom padding and, further down, as
            // the corner radius of the "Sign Up" link.
            float cornerRadius = bottomPadding = 8;
            b0.q_2 brandModifier = androidx.compose.foundation.layout.a_2.m(brandAligned, 0.0F, 0.0F, 0.0F,
                    bottomPadding, 7);
            b0.g_2 centerHorizontally = b0.b_2.r;
            x.u_2 brandPolicy = x.t_2.a(top, centerHorizontally, composer, 48);
            int brandKeyHash = composer.P_3;
            P.j0_2 brandLocals = composer.m();
            b0.q_2 brandMaterialized = b0.a_2.d(composer, brandModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            P.d_2.V(composer, brandPolicy, setMeasurePolicy);
            P.d_2.V(composer, brandLocals, setLocals);
            if (composer.O || !x4.i.a(composer.M(), brandKeyHash)) {
                e2.y_2.q(brandKeyHash, composer, brandKeyHash, setKeyHash);
            }
            P.d_2.V(composer, brandMaterialized, setModifier);
            // The logo is 132 in size, and its graphics layer reads logoFade through a cached
            // GraphicsLayerAnimationBlock with tag 4.
            n0.b_2 logo = x3.n_2.a(2131165308, composer, 0);
            b0.q_2 logoSize = androidx.compose.foundation.layout.c_2.n(base, 132);
            composer.X(181879865);
            boolean logoFadeChanged = composer.h(logoFade);
            Object cachedLogoLayer = composer.M();
            if (logoFadeChanged || cachedLogoLayer == empty) {
                cachedLogoLayer = new GraphicsLayerAnimationBlock(logoFade, 4);
                composer.h0(cachedLogoLayer);
            }
            w4.c_2 logoLayer = (w4.c_2) cachedLogoLayer;
            composer.p(false);
            R5.a(logo, null, androidx.compose.ui.graphics.a_2.a(logoSize, logoLayer), null, null, 0.0F, null, composer,
                    48, 120);
            composer.X(181885761);
            boolean fadeInChanged = composer.h(fadeIn);
            Object cachedTextLayer = composer.M();
            // The text column gets its own layer bound to fadeIn with tag 5. The heading and
            // tagline therefore follow a different value from the logo.
            if (fadeInChanged || cachedTextLayer == empty) {
                cachedTextLayer = new GraphicsLayerAnimationBlock(fadeIn, 5);
                composer.h0(cachedTextLayer);
            }
            w4.c_2 textLayer = (w4.c_2) cachedTextLayer;
            composer.p(false);
            b0.q_2 textModifier = androidx.compose.ui.graphics.a_2.a(base, textLayer);
            x.u_2 textPolicy = x.t_2.a(top, centerHorizontally, composer, 48);
            int textKeyHash = composer.P_3;
            P.j0_2 textLocals = composer.m();
            b0.q_2 textMaterialized = b0.a_2.d(composer, textModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            P.d_2.V(composer, textPolicy, setMeasurePolicy);
            P.d_2.V(composer, textLocals, setLocals);
            if (composer.O || !x4.i.a(composer.M(), textKeyHash)) {
                e2.y_2.q(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            P.d_2.V(composer, textMaterialized, setModifier);
            O0.q_2 fontFamily = AppTheme.fontFamily;
            long welcomeSize = app.cards.C_2.b(30);
            O0.y_2 bold = O0.y_2.l;
            long welcomeLetterSpacing = app.cards.C_2.b(3);
            I3_2.b("WELCOME", null, graphics.M_2.d(4293915372L), welcomeSize, null, bold, fontFamily, welcomeLetterSpacing,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 14355846, 0, 130834);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 6));
            long taglineSize = app.cards.C_2.b(15);
            long taglineLineHeight = app.cards.C_2.b(21);
            // The tagline is split over two lines by the embedded newline, and U0.i(3) is passed
            // in the text-align position.
            I3_2.b("Visit agencies. Open accounts.\nPlan your day.", null, graphics.M_2.d(4292666073L), taglineSize, null,
                    null, fontFamily, 0L, null, new U0.i(3), taglineLineHeight, 0, false, 0, 0, null, null, composer,
                    1576326, 6, 129458);
            // These three calls close, in order, the text column, the brand column and the hero
            // box, leaving the main column open for the buttons.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            // The button column is full width, passed through x.c_2.h, padded 28 and 26, and
            // follows buttonsFade through a layer with tag 6.
            b0.q_2 buttonsPadded = androidx.compose.foundation.layout.a_2.j(x.c_2.h(androidx.compose.foundation.layout.c_2.e(base,
                    1.0F)), 28, 26);
            composer.X(-225522751);
            boolean buttonsFadeChanged = composer.h(buttonsFade);
            Object cachedButtonsLayer = composer.M();
            if (buttonsFadeChanged || cachedButtonsLayer == empty) {
                cachedButtonsLayer = new GraphicsLayerAnimationBlock(buttonsFade, 6);
                composer.h0(cachedButtonsLayer);
            }
            w4.c_2 buttonsLayer = (w4.c_2) cachedButtonsLayer;
            composer.p(false);
            b0.q_2 buttonsModifier = androidx.compose.ui.graphics.a_2.a(buttonsPadded, buttonsLayer);
            x.u_2 buttonsPolicy = x.t_2.a(top, centerHorizontally, composer, 48);
            int buttonsKeyHash = composer.P_3;
            P.j0_2 buttonsLocals = composer.m();
            b0.q_2 buttonsMaterialized = b0.a_2.d(composer, buttonsModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            P.d_2.V(composer, buttonsPolicy, setMeasurePolicy);
            P.d_2.V(composer, buttonsLocals, setLocals);
            if (composer.O || !x4.i.a(composer.M(), buttonsKeyHash)) {
                e2.y_2.q(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            P.d_2.V(composer, buttonsMaterialized, setModifier);
            // The login button is full width, 54 high, clipped to a 12-rounded shape and filled
            // with a fixed color. The shimmer modifier is chained after this background.
            b0.q_2 loginBackground = androidx.compose.foundation.a_2.b(C4_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base,
                    1.0F), 54), D.e_2.a(12)), graphics.M_2.d(4288394148L), rectangle);
            // Opens the group that wraps the reduce-motion choice. It is closed at the p(false)
            // that follows the branch.
            composer.X(1326765533);
            b0.q_2 shimmerModifier;
            // With reduceMotion the shimmer is just the empty base modifier. Otherwise
            // SkyBackdropContent draws using a ProgressSupplier that reads shimmerProgress, and
            // the supplier is cached until that state object changes.
            if (reduceMotion) {
                shimmerModifier = base;
            } else {
                composer.X(1326766804);
                boolean shimmerChanged = composer.f(shimmerProgress);
                Object cachedSupplier = composer.M();
                if (shimmerChanged || cachedSupplier == empty) {
                    cachedSupplier = new ProgressSupplier(shimmerProgress, 1);
                    composer.h0(cachedSupplier);
                }
                w4.a_2 progressSupplier = (w4.a_2) cachedSupplier;
                composer.p(false);
                x4.i.e(progressSupplier, "t");
                shimmerModifier = androidx.compose.ui.draw.a_2.c(base, new SkyBackdropContent(progressSupplier, 1));
            }
            composer.p(false);
            // dirty2 << 3 & 0x70 moves the onLogin slot (bits 1–3) into pressable's second slot,
            // where onLogin is passed. 0x6000 is added to the flags as a fixed value. The button
            // is tagged "welcome-start".
            b0.q_2 loginModifier = androidx.compose.ui.platform.a_2.a(ComponentsKt.pressable(loginBackground.i(shimmerModifier),
                    onLogin, null, 0, "Login with email", 0.0F, composer, dirty2 << 3 & 0x70 | 0x6000, 22),
                    "welcome-start");
            x.e_2 center = x.j_2.d;
            b0.h_2 centerVertically = b0.b_2.o;
            x.S_2 loginRowPolicy = x.Q_2.a(center, centerVertically, composer, 54);
            int loginRowKeyHash = composer.P_3;
            P.j0_2 loginRowLocals = composer.m();
            b0.q_2 loginRowMaterialized = b0.a_2.d(composer, loginModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            P.d_2.V(composer, loginRowPolicy, setMeasurePolicy);
            P.d_2.V(composer, loginRowLocals, setLocals);
            if (composer.O || !x4.i.a(composer.M(), loginRowKeyHash)) {
                e2.y_2.q(loginRowKeyHash, composer, loginRowKeyHash, setKeyHash);
            }
            P.d_2.V(composer, loginRowMaterialized, setModifier);
            long loginTextSize = app.cards.C_2.b(16);
            O0.y_2 semiBold = O0.y_2.k;
            I3_2.b("Login With Email", null, graphics.M_2.d(4280034594L), loginTextSize, null, semiBold, fontFamily, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 1772934, 0, 130962);
            // Closes the login row. The sign-up row follows after a 16-high spacer.
            composer.p(true);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 16));
            x.S_2 signUpRowPolicy = x.Q_2.a(x.j_2.a, centerVertically, composer, 48);
            int signUpRowKeyHash = composer.P_3;
            P.j0_2 signUpRowLocals = composer.m();
            b0.q_2 signUpRowMaterialized = b0.a_2.d(composer, base);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            P.d_2.V(composer, signUpRowPolicy, setMeasurePolicy);
            P.d_2.V(composer, signUpRowLocals, setLocals);
            if (composer.O || !x4.i.a(composer.M(), signUpRowKeyHash)) {
                e2.y_2.q(signUpRowKeyHash, composer, signUpRowKeyHash, setKeyHash);
            }
            P.d_2.V(composer, signUpRowMaterialized, setModifier);
            // The prompt uses mutedColor, which is built at the start of the body only for this
            // text.
            I3_2.b("Don't have an account? ", null, mutedColor, app.cards.C_2.b(14), null, null, fontFamily, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 1576326, 0, 130994);
            long signUpSize = app.cards.C_2.b(14);
            long signUpColor = graphics.M_2.d(4293915372L);
            // Only the "Sign Up" text is pressable. It is clipped with the 8 radius, padded 4 and
            // tagged "welcome-signup", and dirty2 & 0x70 passes onSignUp's slot straight through
            // as pressable's second slot.
            I3_2.b("Sign Up",
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.i(ComponentsKt.pressable(C4_2.a(base,
                    D.e_2.a(cornerRadius)), onSignUp, null, 0, "Sign up", 0.0F, composer, dirty2 & 0x70 | 0x6000, 22), 4),
                    "welcome-signup"), signUpColor, signUpSize, null, bold, fontFamily, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 1772934, 0, 130960);
            // Closes the sign-up row, the button column, the main column and the root box. These
            // are the four nodes still open after the hero section was closed.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        androidx.compose.runtime.RecomposeScopeImpl scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            // The restart keeps changed and both callbacks, with tag 11 and false alongside them.
            scopeUpdateScope.d = new ComposeActionInvoker(changed, 11, onLogin, onSignUp, false);
        }
    }

    /**
     * Mixes two colors channel by channel as start + (stop − start) × fraction, using the channels
     * read by i0.v_2.i, h and f. Alpha is always 1.0, whatever the inputs' alpha. For example,
     * channels 0.2 and 0.6 at fraction 0.5 give 0.4. Fraction is not clamped, so values outside 0
     * to 1 extrapolate past either color.
     */
    public static final long lerpColor(long start, long stop, float fraction) {
        return graphics.M_2.e(((i0.v_2.i(stop) - i0.v_2.i(start)) * fraction) + i0.v_2.i(start),
                ((i0.v_2.h(stop) - i0.v_2.h(start)) * fraction) + i0.v_2.h(start),
                ((i0.v_2.f(stop) - i0.v_2.f(start)) * fraction) + i0.v_2.f(start), 1.0F, 16);
    }

    /**
     * Fills the seven SkyPalette entries in constructor order. Five are hail mixed toward fixed
     * colors (two toward the same one at 0.35 and 0.45, two toward another at 0.72 and 0.8). One
     * is hail mixed 0.55 toward sky, one is a fixed color, and the last is i0.v_2.c at 0.22 alpha.
     * Only the 0.55 entry depends on sky; the hero's accent color only changes that entry.
     */
    public static final SkyPalette heroGradient(long hail, long sky) {
        return new SkyPalette(lerpColor(hail, graphics.M_2.d(4280033832L), 0.35F), lerpColor(hail, sky, 0.55F),
                graphics.M_2.d(4294435496L), lerpColor(hail, graphics.M_2.d(4280033832L), 0.45F),
                lerpColor(hail, graphics.M_2.d(4279309078L), 0.72F), lerpColor(hail, graphics.M_2.d(4279309078L), 0.8F),
                i0.v_2.c(0.22F, i0.v_2.c));
    }
}
