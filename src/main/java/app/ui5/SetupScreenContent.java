/*
 * Builds the setup screen in one call to h(): a title item, then a spaced column holding three
 * toggle rows (location, camera, reminders), a profile card and a full-width Continue button. Each
 * click or change handler is read back from the composer with M() and is built and stored again
 * with h0() only when nothing usable is cached or one of its tracked inputs reports a change. The
 * column, the profile card and the button each open a node through the same sequence: set the
 * measure policy, the locals, the hash and the modifier. Each node is closed later with p(true).
 */
package app.ui5;

import M.I3_2;

import P.l_2;

import android.content.Context;

import java.util.List;

import app.cards.BorderModifier;
import app.cards.ScreenComponents;
import app.cards.TextSizes;
import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.ui.components.ComponentsKt;
import app.ui2.AppState;
import app.ui2.WorkspaceViewModel;
import app.ui3.DispatchAction;
import app.ui3.FollowUpActions;
import app.ui4.LauncherBridge;

/**
 * Every field is final and set only by the constructor; h() reads them to choose what is shown and
 * to build the handlers.
 */
public final class SetupScreenContent implements w4.e_2, w4.Function2 {
    public final AppState session;
    public final ColorScheme agent;
    public final Context context;
    public final FollowUpActions navigator;
    public final boolean locationEnabled;
    public final LauncherBridge locationState;
    public final boolean remindersEnabled;
    public final WorkspaceViewModel remindersState;
    public final LauncherBridge remindersToggle;
    /**
     * Used only to build the profile card's click handler.
     */
    public final P.Z_2 profileNavigator;

    public SetupScreenContent(AppState session, ColorScheme agent, Context context, FollowUpActions navigator, boolean locationEnabled, LauncherBridge locationState, boolean remindersEnabled, WorkspaceViewModel remindersState, LauncherBridge remindersToggle, P.Z_2 profileNavigator) {
        this.session = session;
        this.agent = agent;
        this.context = context;
        this.navigator = navigator;
        this.locationEnabled = locationEnabled;
        this.locationState = locationState;
        this.remindersEnabled = remindersEnabled;
        this.remindersState = remindersState;
        this.remindersToggle = remindersToggle;
        this.profileNavigator = profileNavigator;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        // Only the low two bits of changedArg matter here. For example, 2 gives 2 & 3 = 2, so R()
        // is called and nothing is built if C() returns true; 3 gives 3 and always takes the build
        // path.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            // The title is emitted before the column opens, so it is not inside the 10-unit row
            // spacing.
            ComponentsKt.TitledListItem("Set up AgentRoute", "Turn on what you need. You can change these later in Settings.", null, null, null, composer, 54, 28);
            x.g_2 spacing = x.j_2.g(10);
            b0.n_2 modifier = b0.n_2.a;
            b0.g_2 horizontalAlignment = b0.b_2.q;
            x.u_2 columnPolicy = x.t_2.a(spacing, horizontalAlignment, composer, 6);
            int columnHash = composer.P_3;
            P.j0_2 columnLocals = composer.m();
            b0.q_2 columnModifier = b0.a_2.d(composer, modifier);
            // The call has no other use, but it throws NullPointerException if A0.j_2.a is null.
            A0.j_2.a.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = A0.i.b;
            composer.b0();
            // composer.O picks between creating a node from nodeFactory and calling k0(); the
            // profile card and the button box repeat this check with the same nodeFactory.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }

            kotlin.jvm.functions.Function2 setMeasurePolicy = A0.i.e;
            P.d_2.V(composer, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = A0.i.d;
            P.d_2.V(composer, columnLocals, setLocals);
            kotlin.jvm.functions.Function2 setHash = A0.i.f;
            // The hash setter runs when composer.O is set or the value from M() fails the x4.i.a
            // check against columnHash; otherwise it is skipped.
            if (composer.O || !x4.i.a(composer.M(), columnHash)) {
                e2.y_2.q(columnHash, composer, columnHash, setHash);
            }

            kotlin.jvm.functions.Function2 setModifier = A0.i.c;
            P.d_2.V(composer, columnModifier, setModifier);

            // Location row
            composer.X(-954852067);
            boolean locationOn = this.locationEnabled;
            boolean locationChanged = composer.g(locationOn);
            LauncherBridge locationLauncher = this.locationState;
            // The non-short-circuit | makes every composer.g/h check run, even when an earlier one
            // has already reported a change.
            boolean changed = locationChanged | composer.h(locationLauncher);
            FollowUpActions actions = this.navigator;
            boolean locationInvalid = changed | composer.h(actions);
            Object locationAction = composer.M();
            P.T_2 empty = l_2.a;
            if (locationInvalid || locationAction == empty) {
                // The same class is built with two constructor shapes: (boolean, launcher,
                // actions) here and (view model, boolean, launcher) for reminders.
                locationAction = new PermissionRequestAction(locationOn, locationLauncher, actions);
                composer.h0(locationAction);
            }

            w4.c_2 onLocationChange = (w4.c_2) locationAction;
            composer.p(false);

            // The row's checked state is locationOn itself. The false here, unlike the camera
            // row's true, marks this row as user-changeable.
            ScreenComponents.SetupToggleRow(2131165331, "Location", "To check in at agencies, show what's nearby and plan your route.", locationOn, "setup-location", false, onLocationChange, composer, 25008, 32);

            // Camera row, always on
            composer.X(-954839102);
            Object cameraAction = composer.M();
            // The camera handler depends on no inputs, so it is built only when nothing is cached.
            if (cameraAction == empty) {
                cameraAction = new FunctionAdapter(5);
                composer.h0(cameraAction);
            }

            w4.c_2 onCameraChange = (w4.c_2) cameraAction;
            composer.p(false);

            // Shown as checked regardless of any stored state.
            ScreenComponents.SetupToggleRow(2131165333, "Camera", "To scan business cards and documents. Ready, nothing to allow.", true, "setup-camera", true, onCameraChange, composer, 1797552, 0);

            // Reminders row
            AppState appState = this.session;
            boolean remindersOn = this.remindersEnabled;
            // The row is checked only when both flags are true. For example, remindersEnabled true
            // with preferences.remindersEnabled false shows the row unchecked.
            boolean remindersChecked = remindersOn && appState.preferences.remindersEnabled;
            composer.X(-954834034);
            WorkspaceViewModel viewModel = this.remindersState;
            boolean remindersChanged = composer.h(viewModel) | composer.g(remindersOn);
            LauncherBridge remindersLauncher = this.remindersToggle;
            boolean remindersInvalid = remindersChanged | composer.h(remindersLauncher);
            Object remindersAction = composer.M();
            if (remindersInvalid || remindersAction == empty) {
                remindersAction = new PermissionRequestAction(viewModel, remindersOn, remindersLauncher);
                composer.h0(remindersAction);
            }

            w4.c_2 onRemindersChange = (w4.c_2) remindersAction;
            composer.p(false);

            ScreenComponents.SetupToggleRow(2131165320, "Reminders", "So you never miss a follow-up.", remindersChecked, "setup-reminders", false, onRemindersChange, composer, 25008, 32);
            // Closes the column opened for the three toggle rows.
            composer.p(true);

            // A blank or default name counts as no name
            String profileName = appState.preferences.profile.name;
            // For example, "SalesTrack User" gives a null userName, so the card shows "Add your
            // name and company" and "Add details ›".
            String userName = F4.l_2.t(profileName) || profileName.equals("SalesTrack User") ? null : profileName;

            b0.q_2 cardShape = BorderModifier.clip(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), D.e_2.a(22));
            ColorScheme colors = this.agent;
            List cardTints = colors.cardTints;
            // The second tint is used when the list has at least two entries; a shorter list falls
            // back to colors.cardTint. For example, a one-element list gives cardTint.
            long cardColor = ((i0.v_2) (1 < cardTints.size() ? cardTints.get(1) : new i0.v_2(colors.cardTint))).a;
            S3.a_2 rectangle = graphics.M_2.a;
            b0.q_2 cardBackground = androidx.compose.foundation.a_2.b(cardShape, cardColor, rectangle);
            composer.X(529081715);
            Object profileAction = composer.M();
            // Built only when nothing is cached; profileNavigator is not compared, so an existing
            // handler is kept as it is.
            if (profileAction == empty) {
                // StateUpdateAction gets mode 0.
                profileAction = new StateUpdateAction(this.profileNavigator, 0);
                composer.h0(profileAction);
            }

            w4.a_2 onProfileClick = (w4.a_2) profileAction;
            composer.p(false);

            // The click area is the clipped, tinted card. Padding of 16 is applied inside it, then
            // the test tag is added outermost.
            b0.q_2 profileModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.i(ComponentsKt.clickableItem(cardBackground, onProfileClick, null, 0, "Your profile", 0.0F, composer, 24624, 22), 16), "setup-profile");
            // This value serves as both the column spacing of the card's texts and the top padding
            // of the link text.
            float textSpacing = 4;
            x.u_2 profilePolicy = x.t_2.a(x.j_2.g(textSpacing), horizontalAlignment, composer, 6);
            int profileHash = composer.P_3;
            P.j0_2 profileLocals = composer.m();
            b0.q_2 profileContent = b0.a_2.d(composer, profileModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }

            P.d_2.V(composer, profilePolicy, setMeasurePolicy);
            P.d_2.V(composer, profileLocals, setLocals);
            if (composer.O || !x4.i.a(composer.M(), profileHash)) {
                e2.y_2.q(profileHash, composer, profileHash, setHash);
            }

            P.d_2.V(composer, profileContent, setModifier);
            String greeting;
            if (userName != null) {
                greeting = "Hi " + userName;
            } else {
                greeting = "Add your name and company";
            }
            O0.q_2 fontFamily = AppTheme.iconSet;
            long titleSize = TextSizes.sp(15);
            O0.y_2 weight = O0.y_2.l;
            // The title, the link and the Continue label share this weight; the hint text below
            // passes null instead.
            I3_2.b(greeting, null, colors.textPrimary, titleSize, null, weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
            long hintSize = TextSizes.sp(13);
            I3_2.b("Shown on the monthly report you send your manager.", null, colors.textSecondary, hintSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575942, 0, 130994);
            String linkText;
            if (userName != null) {
                linkText = "Edit profile ›";
            } else {
                linkText = "Add details ›";
            }

            long linkSize = TextSizes.sp(13);
            I3_2.b(linkText, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, textSpacing, 0.0F, 0.0F, 13), colors.textPrimary, linkSize, null, weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772592, 0, 130960);
            // Closes the profile card column.
            composer.p(true);

            // Continue button
            b0.q_2 buttonBackground = androidx.compose.foundation.a_2.b(BorderModifier.clip(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 54, 0.0F, 2), D.e_2.a), colors.buttonBackground, rectangle);
            composer.X(529108526);
            Context appContext = this.context;
            // The handler is rebuilt when either the context or the follow-up actions report a
            // change.
            boolean continueInvalid = composer.h(appContext) | composer.h(actions);
            Object continueAction = composer.M();
            if (continueInvalid || continueAction == empty) {
                // The 18 is passed to DispatchAction as it stands.
                continueAction = new DispatchAction(appContext, 18, actions);
                composer.h0(continueAction);
            }

            w4.a_2 onContinue = (w4.a_2) continueAction;
            composer.p(false);

            b0.q_2 buttonModifier = androidx.compose.ui.platform.a_2.a(ComponentsKt.clickableItem(buttonBackground, onContinue, null, 0, "Continue", 0.0F, composer, 24576, 22), "setup-continue");
            // Holds a single label, aligned by b0.b_2.i.
            y0.D_2 boxPolicy = x.o_2.e(b0.b_2.i, false);
            int boxHash = composer.P_3;
            P.j0_2 boxLocals = composer.m();
            b0.q_2 boxModifier = b0.a_2.d(composer, buttonModifier);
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
            long buttonTextSize = TextSizes.sp(16);
            I3_2.b("Continue", null, colors.buttonContent, buttonTextSize, null, weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772550, 0, 130962);
            // Closes the button box; the column was closed earlier, so nothing else stays open.
            composer.p(true);
        }

        // Returned on both the skip path and the build path.
        return k4.o_2.a;
    }
}
