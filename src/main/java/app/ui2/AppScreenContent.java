/*
 * Two-argument composable body whose variant picks which of nine pieces of UI to emit: routing
 * between the welcome, auth and main screens, an activity row, a location field, a theme picker,
 * the widget and sync rows, a feature icon, a time-gap label, or the material color theme. The
 * captured first and second objects change type with the variant and are cast on use, so a
 * mismatched pair fails with ClassCastException only when that branch runs. Callbacks handed to
 * child screens are held through the composer and rebuilt when the object they capture changes.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import M.I3_2;
import M.S_2;
import M.T1_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import P.T_2;
import P.Z_2;
import P.j0_2;

import android.content.Context;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.backup.Account;
import app.backup.ActivityItem;
import app.backup.DateFormats;
import app.backup.Feature;
import app.backup.SessionManager;

import app.cards.DayTimeline;
import app.cards.IntroScreen;
import app.cards.TodayScreens;
import app.cards.SettingsScreens;

import app.theme.AppTheme;
import app.theme.Brush;
import app.theme.ColorScheme;

import app.ui.components.BadgeStyles;
import app.ui.components.ComponentsKt;
import app.ui.components.HomeScreenContent;

import app.ui3.HomeScreenKt;
import app.ui3.PairHandler;

import app.ui5.AgencyScreensKt;
import app.ui5.AuthScreen;
import app.ui5.FormComponents;
import app.ui5.GapRange;

import com.cynolor.salestrack.MainActivity;

import graphics.M_2;
import graphics.V_2;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;

import x3.P3_2;
import x3.W2_2;
import x3.Y2_2;
import x3.w3_2;

import app.cards.P_2;

public final class AppScreenContent implements w4.e_2, w4.Function2 {
    /**
     * Selects the branch in h; values 0 to 7 have their own cases, and any other value, negative
     * ones included, draws the color theme.
     */
    public final int variant;
    /**
     * Typed per variant: MainActivity, ActivityItem, the location field map, the theme string,
     * Context, Feature, GapRange and WorkspaceViewModel for 0 to 7, and the ColorScheme for the
     * default branch.
     */
    public final Object first;
    /**
     * Paired with first: the account state for 0, a fallback subtitle string for 1, a state handed
     * to PairHandler for 2, the WorkspaceViewModel for 3, the ColorScheme for 4 to 7, and the
     * content lambda for the default branch.
     */
    public final Object second;

    /**
     * The argument order differs from the field order: variant sits between the two captured
     * objects.
     */
    public AppScreenContent(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * composerObject must be a P.p_2 and changed a Number, since every branch casts both; the
     * result is always the unit value k4.o_2.a.
     */
    @Override
    public final Object h(Object composerObject, Object changed) {
        // Sentinel that composer.M() results are compared with; on a match each branch builds a
        // fresh object and passes it to composer.h0 before using it.
        T_2 composerEmptyKey = P.l_2.a;
        k4.o_2 unit = k4.o_2.a;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.variant) {
            case 0: {
                P.p_2 composer = (P.p_2) composerObject;
                // When the low two bits of changed equal 2 and composer.C() returns true, only
                // composer.R() runs and nothing below is emitted; every branch opens with this
                // same test.
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    Object[] inputs = new Object[0];
                    composer.X(1101756475);
                    Object initial = composer.M();
                    // DefaultValues(0) is built only on a sentinel match and then serves as the
                    // initializer passed to P_2.b for the counter state.
                    if (initial == composerEmptyKey) {
                        initial = new DefaultValues(0);
                        composer.h0(initial);
                    }
                    w4.a_2 init = (w4.a_2) initial;
                    composer.p(false);
                    // The counter picks the sign-in screen: a negative value shows WelcomeScreen
                    // and zero or more is the AuthScreen page, so -1 gives WelcomeScreen and 2
                    // gives AuthScreen page 2.
                    Z_2 mutableState = (Z_2) P_2.b(inputs, null, null, init, composer, 3072, 6);
                    boolean initialized = SessionManager.initialized;
                    State accountState = (Z_2) secondValue;
                    // Both sign-in screens need SessionManager.initialized and a null account;
                    // when not initialized, or once an account is present, control falls to the
                    // main AppScreen whatever the counter holds.
                    if (initialized && (Account) accountState.getValue() == null
                            && ((Number) mutableState.getValue()).intValue() < 0) {
                        composer.X(1101762763);
                        composer.X(1101763477);
                        // The StateSetter is rebuilt when composer.f(mutableState) returns true or
                        // on a sentinel match, so it is tied to the current state object.
                        boolean changedState = composer.f(mutableState);
                        Object remembered = composer.M();
                        if (changedState || remembered == composerEmptyKey) {
                            // StateSetter variants 0 and 1 become WelcomeScreen's two callbacks,
                            // and both capture the same mutableState.
                            remembered = new StateSetter(mutableState, 0);
                            composer.h0(remembered);
                        }
                        w4.a_2 onFirst = (w4.a_2) remembered;
                        composer.p(false);
                        composer.X(1101764405);
                        boolean changedState2 = composer.f(mutableState);
                        Object remembered2 = composer.M();
                        if (changedState2 || remembered2 == composerEmptyKey) {
                            remembered2 = new StateSetter(mutableState, 1);
                            composer.h0(remembered2);
                        }
                        w4.a_2 onSecond = (w4.a_2) remembered2;
                        composer.p(false);
                        AgencyScreensKt.WelcomeScreen(onFirst, onSecond, composer, 0);
                        composer.p(false);
                    } else if (SessionManager.initialized && (Account) accountState.getValue() == null) {
                        composer.X(-207434019);
                        // The page number goes to composer.V alongside the constant; the three
                        // groups opened here are closed by the p(false) after the setter and the
                        // two p(false) calls after AuthScreen, and that balance must be kept.
                        composer.V(1101769126, ((Number) mutableState.getValue()).intValue());
                        int page = ((Number) mutableState.getValue()).intValue();
                        composer.X(1101771510);
                        boolean changedState = composer.f(mutableState);
                        Object remembered = composer.M();
                        if (changedState || remembered == composerEmptyKey) {
                            remembered = new StateSetter(mutableState, 2);
                            composer.h0(remembered);
                        }
                        w4.a_2 onBack = (w4.a_2) remembered;
                        composer.p(false);
                        AuthScreen.renderAuthScreen(page, onBack, composer, 0);
                        composer.p(false);
                        composer.p(false);
                    } else {
                        composer.X(1101773101);
                        MainActivity mainActivity = (MainActivity) firstValue;
                        // The view model is read from the activity's viewModelDelegate on each
                        // pass, while the ActionRunner is rebuilt only when
                        // composer.h(mainActivity) returns true or on a sentinel match.
                        WorkspaceViewModel workspaceViewModel = (WorkspaceViewModel) mainActivity.viewModelDelegate.getValue();
                        composer.X(1101773937);
                        boolean changedActivity = composer.h(mainActivity);
                        Object remembered = composer.M();
                        if (changedActivity || remembered == composerEmptyKey) {
                            remembered = new ActionRunner(0, mainActivity);
                            composer.h0(remembered);
                        }
                        w4.a_2 onAction = (w4.a_2) remembered;
                        composer.p(false);
                        HomeScreenKt.AppScreen(workspaceViewModel, onAction, composer, 0);
                        composer.p(false);
                    }
                    // Runs after whichever of the three routes was taken, with a Boolean read
                    // through composer.k from BadgeStyles.defaultStyle.
                    IntroScreen.showIntroAnimation(0, composer, (Boolean) composer.k(BadgeStyles.defaultStyle));
                }
                return unit;
            }
            case 1: {
                P.p_2 composer = (P.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    ActivityItem activityItem = (ActivityItem) firstValue;
                    String label = activityItem.label;
                    String detail = activityItem.detail;
                    // When F4.l_2.t(detail) returns true, the second captured string replaces the
                    // item's detail as subtitle; otherwise the detail is shown as it is.
                    String subtitle = F4.l_2.t(detail) ? (String) secondValue : detail;
                    DateTimeFormatter dateTimeFormatter = DateFormats.LONG_DATE;
                    // The trailing text is the item's createdAt passed through
                    // DateFormats.formatShortDate.
                    ComponentsKt.ListItem(label, null, subtitle, null, DateFormats.formatShortDate(activityItem.createdAt),
                            null, false, false, false, null, null, null, composer, 0, 0, 4074);
                }
                return unit;
            }
            case 2: {
                P.p_2 composer = (P.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    Z.w_2 fields = (Z.w_2) firstValue;
                    // A missing location key yields an empty string, so LocationField never
                    // receives null.
                    String location = (String) fields.get("location");
                    if (location == null) {
                        location = "";
                    }
                    composer.X(967743173);
                    // Unlike the other branches, the PairHandler is built only on a sentinel match
                    // with no change test, so it keeps the fields map and state it captured on its
                    // first pass.
                    Object remembered = composer.M();
                    if (remembered == composerEmptyKey) {
                        Z_2 state = (Z_2) secondValue;
                        remembered = new PairHandler(fields, 2, state);
                        composer.h0(remembered);
                    }
                    w4.e_2 onChange = (w4.e_2) remembered;
                    composer.p(false);
                    FormComponents.LocationField(location, onChange, composer, 48);
                }
                return unit;
            }
            case 3: {
                P.p_2 composer = (P.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    // Lays out a node by hand around the ThemePicker, with a modifier built from
                    // b0.n_2.a with 12 and 14 and a measure policy from x.t_2.a.
                    b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(b0.n_2.a, 12, 14);
                    x.u_2 measurePolicy = x.t_2.a(x.j_2.c, b0.b_2.q, composer, 0);
                    int keyHash = composer.P_3;
                    j0_2 localMap = composer.m();
                    b0.q_2 modifier = b0.a_2.d(composer, paddedModifier);
                    A0.j_2.a.getClass();
                    kotlin.jvm.functions.Function0 factory = A0.i.b;
                    composer.b0();
                    // The node is created through composer.l(factory) only when composer.O is
                    // true; otherwise composer.k0() is called instead.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    // Measure policy, local map and modifier are each written through P.d_2.V, and
                    // each value must stay paired with its own A0.i setter.
                    P.d_2.V(composer, measurePolicy, A0.i.e);
                    P.d_2.V(composer, localMap, A0.i.d);
                    kotlin.jvm.functions.Function2 setKeyHash = A0.i.f;
                    // The key hash is written only when composer.O is true or the value from
                    // composer.M() differs from keyHash, so passes where it matches skip the
                    // write.
                    if (composer.O || !x4.i.a(composer.M(), keyHash)) {
                        e2.y_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    P.d_2.V(composer, modifier, A0.i.c);
                    composer.X(-1209636990);
                    WorkspaceViewModel workspaceViewModel = (WorkspaceViewModel) secondValue;
                    boolean changedViewModel = composer.h(workspaceViewModel);
                    Object remembered = composer.M();
                    if (changedViewModel || remembered == composerEmptyKey) {
                        // SettingsCallbackLambda variant 6 over the view model becomes
                        // ThemePicker's selection callback and is rebuilt when
                        // composer.h(workspaceViewModel) returns true.
                        remembered = new SettingsCallbackLambda(workspaceViewModel, 6);
                        composer.h0(remembered);
                    }
                    w4.c_2 onSelect = (w4.c_2) remembered;
                    composer.p(false);
                    SettingsScreens.ThemePicker((String) firstValue, onSelect, composer, 0);
                    composer.p(true);
                }
                return unit;
            }
            case 4: {
                P.p_2 composer = (P.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    ColorScheme colorScheme = (ColorScheme) secondValue;
                    // The leading icon wraps HomeScreenContent variant 25 with the color scheme,
                    // keyed by the constant passed to ComposableLambdaKt.b.
                    ComposableLambdaImpl icon = ComposableLambdaKt.b(-1084108663, new HomeScreenContent(25, colorScheme), composer);
                    composer.X(1704032695);
                    Context context = (Context) firstValue;
                    boolean changedContext = composer.h(context);
                    Object remembered = composer.M();
                    if (changedContext || remembered == composerEmptyKey) {
                        // ActionRunner variant 6 over the Context is the click handler, rebuilt
                        // when composer.h(context) returns true or on a sentinel match.
                        remembered = new ActionRunner(6, context);
                        composer.h0(remembered);
                    }
                    w4.a_2 onClick = (w4.a_2) remembered;
                    composer.p(false);
                    // The row is tagged settings-widget and passes true as the seventh argument,
                    // where the sync row passes false.
                    ComponentsKt.ListItem("Add home-screen widget", null, "Today's follow-ups and this month's visits",
                            icon, null, null, true, false, false, onClick, null, "settings-widget", composer, 1576326, 48,
                            1458);
                }
                return unit;
            }
            case 5: {
                P.p_2 composer = (P.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    String featureId = ((Feature) firstValue).id;
                    // Switches on the id's hash and then confirms with equals, so an id that only
                    // shares a hash with reports, followups or visits still falls through to the
                    // general icon.
                    int hashCode = featureId.hashCode();
                    ColorScheme colorScheme = (ColorScheme) secondValue;
                    // A failed hash test moves inward to the next one, and each known id returns
                    // early after closing its group, leaving the general icon as the shared
                    // fallback.
                    if (hashCode != -816227192) {
                        if (hashCode != 765927399) {
                            if (hashCode == 1094603199 && featureId.equals("reports")) {
                                composer.X(-538419751);
                                o0.f_2 barChart = Y2_2.a;
                                if (barChart == null) {
                                    // Builds the bar chart icon once and caches it
                                    o0.e_2 builder = new o0.e_2("Filled.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    // Each of the three paths below has the same shape: a start
                                    // element at its own point, t_2 of 4, z_2 of its own value,
                                    // t_2 of -4, then the close element; only the start points (4,
                                    // 9), (16, 13) and (10, 4) and the z_2 values 11, 7 and 16
                                    // differ.
                                    int defaultFillType = o0.G_2.a;
                                    long black = i0.v_2.b;
                                    V_2 fill = new V_2(black);
                                    ArrayList path = new ArrayList<>(32);
                                    path.add(new o0.n_2(4.0F, 9.0F));
                                    path.add(new o0.t_2(4.0F));
                                    path.add(new o0.z_2(11.0F));
                                    path.add(new o0.t_2(-4.0F));
                                    // The one close element instance is shared by all three paths.
                                    o0.j_2 close = o0.j_2.c;
                                    path.add(close);
                                    o0.e_2.a(builder, path, fill);
                                    V_2 fill2 = new V_2(black);
                                    ArrayList path2 = new ArrayList<>(32);
                                    path2.add(new o0.n_2(16.0F, 13.0F));
                                    path2.add(new o0.t_2(4.0F));
                                    path2.add(new o0.z_2(7.0F));
                                    path2.add(new o0.t_2(-4.0F));
                                    path2.add(close);
                                    o0.e_2.a(builder, path2, fill2);
                                    V_2 fill3 = new V_2(black);
                                    ArrayList path3 = new ArrayList<>(32);
                                    path3.add(new o0.n_2(10.0F, 4.0F));
                                    path3.add(new o0.t_2(4.0F));
                                    path3.add(new o0.z_2(16.0F));
                                    path3.add(new o0.t_2(-4.0F));
                                    path3.add(close);
                                    o0.e_2.a(builder, path3, fill3);
                                    barChart = builder.b();
                                    Y2_2.a = barChart;
                                }
                                // Each known feature takes its own scheme color: reports here,
                                // followUps and visits in the branches below.
                                ComponentsKt.HueIcon(barChart, colorScheme.reports, 0.0F, composer, 0);
                                composer.p(false);
                                return unit;
                            }
                        } else if (featureId.equals("followups")) {
                            composer.X(-538422442);
                            ComponentsKt.HueIcon(w3_2.a(), colorScheme.followUps, 0.0F, composer, 0);
                            composer.p(false);
                            return unit;
                        }
                    } else if (featureId.equals("visits")) {
                        composer.X(-538425132);
                        ComponentsKt.HueIcon(P3_2.a(), colorScheme.visits, 0.0F, composer, 0);
                        composer.p(false);
                        return unit;
                    }
                    // Fallback for any id other than the three known ones, drawn with W2_2.a() and
                    // the scheme's general color.
                    composer.X(-538417131);
                    ComponentsKt.HueIcon(W2_2.a(), colorScheme.general, 0.0F, composer, 0);
                    composer.p(false);
                }
                return unit;
            }
            case 6: {
                P.p_2 composer = (P.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    Object[] formatArgs = new Object[1];
                    GapRange gapRange = (GapRange) firstValue;
                    // The end is written as minute 59 of gapRange.to before
                    // TodayScreens.formatTimeLabel, so a to of 9 becomes 09:59; the start goes
                    // through DayTimeline.formatHour.
                    String fromLabel = DayTimeline.formatHour(gapRange.from);
                    formatArgs[0] = gapRange.to;
                    // The start and end parts are passed to A.u_2.f with a line break string
                    // between them.
                    String label = A.u_2.f(fromLabel, "\n",
                            TodayScreens.formatTimeLabel(String.format("%02d:59", Arrays.copyOf(formatArgs, 1))));
                    O0.q_2 font = AppTheme.iconSet;
                    // Font size 10 and line height 12 both go through app.cards.C_2.b; the text
                    // color is the scheme's hintText.
                    long fontSize = app.cards.C_2.b(10);
                    long lineHeight = app.cards.C_2.b(12);
                    I3_2.b(label, null, ((ColorScheme) secondValue).hintText, fontSize, null, null, font, 0L, null,
                            new U0.i(6), lineHeight, 0, false, 0, 0, null, null, composer, 1575936, 6, 129458);
                }
                return unit;
            }
            case 7: {
                P.p_2 composer = (P.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    ColorScheme colorScheme = (ColorScheme) secondValue;
                    // The icon wraps HomeScreenContent variant 8 with the color scheme; the click
                    // handler is DashboardActionLambda variant 5 over the view model, rebuilt when
                    // composer.h(workspaceViewModel) returns true.
                    ComposableLambdaImpl icon = ComposableLambdaKt.b(1736493834, new HomeScreenContent(8, colorScheme), composer);
                    composer.X(1487567221);
                    WorkspaceViewModel workspaceViewModel = (WorkspaceViewModel) firstValue;
                    boolean changedViewModel = composer.h(workspaceViewModel);
                    Object remembered = composer.M();
                    if (changedViewModel || remembered == composerEmptyKey) {
                        remembered = new DashboardActionLambda(workspaceViewModel, 5);
                        composer.h0(remembered);
                    }
                    w4.a_2 onClick = (w4.a_2) remembered;
                    composer.p(false);
                    ComponentsKt.ListItem("Sync now", null, "Upload changes and check for new ones", icon, null, null,
                            false, false, false, onClick, null, "sync-now", composer, 3462, 48, 1522);
                }
                return unit;
            }
            default: {
                P.p_2 composer = (P.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    // Maps the app's ColorScheme onto the 36 positional colors of M.P_2 and hands
                    // them, with AppTheme.typography and the content lambda from second, to
                    // T1_2.a.
                    ColorScheme colorScheme = (ColorScheme) firstValue;
                    boolean isDark = colorScheme.isDark;
                    Brush danger = colorScheme.danger;
                    Brush tertiary = colorScheme.tertiary;
                    Brush general = colorScheme.general;
                    Brush visits = colorScheme.visits;
                    M.P_2 materialColors;
                    // Dark and light share the brand slots taken from the accent, the visits,
                    // general and tertiary brushes, background, text and surface; they differ in
                    // fixed shades and in error, which dark takes from danger.color and light from
                    // a fixed value.
                    if (isDark) {
                        long accent = colorScheme.accent;
                        // onAccent depends on M_2.z(accent): above 0.5 it is a fixed color from
                        // M_2.d, and at 0.5 or below it is i0.v_2.c.
                        long onAccent = M_2.z(accent) > 0.5F ? M_2.d(4279308561L) : i0.v_2.c;
                        long accentContainer = visits.container;
                        long secondary = general.color;
                        long black = i0.v_2.b;
                        long tertiaryColor = tertiary.color;
                        long white = i0.v_2.c;
                        long error = danger.color;
                        long surfaceVariant = M_2.d(4281084974L);
                        long outline = M_2.d(4282927178L);
                        long inverseSurface = M_2.d(4294111991L);
                        long inversePrimary = M_2.d(4278219235L);
                        long surfaceTint = i0.v_2.f;
                        long surfaceBright = M_2.d(4281084974L);
                        long surfaceContainerHigh = M_2.d(4280558630L);
                        long surfaceContainerHighest = M_2.d(4281084974L);
                        long surfaceContainerLow = M_2.d(4282006076L);
                        long scrim = M_2.d(2566914048L);
                        ProvidableCompositionLocal localColorScheme = S_2.a;
                        long mutedText = colorScheme.mutedText;
                        long onErrorContainer = danger.onContainer;
                        long onAccentContainer = visits.onContainer;
                        long secondaryContainer = general.container;
                        long onSecondaryContainer = general.onContainer;
                        long tertiaryContainer = tertiary.container;
                        long onTertiaryContainer = tertiary.onContainer;
                        long background = colorScheme.background;
                        long text = colorScheme.text;
                        long surface = colorScheme.surface;
                        long errorContainer = danger.container;
                        long border = colorScheme.border;
                        // Arguments are positional, so a slot is set by its place and not by the
                        // local's name; in this dark set text fills the fifteenth and seventeenth
                        // places and surface the sixteenth and thirty-fifth.
                        materialColors = new M.P_2(accent, onAccent, accentContainer, onAccentContainer,
                                inversePrimary, secondary, black, secondaryContainer, onSecondaryContainer,
                                tertiaryColor, white, tertiaryContainer, onTertiaryContainer, background, text,
                                surface, text, surfaceVariant, mutedText, surfaceTint, inverseSurface, black, error,
                                white, errorContainer, onErrorContainer, outline, border, scrim, surfaceBright, black,
                                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surface, black);
                    } else {
                        long accent = colorScheme.accent;
                        long onAccent = M_2.z(accent) > 0.5F ? M_2.d(4279308561L) : i0.v_2.c;
                        long accentContainer = visits.container;
                        long secondary = general.color;
                        long white = i0.v_2.c;
                        long tertiaryColor = tertiary.color;
                        long error = M_2.d(4292280341L);
                        long errorContainer = danger.container;
                        long surfaceVariant = M_2.d(4293256682L);
                        long outline = M_2.d(4291217096L);
                        long inverseSurface = M_2.d(4280032286L);
                        long inversePrimary = M_2.d(4278879487L);
                        long surfaceTint = i0.v_2.f;
                        long surfaceContainer = M_2.d(4293256682L);
                        long surfaceContainerHigh = M_2.d(4294440954L);
                        long surfaceContainerLow = M_2.d(4293256682L);
                        // The light scrim is built with M_2.c from an int, while the dark one uses
                        // M_2.d with a long.
                        long scrim = M_2.c(1711276032);
                        ProvidableCompositionLocal localColorScheme = S_2.a;
                        long onAccentContainer = visits.onContainer;
                        long secondaryContainer = general.container;
                        long onSecondaryContainer = general.onContainer;
                        long tertiaryContainer = tertiary.container;
                        long onTertiaryContainer = tertiary.onContainer;
                        long background = colorScheme.background;
                        long text = colorScheme.text;
                        long surface = colorScheme.surface;
                        long mutedText = colorScheme.mutedText;
                        long onErrorContainer = danger.onContainer;
                        long border = colorScheme.border;
                        // The light set puts white in several places where the dark set uses
                        // black, among them the seventh, twenty-second and thirty-sixth.
                        materialColors = new M.P_2(accent, onAccent, accentContainer, onAccentContainer,
                                inversePrimary, secondary, white, secondaryContainer, onSecondaryContainer,
                                tertiaryColor, white, tertiaryContainer, onTertiaryContainer, background, text,
                                surface, text, surfaceVariant, mutedText, surfaceTint, inverseSurface, white, error,
                                white, errorContainer, onErrorContainer, outline, border, scrim, white,
                                surfaceContainer, surfaceContainerHigh, white, surfaceContainerLow, white, white);
                    }
                    // secondValue must be a ComposableLambdaImpl here; it is passed as the fourth
                    // argument to T1_2.a.
                    T1_2.a(materialColors, null, AppTheme.typography, (ComposableLambdaImpl) secondValue, composer, 384);
                }
                return unit;
            }
        }
    }
}
