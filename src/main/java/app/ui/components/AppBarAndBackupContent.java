/*
 * Builds one of two composable bodies, chosen by kind, which each constructor fixes: kind 0 lays
 * out an app bar row and kind 1 lays out the daily backup settings row. Both layouts share the
 * four Object-typed fields, which hold different types depending on the constructor, so h casts
 * them back by kind and each field's type has to match the constructor that set it. In the bar,
 * HeaderChrome.topLevel decides which buttons appear. The enabled flag gates the query animation
 * and the avatar border, and the query text and actions go to a nested content lambda. The backup
 * layout reads the last backup time from the view model and passes the rest to
 * SwitchOrPanelContent.
 */
package app.ui.components;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import M.I3_2;

import app.backup.DateFormats;
import app.backup.FollowUpItem;

import app.ui5.SwitchOrPanelContent;

import app.ui3.DispatchAction;
import app.ui3.ComposeContentLambda;

import app.theme.ColorScheme;
import theme.Fonts;

import app.ui2.WorkspaceViewModel;

import java.time.format.DateTimeFormatter;

import app.cards.C4_2;
import app.cards.D4_2;
import app.cards.R5;
import app.cards.q4_2;

public final class AppBarAndBackupContent implements w4.e_2, w4.Function2 {
    /**
     * Set to 0 by the header constructor and 1 by the backup one; the switch in h sends every
     * value other than 0 to the backup layout.
     */
    public final int kind;
    /**
     * Holds a HeaderChrome for kind 0 and a WorkspaceViewModel for kind 1.
     */
    public final Object state;
    public final ColorScheme colors;
    public final boolean enabled;
    /**
     * Holds the search text String for kind 0 and a FollowUpItem for kind 1.
     */
    public final Object query;
    /**
     * Holds a DispatchAction for kind 0 and the activity result launcher for kind 1.
     */
    public final Object actions;

    public AppBarAndBackupContent(HeaderChrome headerChrome, boolean enabled, ColorScheme colors, String query,
            DispatchAction actions) {
        this.kind = 0;
        this.state = headerChrome;
        this.enabled = enabled;
        this.colors = colors;
        this.query = query;
        this.actions = actions;
    }

    public AppBarAndBackupContent(WorkspaceViewModel workspaceViewModel, ColorScheme colors, boolean enabled,
            FollowUpItem followUpItem, ManagedActivityResultLauncher launcher) {
        this.kind = 1;
        this.state = workspaceViewModel;
        this.colors = colors;
        this.enabled = enabled;
        this.query = followUpItem;
        this.actions = launcher;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        k4.o_2 unit = k4.o_2.a;
        Object actions = this.actions;
        Object query = this.query;
        ColorScheme colors = this.colors;
        Object state = this.state;
        switch (this.kind) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    // When the low two bits of the changed flags equal 2 and composer.C() is true,
                    // nothing is laid out and only composer.R() runs; any other combination
                    // rebuilds the bar.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.R();
                    } else {
                        b0.n_2 modifier = b0.n_2.a;
                        // The bar width is set with a 1.0 fraction, then the padding call receives
                        // inset twice, alternating with 12 and 18, and the height comes from
                        // ComponentsKt.appBarHeight.
                        b0.q_2 barModifier = x.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F));
                        float inset = 20;
                        b0.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.a_2.l(barModifier, inset, 12, inset, 18),
                                ComponentsKt.appBarHeight);
                        b0.h_2 centerVertically = b0.b_2.o;
                        float gap = 10;
                        // Spaces the row's children by gap (10) and centres them vertically on
                        // b0.b_2.o.
                        x.S_2 rowPolicy = x.Q_2.a(x.j_2.g(gap), centerVertically, composer, 54);
                        // Every layout node below follows the same order: read composer.P_3 and
                        // the locals, resolve the modifier, call composer.l with nodeFactory when
                        // composer.O is set or composer.k0 otherwise, then apply measure policy,
                        // locals, hash and modifier. The hash is written only when composer.O is
                        // set or the stored value differs from the one read here.
                        int rowHash = composer.P_3;
                        P.j0_2 rowLocals = composer.m();
                        b0.q_2 rowModifier = b0.a_2.d(composer, paddedModifier);
                        A0.j_2.a.getClass();
                        // The title box and the avatar box reuse the factory and the four setters
                        // read here, so each is fetched once per call.
                        kotlin.jvm.functions.Function0 nodeFactory = A0.i.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = A0.i.e;
                        P.d_2.V(composer, rowPolicy, setMeasurePolicy);
                        kotlin.jvm.functions.Function2 setLocals = A0.i.d;
                        P.d_2.V(composer, rowLocals, setLocals);
                        kotlin.jvm.functions.Function2 setHash = A0.i.f;
                        if (composer.O || !x4.i.a(composer.M(), rowHash)) {
                            e2.y_2.q(rowHash, composer, rowHash, setHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = A0.i.c;
                        P.d_2.V(composer, rowModifier, setModifier);
                        HeaderChrome headerChrome = (HeaderChrome) state;
                        boolean topLevel = headerChrome.topLevel;
                        boolean enabled = this.enabled;
                        // Leading button: search on top-level screens, back otherwise
                        if (topLevel) {
                            // Each branch opens its own composer.X key and closes it with
                            // composer.p(false) before the branches rejoin, and the two branches
                            // use different keys.
                            composer.X(753682661);
                            ComponentsKt.ToolbarButton(2131165334, "Search all records", "toolbar-search", 0, enabled,
                                    headerChrome.onSearch, composer, 432, 8);
                            composer.p(false);
                        } else {
                            composer.X(753686965);
                            ComponentsKt.ToolbarButton(2131165326, "Back", "nav-back", 0, enabled, headerChrome.onBack,
                                    composer, 432, 8);
                            composer.p(false);
                        }
                        // Weight 1 makes the title box take the width left between the leading
                        // button and the trailing buttons, and its content aligns to the centre
                        // start.
                        b0.q_2 titleWeight = x.T_2.b(1.0F).i(androidx.compose.foundation.layout.c_2.b);
                        b0.i centerStart = b0.b_2.i;
                        y0.D_2 boxPolicy = x.o_2.e(centerStart, false);
                        int boxHash = composer.P_3;
                        P.j0_2 boxLocals = composer.m();
                        b0.q_2 boxModifier = b0.a_2.d(composer, titleWeight);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        P.d_2.V(composer, boxPolicy, setMeasurePolicy);
                        P.d_2.V(composer, boxLocals, setLocals);
                        if (composer.O || !x4.i.a(composer.M(), boxHash)) {
                            e2.y_2.q(boxHash, composer, boxHash, setHash);
                        }
                        P.d_2.V(composer, boxModifier, setModifier);
                        String searchQuery = (String) query;
                        // The query area shows only when the bar is enabled and F4.l_2.t does not
                        // accept the text; a disabled bar hides it even when text is present.
                        boolean showQuery = enabled && !F4.l_2.t(searchQuery);
                        // The enter transition pairs a spec built from r.d_2.q with 200 and a
                        // slide whose spec uses 220, and the exit spec uses 150.
                        q.F_2 enter = q.A_2.a(r.d_2.q(200, 0, null, 6), 0.0F, 2);
                        r.n0_2 slideSpec = r.d_2.q(220, 0, null, 6);
                        composer.X(-856492195);
                        // On the first pass the slot read returns the P.l_2.a marker, so the
                        // offset function is created and stored with composer.h0; later passes get
                        // the same stored instance back instead of allocating a new one.
                        Object rememberedOffset = composer.M();
                        P.T_2 empty = P.l_2.a;
                        if (rememberedOffset == empty) {
                            rememberedOffset = new H4.q_2(20);
                            composer.h0(rememberedOffset);
                        }
                        w4.c_2 initialOffset = (w4.c_2) rememberedOffset;
                        composer.p(false);
                        Z.c_2 slideOffset = new Z.c_2(4, initialOffset);
                        // ComposeContentLambda receives the colours, the actions, the query text
                        // and variant 2, and it draws the content inside the animated area.
                        androidx.compose.animation.a_2.b(showQuery, null,
                                enter.a(new q.F_2(new q.W_2(null, new q.U_2(slideOffset, slideSpec), null, null, false,
                                        null, 61))),
                                q.A_2.b(r.d_2.q(150, 0, null, 6), 2), null,
                                ComposableLambdaKt.b(-328164705,
                                        new ComposeContentLambda(colors, (DispatchAction) actions, searchQuery, 2),
                                        composer),
                                composer, 200064, 18);
                        // Closes the title box node opened before the query animation.
                        composer.p(true);
                        composer.X(753736531);
                        boolean isTopLevel = headerChrome.topLevel;
                        // On screens that are not top level the leading slot holds Back, so search
                        // goes here; search therefore shows once in either mode, leading when
                        // topLevel and trailing otherwise.
                        if (!isTopLevel) {
                            ComponentsKt.ToolbarButton(2131165334, "Search all records", "toolbar-search", 0, enabled,
                                    headerChrome.onSearch, composer, 432, 8);
                        }
                        composer.p(false);
                        composer.X(753741175);
                        // The notifications button needs both a top-level screen and a non-null
                        // onNotifications; it receives headerChrome.notificationCount where the
                        // other buttons pass 0, and its final argument is 0 instead of 8.
                        if (isTopLevel) {
                            w4.a_2 onNotifications = headerChrome.onNotifications;
                            if (onNotifications != null) {
                                ComponentsKt.ToolbarButton(2131165320, "Notifications", "toolbar-notifications",
                                        headerChrome.notificationCount, enabled, onNotifications, composer, 432, 0);
                            }
                        }
                        composer.p(false);
                        composer.X(753747911);
                        // Account avatar: image, initials or a fallback icon
                        if (isTopLevel) {
                            // The avatar is 44 in size; only an enabled bar adds a border built
                            // from gap and two tints of colors.primary (factors 0.1 and 0.18), and
                            // a disabled bar keeps the plain modifier.
                            b0.q_2 avatarSize = androidx.compose.foundation.layout.c_2.n(modifier, 44);
                            b0.q_2 avatarBorder;
                            if (enabled) {
                                D.d_2 circle = D.e_2.a;
                                long primary = colors.primary;
                                avatarBorder = D4_2.b(modifier, gap, circle, i0.v_2.c(0.1F, primary),
                                        i0.v_2.c(0.18F, primary), 4);
                            } else {
                                avatarBorder = modifier;
                            }
                            // A tap calls headerChrome.onAccount, and the label passed is "Account
                            // and settings".
                            b0.q_2 pressableAvatar = ComponentsKt.pressable(avatarSize.i(avatarBorder),
                                    headerChrome.onAccount, null, 0, "Account and settings", 0.0F, composer, 24576, 22);
                            D.d_2 circle = D.e_2.a;
                            // The avatar background is chained after the circle modifier and uses
                            // colors.avatarBackground.
                            b0.q_2 clippedAvatar = C4_2.a(pressableAvatar, circle);
                            S3.a_2 rectangle = graphics.M_2.a;
                            b0.q_2 avatarBackground = androidx.compose.foundation.a_2.b(clippedAvatar,
                                    colors.avatarBackground, rectangle);
                            composer.X(753760931);
                            Object rememberedSemantics = composer.M();
                            if (rememberedSemantics == empty) {
                                rememberedSemantics = new H4.q_2(21);
                                composer.h0(rememberedSemantics);
                            }
                            w4.c_2 semantics = (w4.c_2) rememberedSemantics;
                            composer.p(false);
                            // The semantics lambda is remembered the same way as the slide offset,
                            // and the result is tagged with the string tab-more.
                            b0.q_2 taggedAvatar = androidx.compose.ui.platform.a_2.a(
                                    androidx.compose.ui.semantics.SemanticsModifierKt.semantics(avatarBackground, false, semantics), "tab-more");
                            y0.D_2 avatarPolicy = x.o_2.e(centerStart, false);
                            int avatarHash = composer.P_3;
                            P.j0_2 avatarLocals = composer.m();
                            b0.q_2 avatarModifier = b0.a_2.d(composer, taggedAvatar);
                            composer.b0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            P.d_2.V(composer, avatarPolicy, setMeasurePolicy);
                            P.d_2.V(composer, avatarLocals, setLocals);
                            if (composer.O || !x4.i.a(composer.M(), avatarHash)) {
                                e2.y_2.q(avatarHash, composer, avatarHash, setHash);
                            }
                            P.d_2.V(composer, avatarModifier, setModifier);
                            if (headerChrome.avatar != null) {
                                composer.X(-779390008);
                                y0.G_2 crop = y0.i.a;
                                b0.q_2 avatarImage = C4_2.a(androidx.compose.foundation.layout.c_2.c, circle);
                                R5.b(headerChrome.avatar, null, avatarImage, crop, composer, 24624);
                                composer.p(false);
                            } else {
                                String initials = headerChrome.initials;
                                if (!F4.l_2.t(initials) && !initials.equals("\u2022")) {
                                    composer.X(-779102173);
                                    O0.q_2 font = Fonts.display;
                                    long fontSize = app.cards.C_2.b(15);
                                    O0.y_2 bold = O0.y_2.l;
                                    // Draws the initials in Fonts.display, bold, at a size made
                                    // from 15, in colors.onAvatar.
                                    I3_2.b(headerChrome.initials, null, colors.onAvatar, fontSize, null, bold, font, 0L,
                                            null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
                                    composer.p(false);
                                } else {
                                    composer.X(-856418847);
                                    ComponentsKt.DrawableIcon(2131165336, colors.onAvatar, inset, null, null, composer,
                                            384, 24);
                                    composer.p(false);
                                }
                            }
                            // Ends the avatar box node.
                            composer.p(true);
                        }
                        // Closes the avatar group keyed 753747911, then the row node opened at the
                        // start of the bar.
                        composer.p(false);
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
                        WorkspaceViewModel workspaceViewModel = (WorkspaceViewModel) state;
                        // lastBackupAt comes from the view model's state and may be null, in which
                        // case the row reads never.
                        String lastBackupAt = (String) workspaceViewModel.lastBackupAt.getValue();
                        String lastBackup;
                        if (lastBackupAt != null) {
                            DateTimeFormatter formatter = DateFormats.dateFormatter;
                            // Date part plus the first five characters of the time part
                            lastBackup = A.u_2.f(DateFormats.formatDate(F4.l_2.I(lastBackupAt, 10)), ", ",
                                    q4_2.o(F4.l_2.I(F4.l_2.E('T', lastBackupAt, lastBackupAt), 5)));
                            // A null joined string also falls back to never, so the subtitle
                            // always reads "Last: " followed by a value.
                            if (lastBackup == null) {
                                lastBackup = "never";
                            }
                        } else {
                            lastBackup = "never";
                        }
                        // The row gets the title, the subtitle, a leading icon from
                        // HomeScreenContent variant 15, and a trailing control from
                        // SwitchOrPanelContent, which receives the enabled flag, the follow-up
                        // item, the actions object and the view model.
                        ComponentsKt.SettingsRow("Daily backup", null, "Last: ".concat(lastBackup),
                                ComposableLambdaKt.b(-867963585, new HomeScreenContent(15, colors), composer), null,
                                ComposableLambdaKt.b(-1140018179, new SwitchOrPanelContent(enabled, (FollowUpItem) query,
                                        (app.ui4.LauncherBridge) actions, workspaceViewModel), composer),
                                false, false, false, null, null, null, composer, 199686, 0, 4050);
                    }
                    return unit;
                }
        }
    }
}
