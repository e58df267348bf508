/*
 * Renders one of two composable bodies, chosen by variant. Variant 0 builds a card: a column
 * holding a title, a message and a row of two Tag buttons for cancel and confirm. Variant 1 builds
 * the settings screen as a Header followed by seven Section calls. Each section's content is
 * cached across recompositions and rebuilt only when its compared inputs change. Both constructors
 * write into the same generic fields, so each field's type depends on the variant, and h casts
 * them to match.
 */
package app.ui.components;

import M.I3_2;
import M.p4_2;
import M.q4_2;

import androidx.compose.runtime.ProvidableCompositionLocal;

import android.content.Context;

import app.backup.FollowUpItem;
import app.theme.ColorScheme;
import app.theme.ThemeOptions;
import app.ui2.ActionContinuation;
import app.ui2.ScreenActionLambda;
import app.ui2.WorkspaceViewModel;
import app.ui3.FollowUpActions;
import app.ui5.DashedDividerDraw;
import app.ui5.SectionBuilder;
import app.ui5.SectionContentLambda;

import java.util.List;

import app.cards.C4_2;

public final class SettingsContent implements w4.e_2, w4.Function2 {
    /**
     * 0 comes from the card constructor and 1 from the settings constructor; h switches on it
     * before casting the shared fields.
     */
    public final int variant;
    /**
     * The title string in variant 0; the FollowUpItem in variant 1.
     */
    public final Object head;
    public final ColorScheme colors;
    /**
     * The message in variant 0; the WorkspaceViewModel in variant 1.
     */
    public final Object body;
    /**
     * The cancel label in variant 0; the FollowUpActions in variant 1.
     */
    public final Object left;
    /**
     * The confirm label in variant 0; the Context in variant 1.
     */
    public final Object right;
    /**
     * onCancel in variant 0; the header P.Z_2 state in variant 1.
     */
    public final Object leftAction;
    /**
     * Marks the confirm button destructive in variant 0; in variant 1 it is passed into the
     * notifications section and compared for it.
     */
    public final boolean flag;
    /**
     * onConfirm in variant 0; the features P.Z_2 state in variant 1.
     */
    public final Object rightAction;

    /**
     * Argument order differs from field order, so check each assignment when changing parameters.
     */
    public SettingsContent(FollowUpItem settings, ColorScheme colors, WorkspaceViewModel viewModel, FollowUpActions actions,
            Context context, P.Z_2 headerState, boolean flag, P.Z_2 featuresState) {
        variant = 1;
        head = settings;
        this.colors = colors;
        body = viewModel;
        left = actions;
        right = context;
        leftAction = headerState;
        this.flag = flag;
        rightAction = featuresState;
    }

    /**
     * The cancel label and callback land in left and leftAction, and the confirm label and
     * callback in right and rightAction.
     */
    public SettingsContent(ColorScheme colors, String title, String message, String cancelText, w4.a_2 onCancel,
            String confirmText, boolean destructive, w4.a_2 onConfirm) {
        variant = 0;
        this.colors = colors;
        head = title;
        body = message;
        left = cancelText;
        leftAction = onCancel;
        right = confirmText;
        flag = destructive;
        rightAction = onConfirm;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        k4.o_2 unit = k4.o_2.a;
        b0.n_2 companion = b0.n_2.a;
        Object rightAction = this.rightAction;
        Object leftAction = this.leftAction;
        P.T_2 empty = P.l_2.a;
        ColorScheme colors = this.colors;
        Object right = this.right;
        Object left = this.left;
        Object body = this.body;
        // Every field is copied to a local once, before the switch, and cast per branch below.
        Object head = this.head;
        switch (this.variant) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    // Skip test on the low two bits: changed = 2 skips when C() returns true,
                    // while 3 or 0 renders.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.R();
                    } else {
                        b0.q_2 background = androidx.compose.foundation.a_2.b(C4_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.s(companion,
                                0.0F, 320, 1), 28, 0.0F, 2), D.e_2.a(32)), colors.surface, graphics.M_2.a);
                        float horizontal = 20;
                        // The padding call receives horizontal as its first and third arguments,
                        // with 22 and 16 in the other two places.
                        b0.q_2 padded = androidx.compose.foundation.layout.a_2.l(background, horizontal, 22, horizontal, 16);
                        b0.g_2 alignment = b0.b_2.r;
                        x.u_2 columnPolicy = x.t_2.a(x.j_2.c, alignment, composer, 48);
                        // Node sequence: read the key hash, locals and materialized modifier, call
                        // b0(), then call l(factory) when O is true or k0() otherwise, then apply
                        // the policy, locals, key hash and modifier through the A0.i setters. The
                        // row below repeats these steps with the same setter references.
                        int keyHash = composer.P_3;
                        P.j0_2 locals = composer.m();
                        b0.q_2 materialized = b0.a_2.d(composer, padded);
                        kotlin.jvm.functions.Function0 factory = A0.i.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.k0();
                        }
                        kotlin.jvm.functions.Function2 setPolicy = A0.i.e;
                        P.d_2.V(composer, columnPolicy, setPolicy);
                        kotlin.jvm.functions.Function2 setLocals = A0.i.d;
                        P.d_2.V(composer, locals, setLocals);
                        kotlin.jvm.functions.Function2 setKeyHash = A0.i.f;
                        // The key-hash setter runs only when O is true or the value from M() does
                        // not match keyHash under x4.i.a.
                        if (composer.O || !x4.i.a(composer.M(), keyHash)) {
                            e2.y_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = A0.i.c;
                        P.d_2.V(composer, materialized, setModifier);
                        ProvidableCompositionLocal typographyLocal = q4_2.a;
                        // Title and message read different fields (g and k) of the same p4_2 value
                        // taken from q4_2.a.
                        J0.I_2 titleStyle = ((p4_2) composer.k(typographyLocal)).g;
                        U0.i titleAlign = new U0.i(3);
                        I3_2.b((String) head, null, colors.onSurface, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 0, 0, 65018);
                        // The x.c_2.b calls between parts take 6 after the title and 18 before the
                        // buttons.
                        x.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 6));
                        J0.I_2 bodyStyle = ((p4_2) composer.k(typographyLocal)).k;
                        // The message color is derived from onSurface with 0.8, so it follows the
                        // title's base color.
                        long bodyColor = i0.v_2.c(0.8F, colors.onSurface);
                        U0.i bodyAlign = new U0.i(3);
                        I3_2.b((String) body, null, bodyColor, 0L, null, null, null, 0L, null, bodyAlign, 0L, 0, false, 0, 0, null, bodyStyle,
                                composer, 0, 0, 65018);
                        x.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 18));
                        b0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        x.S_2 rowPolicy = x.Q_2.a(x.j_2.g(10), b0.b_2.n, composer, 6);
                        int rowKeyHash = composer.P_3;
                        P.j0_2 rowLocals = composer.m();
                        b0.q_2 rowModifier = b0.a_2.d(composer, fillWidth);
                        composer.b0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.k0();
                        }
                        P.d_2.V(composer, rowPolicy, setPolicy);
                        P.d_2.V(composer, rowLocals, setLocals);
                        if (composer.O || !x4.i.a(composer.M(), rowKeyHash)) {
                            e2.y_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        P.d_2.V(composer, rowModifier, setModifier);
                        // Both buttons receive x.T_2.b(1.0F), the same value; changing one without
                        // the other makes them differ.
                        b0.q_2 cancelWeight = x.T_2.b(1.0F);
                        String cancelText = (String) left;
                        long cancelBackground = colors.secondaryButton;
                        long cancelContent = colors.onSurface;
                        w4.a_2 onCancel = (w4.a_2) leftAction;
                        // Cancel passes onCancel straight through; the id strings "alert-cancel"
                        // and "alert-confirm" tell the two Tags apart.
                        ComponentsKt.Tag(cancelText, cancelWeight, cancelBackground, cancelContent, "alert-cancel", onCancel, composer, 24576);
                        b0.q_2 confirmWeight = x.T_2.b(1.0F);
                        composer.X(1560954095);
                        boolean destructive = flag;
                        // Destructive confirmations take the theme's error color
                        long confirmBackground = destructive ? ((M.P_2) composer.k(M.S_2.a)).w : colors.primaryButton;
                        composer.p(false);
                        // In the destructive case the content color is the fixed i0.v_2.c;
                        // otherwise both colors come from the scheme.
                        long confirmContent = destructive ? i0.v_2.c : colors.onPrimaryButton;
                        composer.X(1560958825);
                        w4.a_2 onConfirm = (w4.a_2) rightAction;
                        // The confirm handler is a DualAction over both callbacks, rebuilt when
                        // either one changes, so replacing only onCancel still refreshes the
                        // confirm button.
                        boolean changedActions = composer.f(onConfirm) | composer.f(onCancel);
                        Object cached = composer.M();
                        if (changedActions || cached == empty) {
                            cached = new DualAction(onConfirm, onCancel, 0);
                            composer.h0(cached);
                        }
                        w4.a_2 confirmHandler = (w4.a_2) cached;
                        composer.p(false);
                        ComponentsKt.Tag((String) right, confirmWeight, confirmBackground, confirmContent, "alert-confirm", confirmHandler, composer, 24576);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.R();
                    } else {
                        // A Header fixed to "Settings" comes first, then one untitled Section,
                        // followed by Theme, Monthly goals, Notifications, Features, Data and
                        // About.
                        ComponentsKt.Header("Settings", null, null, null, null, composer, 6, 30);
                        composer.X(-2091706964);
                        FollowUpItem settings = (FollowUpItem) head;
                        // Compared on settings and colors only; headerState is read from
                        // leftAction just when rebuilding, so the cached content keeps the state
                        // object it was built with until one of those two changes.
                        boolean changedHeader = composer.f(settings) | composer.f(colors);
                        Object headerContent = composer.M();
                        if (changedHeader || headerContent == empty) {
                            P.Z_2 headerState = (P.Z_2) leftAction;
                            headerContent = new ScreenActionLambda(settings, colors, headerState, 6);
                            composer.h0(headerContent);
                        }
                        w4.c_2 headerSection = (w4.c_2) headerContent;
                        composer.p(false);
                        ComponentsKt.Section(null, null, null, headerSection, composer, 0, 7);
                        List themes = ThemeOptions.OPTIONS;
                        String themeKey = ThemeOptions.key(settings.themeSetting);
                        // The description depends only on the theme key: "system" selects the
                        // first text and any other key the second.
                        String themeDescription = themeKey.equals("system")
                                ? "Automatic uses Cream & Ink by day and Black & Yellow when your phone is in dark mode."
                                : "Automatic uses Sage by day and Night when your phone is in dark mode.";
                        composer.X(-2091674816);
                        // Rebuilt when the key string or the view model changes; a different
                        // themeSetting that maps to the same key keeps the cached content.
                        boolean changedKey = composer.f(themeKey);
                        WorkspaceViewModel viewModel = (WorkspaceViewModel) body;
                        boolean changedTheme = changedKey | composer.h(viewModel);
                        Object themeContent = composer.M();
                        if (changedTheme || themeContent == empty) {
                            themeContent = new I4.c_2(themeKey, 18, viewModel);
                            composer.h0(themeContent);
                        }
                        w4.c_2 themeSection = (w4.c_2) themeContent;
                        composer.p(false);
                        ComponentsKt.Section(null, "Theme", themeDescription, themeSection, composer, 48, 1);
                        composer.X(-2091662971);
                        // Goals content depends on settings, colors and the view model.
                        boolean changedGoals = composer.f(settings) | composer.f(colors) | composer.h(viewModel);
                        Object goalsContent = composer.M();
                        if (changedGoals || goalsContent == empty) {
                            goalsContent = new ScreenActionLambda(settings, colors, viewModel, 7);
                            composer.h0(goalsContent);
                        }
                        w4.c_2 goalsSection = (w4.c_2) goalsContent;
                        composer.p(false);
                        ComponentsKt.Section(null, "Monthly goals", "Used by the ring on Today and in the monthly report.", goalsSection, composer,
                                432, 1);
                        composer.X(-2091631694);
                        // Notifications has the widest set of inputs: colors, settings, view
                        // model, flag, actions and context; a change in any of them rebuilds it.
                        boolean changedBase = composer.f(colors) | composer.f(settings) | composer.h(viewModel) | composer.g(flag);
                        FollowUpActions actions = (FollowUpActions) left;
                        boolean changedNotifications = changedBase | composer.h(actions) | composer.h((Context) right);
                        Object notificationsContent = composer.M();
                        if (changedNotifications || notificationsContent == empty) {
                            Context context = (Context) right;
                            // this.colors is the same value as the local colors.
                            notificationsContent = new SectionContentLambda(flag, this.colors, settings, viewModel, actions, context);
                            composer.h0(notificationsContent);
                        }
                        w4.c_2 notificationsSection = (w4.c_2) notificationsContent;
                        composer.p(false);
                        ComponentsKt.Section(null, "Notifications", "Checked a few times a day, even when the app is closed.", notificationsSection,
                                composer, 432, 1);
                        composer.X(-2091590545);
                        // As with the header section, the features state is taken from rightAction
                        // only when rebuilding and is not among the compared inputs.
                        boolean changedFeatures = composer.f(colors) | composer.f(settings) | composer.h(viewModel);
                        Object featuresContent = composer.M();
                        if (changedFeatures || featuresContent == empty) {
                            P.Z_2 featuresState = (P.Z_2) rightAction;
                            featuresContent = new ActionContinuation(colors, settings, viewModel, featuresState);
                            composer.h0(featuresContent);
                        }
                        w4.c_2 featuresSection = (w4.c_2) featuresContent;
                        composer.p(false);
                        ComponentsKt.Section(null, "Features", "Turning a feature off hides it. Its records stay saved.", featuresSection, composer,
                                432, 1);
                        composer.X(-2091560810);
                        // Data content is compared on settings, colors and actions; the view model
                        // is not passed to it.
                        boolean changedData = composer.f(settings) | composer.f(colors) | composer.h(actions);
                        Object dataContent = composer.M();
                        if (changedData || dataContent == empty) {
                            dataContent = new SectionBuilder(settings, actions, colors, 0);
                            composer.h0(dataContent);
                        }
                        w4.c_2 dataSection = (w4.c_2) dataContent;
                        composer.p(false);
                        ComponentsKt.Section(null, "Data", null, dataSection, composer, 48, 5);
                        composer.X(-2091534085);
                        // The About content depends on colors alone.
                        boolean changedAbout = composer.f(colors);
                        Object aboutContent = composer.M();
                        if (changedAbout || aboutContent == empty) {
                            aboutContent = new DashedDividerDraw(0, colors);
                            composer.h0(aboutContent);
                        }
                        w4.c_2 aboutSection = (w4.c_2) aboutContent;
                        composer.p(false);
                        ComponentsKt.Section(null, "About", null, aboutSection, composer, 48, 5);
                        // A last x.c_2.b call, with 8, follows the About section.
                        x.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 8));
                    }
                    return unit;
                }
        }
    }
}
