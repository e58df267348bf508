/*
 * Builds a day dashboard with Compose and holds the data helpers it depends on. TodayScreen reads
 * the workspace and settings from AppState, keeps the selected day as ISO text in a state object,
 * and derives the following from it: the day's timeline, counters, next-up follow-up, shortcuts,
 * nearby unvisited agencies and a needs-attention list. It then hands these to the card
 * composables defined alongside it. buildTimeline, computeStats, splitTime, goalMet and findClient
 * do the plain data work, and their results are recomputed only when the inputs checked beside
 * them report a change. Date cutoffs are compared as yyyy-MM-dd strings, so stored record dates
 * must use the same form for those comparisons to order correctly.
 */
package app.cards;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.backup.SessionManager;
import app.backup.FollowUpItem;
import app.backup.PipelineStages;
import app.backup.Record;
import app.backup.Workspace;
import androidx.compose.material.icons.filled.DirectionsKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.NotificationsKt;
import androidx.compose.material.icons.filled.PlaceKt;
import app.report.LocationRequests;
import app.report.NetworkState;
import app.report.PlaceStop;
import app.ui5.DayList;
import app.ui6.SwitchLambda;
import app.theme.AppTheme;
import app.theme.BannerColors;
import app.theme.ColorScheme;
import app.ui.components.BleedMeasure;
import app.ui.components.ComponentsKt;
import app.ui.components.ComposableRestarter;
import app.ui.components.Motion;
import app.ui.components.StreakFlamePainter;
import app.ui2.AppState;
import app.ui2.DateUpToPredicate;
import app.ui2.DefaultValueLambda;
import app.ui2.InitialValueLambda;
import app.ui2.RecordActionLambda;
import app.ui2.StateToggleLambda;
import app.ui3.EntryNavigateAction;
import app.ui3.EntryStateAction;
import app.ui3.NavigateAction;
import app.ui3.FollowUpActions;
import app.ui3.StateSetterBlock;
import app.ui2.StateSetter;
import app.ui5.AttentionContent;
import app.ui5.FieldStats;
import app.ui5.DateSheetConfirmButton;
import app.ui5.DateSheetDismissButton;
import app.ui5.DateSheetSelect;
import app.ui5.DatePickerBody;
import app.ui5.StatsContent;
import app.ui5.DayStripContent;
import app.ui5.EmptyRecordsContent;
import app.ui5.PreviewWrapper;
import app.ui5.LocationRefreshEffect;
import app.ui5.LoopingProgress;
import app.ui5.NetworkWatchEffect;
import app.ui5.NextUpBackdropPainter;
import app.ui5.ActionRowContent;
import app.ui5.OpenDirectionsAction;
import app.ui5.PipelineContent;
import app.ui5.ProgressBarRestarter;
import app.ui5.ProgressSupplier;
import app.ui5.SurfaceBlock;
import app.ui5.RecordNavigateAction;
import app.ui5.RecordSelectionHandler;
import app.ui5.RunCallback;
import app.ui5.RingProgressPainter;
import app.ui5.ScrollToDateTask;
import app.ui5.ShineDrawer;
import app.ui5.Shortcut;
import app.ui5.SortOrder;
import app.ui5.StatTileRestarter;
import app.ui5.ComposableTargetLambda;
import app.ui5.TileArtPainter;
import app.ui5.TimelineEntry;
import app.ui5.TodayHeaderContent;
import app.ui5.ScreenContentComposable;
import app.ui5.DayList;
import app.util.SelectorLambda;

/**
 * Serves as a holder for static members: every method here is static, and nothing in this class
 * creates or extends it.
 */
public abstract class TodayScreens {

    /**
     * Draws the hero card. With a non-null entry it shows that follow-up, makes the whole card
     * open it, may add a directions button and offers Check in. With a null entry it shows an
     * all-clear message, and its wording and button (Plan route, or Scan business card plus an
     * add-agency link) depend only on hasAgencies. Each lambda runs only from the pressable it is
     * attached to.
     */
    public static final void NextUpCard(TimelineEntry entry, boolean hasAgencies, w4.a_2 onDirections, w4.a_2 onOpen,
            w4.a_2 onCheckIn, w4.a_2 onPlanRoute, w4.a_2 onScan, w4.a_2 onAddAgency, P.p_2 composer, int changed) {
        composer.Z(1120034091);
        int dirty;
        // Each parameter owns a three-bit slot in changed and dirty, starting at shift 1 for entry
        // and moving three bits per parameter (hasAgencies at 4, onDirections at 7, … onAddAgency
        // at 22). A slot the caller left at zero is filled here with the higher code (4, 32, 256,
        // …) when the composer check returns true, and with the lower code (2, 16, 128, …)
        // otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(hasAgencies) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDirections) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpen) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onCheckIn) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onPlanRoute) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onScan) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onAddAgency) ? 8388608 : 4194304;
        }
        // The mask 0x492493 keeps bit 0 and the middle bit of each slot (2, 16, 128, … 4194304),
        // and 4793490 is 0x492492. The test passes only when every slot carries its lower code and
        // bit 0 is clear. Drawing is bypassed only in that case and only when composer.C() is also
        // true; one argument with its higher code redraws the whole card.
        if ((dirty & 0x492493) == 4793490 && composer.C()) {
            composer.R();
        } else {
            ColorScheme colors = AppTheme.currentScheme(composer);
            D.d_2 cardShape = D.e_2.a(30);
            b0.n_2 base = b0.n_2.a;
            b0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            x.g_2 columnSpacing = x.j_2.g(10);
            b0.g_2 start = b0.b_2.q;
            x.u_2 columnPolicy = x.t_2.a(columnSpacing, start, composer, 6);
            int columnKey = composer.P_3;
            P.j0_2 columnLocals = composer.m();
            b0.q_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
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
            P.d_2.V(composer, columnLocals, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = A0.i.f;
            if (composer.O || !x4.i.a(composer.M(), columnKey)) {
                e2.y_2.q(columnKey, composer, columnKey, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = A0.i.c;
            P.d_2.V(composer, columnMaterialized, setModifier);
            // The card spans the full width, gets 132 as its second size argument and is clipped
            // to cardShape before the hero colour is painted, so the fill stays inside the clip.
            b0.q_2 cardClip = app.cards.C4_2.a(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(base,
                    1.0F), 132, 0.0F, 2), cardShape);
            long heroColor = colors.hero;
            S3.a_2 rectangle = graphics.M_2.a;
            b0.q_2 cardBackground = androidx.compose.foundation.a_2.b(cardClip, heroColor, rectangle);
            // With no entry there is nothing to open, so the card gets a null click handler and
            // "Check-in" as the label string passed to pressable.
            w4.a_2 cardClick = entry != null ? onOpen : null;
            b0.q_2 cardPressable = ComponentsKt.pressable(cardBackground, cardClick, null, 0,
                    entry != null ? entry.title : "Check-in", 0.99F, composer, 196608, 6);
            b0.q_2 tagModifier;
            if (entry != null) {
                // The next-up tag is attached only while a follow-up is shown; the all-clear card
                // carries no tag.
                tagModifier = androidx.compose.ui.platform.a_2.a(base, "next-up");
            } else {
                tagModifier = base;
            }
            b0.q_2 boxModifier = cardPressable.i(tagModifier);
            y0.D_2 boxPolicy = x.o_2.e(b0.b_2.e, false);
            int boxKey = composer.P_3;
            P.j0_2 boxLocals = composer.m();
            b0.q_2 boxMaterialized = b0.a_2.d(composer, boxModifier);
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
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The backdrop painter reads a loop created with 9000. It is rebuilt only when the
            // loop state or the colour scheme reports a change, or when the slot still holds the
            // empty marker; otherwise the stored painter is reused.
            androidx.compose.runtime.State backdropLoop = LoopingProgress.rememberLoop(9000, composer);
            long glowColor = graphics.M_2.d(4293510250L);
            b0.q_2 backdropModifier = boxScope.b();
            composer.X(-304130105);
            boolean backdropChanged = composer.f(backdropLoop) | composer.f(colors);
            Object backdropValue = composer.M();
            P.T_2 empty = P.l_2.a;
            if (backdropChanged || backdropValue == empty) {
                backdropValue = new NextUpBackdropPainter(colors, glowColor, backdropLoop);
                composer.h0(backdropValue);
            }
            w4.c_2 drawBackdrop = (w4.c_2) backdropValue;
            composer.p(false);
            app.cards.O5.a(backdropModifier, drawBackdrop, composer, 0);
            b0.q_2 textWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            float inner = 20;
            b0.q_2 textModifier = androidx.compose.foundation.layout.a_2.i(textWidth, inner);
            x.u_2 textPolicy = x.t_2.a(x.j_2.g(6), start, composer, 6);
            int textKey = composer.P_3;
            P.j0_2 textLocals = composer.m();
            b0.q_2 textMaterialized = b0.a_2.d(composer, textModifier);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            P.d_2.V(composer, textPolicy, setMeasurePolicy);
            P.d_2.V(composer, textLocals, setLocals);
            if (composer.O || !x4.i.a(composer.M(), textKey)) {
                e2.y_2.q(textKey, composer, textKey, setKeyHash);
            }
            P.d_2.V(composer, textMaterialized, setModifier);
            if (entry != null) {
                composer.X(1682583064);
                // splitTime returns (clock, period), or ("Any", "time") when the time cannot be
                // parsed. For that reason, a period equal to "time" sends an empty second argument
                // and the eyebrow shows no time. For 14:05 the second argument is " · 2:05 PM".
                // The first argument is "Overdue" only when buildTimeline labelled the entry
                // Overdue; any other label gives "Next up".
                k4.h_2 timeParts = splitTime(entry.time);
                String clock = (String) timeParts.e;
                String period = (String) timeParts.f;
                String eyebrow = A.u_2.e(!entry.label.equals("Overdue") ? "Next up" : "Overdue",
                        x4.i.a(period, "time") ? "" : " \u00b7 " + clock + " " + period);
                long eyebrowSize = app.cards.C_2.b(11);
                long eyebrowSpacing = app.cards.C_2.a(1.2);
                ComponentsKt.Eyebrow(eyebrow, eyebrowSize, colors.onHeroMuted, eyebrowSpacing, null, composer, 3120, 16);
                String title = entry.title;
                // A title that F4.l_2.t flags is replaced by "Follow-up". The heading and subtitle
                // are limited to 0.78 of the width, and each passes 2 in the same argument
                // positions that give the all-clear copy 0.
                String heading = F4.l_2.t(title) ? "Follow-up" : title;
                O0.q_2 font = AppTheme.displayFont;
                long headingSize = app.cards.C_2.b(24);
                long headingLineHeight = app.cards.C_2.b(29);
                O0.y_2 semiBold = O0.y_2.l;
                M.I3_2.b(heading, androidx.compose.foundation.layout.c_2.e(base, 0.78F), colors.onHero, headingSize, null,
                        semiBold, font, 0L, null, null, headingLineHeight, 2, false, 2, 0, null, null, composer, 1772592,
                        3126, 119696);
                long subtitleSize = app.cards.C_2.b(14);
                b0.q_2 subtitleWidth = androidx.compose.foundation.layout.c_2.e(base, 0.78F);
                M.I3_2.b(entry.subtitle, subtitleWidth, colors.onHeroMuted, subtitleSize, null, null, font, 0L, null,
                        null, 0L, 2, false, 2, 0, null, null, composer, 1575984, 3120, 120752);
                composer.p(false);
            } else {
                composer.X(1683341355);
                long eyebrowSize = app.cards.C_2.b(11);
                long eyebrowSpacing = app.cards.C_2.a(1.2);
                ComponentsKt.Eyebrow("All clear", eyebrowSize, colors.onHeroMuted, eyebrowSpacing, null, composer, 3126,
                        16);
                // Without an entry the copy depends only on hasAgencies. With agencies it invites
                // planning a route or logging a visit; with none it points to scanning a business
                // card, matching the button chosen further down.
                String heading = hasAgencies ? "Ready for the road?" : "Let's add your first agency";
                O0.q_2 font = AppTheme.displayFont;
                long headingSize = app.cards.C_2.b(24);
                long headingLineHeight = app.cards.C_2.b(29);
                O0.y_2 semiBold = O0.y_2.l;
                M.I3_2.b(heading, androidx.compose.foundation.layout.c_2.e(base, 0.8F), colors.onHero, headingSize, null,
                        semiBold, font, 0L, null, null, headingLineHeight, 0, false, 0, 0, null, null, composer, 1772592,
                        6, 129936);
                String hint = hasAgencies ? "No follow-ups due. Plan your route or log a visit."
                        : "Scan a business card and the details fill in for you.";
                long hintSize = app.cards.C_2.b(14);
                M.I3_2.b(hint, androidx.compose.foundation.layout.c_2.e(base, 0.8F), colors.onHeroMuted, hintSize, null,
                        null, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575984, 0, 130992);
                composer.p(false);
            }
            composer.p(true);
            composer.X(-304074414);
            // The directions button needs both an entry and a non-null onDirections. TodayScreen
            // passes null unless the next stop has coordinates or its address passes the comma
            // check.
            if (entry != null && onDirections != null) {
                // dirty >> 3 & 0x70 moves onDirections' slot (bits 7–9) into the second slot (bits
                // 4–6), which is where pressable keeps its click-handler slot. For example, 256
                // (changed) becomes 32, so pressable learns the handler's state without checking
                // it again.
                b0.q_2 directionsModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.b(
                        app.cards.C4_2.a(ComponentsKt.pressable(androidx.compose.foundation.layout.c_2.n(
                                androidx.compose.foundation.layout.a_2.i(boxScope.a(base, b0.b_2.g), 16), 44),
                                onDirections, null, 0, "Directions", 0.0F, composer, dirty >> 3 & 0x70 | 0x6000, 22),
                                D.e_2.a),
                        colors.surface, rectangle), "next-directions");
                y0.D_2 directionsPolicy = x.o_2.e(b0.b_2.i, false);
                int directionsKey = composer.P_3;
                P.j0_2 directionsLocals = composer.m();
                b0.q_2 directionsMaterialized = b0.a_2.d(composer, directionsModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                P.d_2.V(composer, directionsPolicy, setMeasurePolicy);
                P.d_2.V(composer, directionsLocals, setLocals);
                if (composer.O || !x4.i.a(composer.M(), directionsKey)) {
                    e2.y_2.q(directionsKey, composer, directionsKey, setKeyHash);
                }
                P.d_2.V(composer, directionsMaterialized, setModifier);
                M.Q1_2.b(DirectionsKt.getDirections(Icons.Filled.INSTANCE), "Directions", androidx.compose.foundation.layout.c_2.n(base, inner),
                        colors.text, composer, 432, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // Picks the main button's label, handler and tag. An entry wins (Check in), then
            // existing agencies (Plan route), otherwise Scan business card. The tag chosen here
            // also decides further down whether the scan art is drawn.
            k4.m_2 action;
            if (entry != null) {
                action = new k4.m_2("Check in", onCheckIn, "today-visit");
            } else if (hasAgencies) {
                action = new k4.m_2("Plan route", onPlanRoute, "today-route");
            } else {
                action = new k4.m_2("Scan business card", onScan, "today-scan");
            }
            String actionLabel = (String) action.e;
            w4.a_2 actionClick = (w4.a_2) action.f;
            String actionTag = (String) action.g;
            // Both loops are started on every pass. shineLoop is read only when motion is allowed,
            // and scanLoop only when the action is the scan one.
            androidx.compose.runtime.State shineLoop = LoopingProgress.rememberLoop(3200, composer);
            androidx.compose.runtime.State scanLoop = LoopingProgress.rememberLoop(2400, composer);
            // When Motion.LocalReduceMotion is true, the button keeps the plain base modifier and
            // no ProgressSupplier or ShineDrawer is made. Otherwise the shine is cached against
            // shineLoop.
            boolean reduceMotion = (Boolean) composer.k(Motion.LocalReduceMotion);
            b0.q_2 buttonBackground = androidx.compose.foundation.a_2.b(app.cards.C4_2.a(
                    androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 54,
                            0.0F, 2),
                    D.e_2.a), colors.primary, rectangle);
            composer.X(632595022);
            b0.q_2 shine;
            if (reduceMotion) {
                shine = base;
            } else {
                composer.X(632596293);
                boolean shineChanged = composer.f(shineLoop);
                Object shineValue = composer.M();
                if (shineChanged || shineValue == empty) {
                    shineValue = new ProgressSupplier(shineLoop, 0);
                    composer.h0(shineValue);
                }
                w4.a_2 shineProgress = (w4.a_2) shineValue;
                composer.p(false);
                shine = androidx.compose.ui.draw.a_2.c(base, new ShineDrawer(shineProgress, 1));
            }
            composer.p(false);
            // The shine is chained after the primary-coloured clipped background. The result is
            // then made pressable with the chosen label and handler and tagged with today-visit,
            // today-route or today-scan.
            b0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.ui.platform.a_2.a(
                    ComponentsKt.pressable(buttonBackground.i(shine), actionClick, null, 0, actionLabel, 0.0F, composer,
                            0, 22),
                    actionTag), 22, 0.0F, 2);
            b0.h_2 centerVertically = b0.b_2.o;
            x.S_2 buttonPolicy = x.Q_2.a(x.j_2.a, centerVertically, composer, 48);
            int buttonKey = composer.P_3;
            P.j0_2 buttonLocals = composer.m();
            b0.q_2 buttonMaterialized = b0.a_2.d(composer, buttonModifier);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            P.d_2.V(composer, buttonPolicy, setMeasurePolicy);
            P.d_2.V(composer, buttonLocals, setLocals);
            if (composer.O || !x4.i.a(composer.M(), buttonKey)) {
                e2.y_2.q(buttonKey, composer, buttonKey, setKeyHash);
            }
            P.d_2.V(composer, buttonMaterialized, setModifier);
            composer.X(-304035206);
            // The small animated scan art is drawn only for the today-scan action. Its
            // SwitchLambda is rebuilt when scanLoop or the colour scheme reports a change.
            if (actionTag.equals("today-scan")) {
                b0.q_2 scanModifier = androidx.compose.foundation.layout.c_2.o(base, 26, 18);
                composer.X(-304032788);
                boolean scanChanged = composer.f(scanLoop) | composer.f(colors);
                Object scanValue = composer.M();
                if (scanChanged || scanValue == empty) {
                    scanValue = new SwitchLambda(scanLoop, 7, colors);
                    composer.h0(scanValue);
                }
                kotlin.jvm.functions.Function1 drawScan = (kotlin.jvm.functions.Function1) scanValue;
                composer.p(false);
                app.cards.O5.a(scanModifier, drawScan, composer, 6);
            }
            composer.p(false);
            O0.q_2 font = AppTheme.displayFont;
            long labelSize = app.cards.C_2.b(16);
            O0.y_2 semiBold = O0.y_2.l;
            b0.q_2 labelWeight = x.T_2.b(1.0F);
            U0.i centered = new U0.i(3);
            M.I3_2.b(actionLabel, labelWeight, colors.onPrimary, labelSize, null, semiBold, font, 0L, null, centered, 0L,
                    0, false, 0, 0, null, null, composer, 1772544, 0, 130448);
            // A fixed drawable resource is drawn in onPrimary after the weighted, centred label,
            // so the label takes all the row width the icon leaves.
            ComponentsKt.AppIcon(2131165327, colors.onPrimary, 18, null, null, composer, 384, 24);
            composer.p(true);
            composer.X(632616522);
            // The text link appears only in the no-entry, no-agency state, which is the same state
            // in which the main button is Scan business card.
            if (entry == null && !hasAgencies) {
                long linkSize = app.cards.C_2.b(13);
                O0.y_2 medium = O0.y_2.k;
                b0.g_2 centerHorizontally = b0.b_2.r;
                HorizontalAlignElement alignCenter = new HorizontalAlignElement(centerHorizontally);
                float linkPadding = 8;
                // dirty >> 18 & 0x70 moves onAddAgency's slot (bits 22–23, values 4194304 and
                // 8388608) down to 16 and 32 in the second slot, which pressable uses for its
                // handler. The same link padding of 8 sets both the clip shape and the outer
                // padding.
                M.I3_2.b("Or add an agency by hand",
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.ui.platform.a_2.a(
                                ComponentsKt.pressable(app.cards.C4_2.a(alignCenter, D.e_2.a(linkPadding)), onAddAgency, null,
                                        0, null, 0.0F, composer, dirty >> 18 & 0x70, 30),
                                "today-agency"), linkPadding),
                        colors.accent, linkSize, null, medium, font, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 1772550, 0, 130960);
            }
            composer.p(false);
            composer.p(true);
        }
        // The restart object captures every argument and the original changed value, not the
        // computed dirty, and is handed to scope.d when a scope exists.
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new ActionRowContent(entry, hasAgencies, onDirections, onOpen, onCheckIn, onPlanRoute, onScan,
                    onAddAgency, changed);
        }
    }

    /**
     * Composes the whole day view from state and nav. It derives data first (stats, timeline,
     * active dates, shortcuts, nearby and attention lists), then emits in order: the header, an
     * offline banner, the next-up card, shortcuts, the filtered schedule, the near-you section,
     * needs attention, the numbers cards, the pipeline and, when open, the date sheet. Handlers
     * that use nav are rebuilt only when nav is reported changed.
     */
    public static final void TodayScreen(AppState state, FollowUpActions nav, P.p_2 composer, int changed) {
        composer.Z(-723068756);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed decides how nav is checked: composer.h when it is set,
            // composer.f otherwise. Every nav-based handler below repeats this as navBits == 32,
            // or the 0x40 bit together with composer.h(nav).
            dirty |= ((changed & 0x40) == 0 ? composer.f(nav) : composer.h(nav)) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the middle bits of both slots, and 18 means both slots hold their
        // lower code. The body runs unless that holds and composer.C() is true, in which case
        // composer.R() is called instead.
        if ((dirty & 0x13) != 18 || !composer.C()) {
            FollowUpItem settings = state.getSettings();
            Workspace workspace = state.getWorkspace();
            ColorScheme colors = AppTheme.currentScheme(composer);
            composer.X(589552988);
            // computeStats is rerun only when the workspace or settings object reports a change,
            // so counts for today and this month stay as last computed until one of them does.
            boolean statsChanged = composer.f(workspace) | composer.f(settings);
            Object statsValue = composer.M();
            P.T_2 empty = P.l_2.a;
            if (statsChanged || statsValue == empty) {
                statsValue = computeStats(workspace, settings);
                composer.h0(statsValue);
            }
            FieldStats stats = (FieldStats) statsValue;
            composer.t();
            // today and its ISO text are read fresh on every pass. They feed the initial selected
            // date, every today comparison and the 14- and 30-day cutoffs further down.
            LocalDate today = LocalDate.now();
            String todayText = today.toString();
            // Deleted client records are dropped here. The resulting list drives hasAgencies, the
            // Agencies count, route mapping, near-you, staleness, licence expiry and the pipeline.
            ArrayList agencies = new ArrayList<>();
            for (Object item : workspace.getClients()) {
                if (!((Record) item).isDeleted()) {
                    agencies.add(item);
                }
            }
            Object[] noInputs = new Object[0];
            composer.X(589559314);
            // The selected-date state starts as today's text. P_2.b receives an empty inputs
            // array, and the initial-value lambda is rebuilt only when that text changes.
            boolean todayChanged = composer.f(todayText);
            Object initialValue = composer.M();
            if (todayChanged || initialValue == empty) {
                initialValue = new InitialValueLambda(4, todayText);
                composer.h0(initialValue);
            }
            w4.a_2 initialDate = (w4.a_2) initialValue;
            composer.t();
            P.Z_2 selectedDateState = (P.Z_2) app.cards.P_2.b(noInputs, null, null, initialDate, composer, 0, 6);
            Object parsed;
            // The state holds text, so a value that LocalDate.parse rejects is caught as a
            // failure, and selectedDate falls back to today. selectedText still carries the
            // rejected text and keys the timeline cache.
            try {
                parsed = LocalDate.parse((String) selectedDateState.getValue());
            } catch (Throwable e) {
                parsed = y3.h5.a(e);
            }
            LocalDate selectedDate = (LocalDate) (parsed instanceof kotlin.Result.Failure ? today : parsed);
            String selectedText = (String) selectedDateState.getValue();
            composer.X(589563269);
            // The timeline is rebuilt when the selected text or the workspace reports a change.
            // Its entries hold only visits and follow-ups dated on selectedDate.
            boolean workspaceChanged = composer.f(workspace);
            boolean entriesChanged = composer.f(selectedText) | workspaceChanged;
            Object entriesValue = composer.M();
            if (entriesChanged || entriesValue == empty) {
                entriesValue = buildTimeline(workspace, selectedDate);
                composer.h0(entriesValue);
            }
            List entries = (List) entriesValue;
            composer.t();
            composer.X(589565291);
            // Active dates depend only on the workspace. They are built from the date field of
            // every non-deleted visit and follow-up, and the two lists are joined and turned into
            // the Set the header uses to mark days.
            boolean datesChanged = composer.f(workspace);
            Object datesValue = composer.M();
            if (datesChanged || datesValue == empty) {
                ArrayList visits = new ArrayList<>();
                for (Object item : workspace.getVisits()) {
                    if (!((Record) item).isDeleted()) {
                        visits.add(item);
                    }
                }
                ArrayList visitDates = new ArrayList<>(l4.o_2.m(visits));
                for (Object visit : visits) {
                    visitDates.add(((Record) visit).get("date"));
                }
                ArrayList followUps = new ArrayList<>();
                for (Object item : workspace.getFollowups()) {
                    if (!((Record) item).isDeleted()) {
                        followUps.add(item);
                    }
                }
                ArrayList followUpDates = new ArrayList<>(l4.o_2.m(followUps));
                for (Object followUp : followUps) {
                    followUpDates.add(((Record) followUp).get("date"));
                }
                datesValue = l4.m_2.O(l4.m_2.F(visitDates, followUpDates));
                composer.h0(datesValue);
            }
            Set activeDates = (Set) datesValue;
            composer.t();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.c());
            composer.X(589572539);
            // The date-sheet flag is created once as false and has no change inputs. The header
            // lambda and the sheet's close and select handlers all share this same state object.
            Object sheetValue = composer.M();
            if (sheetValue == empty) {
                sheetValue = P.d_2.O(Boolean.FALSE);
                composer.h0(sheetValue);
            }
            P.Z_2 dateSheetOpen = (P.Z_2) sheetValue;
            composer.t();
            // The current location is collected from LocationRequests.locationState. The refresh
            // effect object is rebuilt when the context reports a change and is launched with unit
            // as its key.
            P.Z_2 locationState = P.d_2.v(LocationRequests.locationState, composer);
            k4.o_2 unit = k4.o_2.a;
            composer.X(589579527);
            boolean contextChanged = composer.h(context);
            Object locationEffect = composer.M();
            if (contextChanged || locationEffect == empty) {
                locationEffect = new LocationRefreshEffect(context, null);
                composer.h0(locationEffect);
            }
            w4.e_2 refreshLocation = (w4.e_2) locationEffect;
            composer.t();
            P.d_2.e(composer, unit, refreshLocation);
            int visitCount;
            // Counts visit entries. The ++count < 0 test can only trip if the count wraps past
            // Integer.MAX_VALUE, and then l4.n_2.k() runs before throw null raises a
            // NullPointerException.
            if (entries != null && entries.isEmpty()) {
                visitCount = 0;
            } else {
                Iterator entryIt = entries.iterator();
                int count = 0;
                while (entryIt.hasNext()) {
                    if (x4.i.a(((TimelineEntry) entryIt.next()).module, "visits") && ++count < 0) {
                        l4.n_2.k();
                        throw null;
                    }
                }
                visitCount = count;
            }
            ArrayList followUpEntries = new ArrayList<>();
            for (Object item : entries) {
                if (x4.i.a(((TimelineEntry) item).module, "followups")) {
                    followUpEntries.add(item);
                }
            }
            // doneCount and openCount split followUpEntries on the Done label, so their sum always
            // equals followUpEntries.size().
            int doneCount;
            if (followUpEntries.isEmpty()) {
                doneCount = 0;
            } else {
                int count = 0;
                for (Object item : followUpEntries) {
                    if (x4.i.a(((TimelineEntry) item).label, "Done") && ++count < 0) {
                        l4.n_2.k();
                        throw null;
                    }
                }
                doneCount = count;
            }
            int openCount;
            if (followUpEntries.isEmpty()) {
                openCount = 0;
            } else {
                int count = 0;
                for (Object item : followUpEntries) {
                    if (!x4.i.a(((TimelineEntry) item).label, "Done") && ++count < 0) {
                        l4.n_2.k();
                        throw null;
                    }
                }
                openCount = count;
            }
            // total is all follow-ups plus all visits for the day, floored at 1, so an empty day
            // passes 1 rather than 0 to StatsContent.
            int total = followUpEntries.size() + visitCount;
            if (total < 1) {
                total = 1;
            }
            // A name that F4.l_2.t flags, or that equals the fixed default literal, is treated as
            // absent, and the header then gets a null firstName.
            String userName = settings.profile.name;
            if (F4.l_2.t(userName) || x4.i.a(userName, "SalesTrack User")) {
                userName = null;
            }
            String trimmed;
            String firstName;
            // The trimmed name is split on single spaces and the first piece is chosen by
            // l4.m_2.w, so "  Sam Lee " yields the pieces of "Sam Lee".
            if (userName != null && (trimmed = F4.l_2.J(userName).toString()) != null) {
                firstName = (String) l4.m_2.w(F4.l_2.C(trimmed, new String[]{" "}));
            } else {
                firstName = null;
            }
            // The header lambda receives the selected date and its state, the active dates, today
            // and its text, the colours, firstName and the sheet flag, so it can change the day or
            // open the date sheet.
            ComposableLambdaImpl header = ComposableLambdaKt.b(-146119723, new TodayHeaderContent(selectedDate, activeDates, selectedDateState,
                    today, todayText, colors, firstName, dateSheetOpen), composer);
            ComponentsKt.ScreenHeader(null, 0.0F, header, composer, 384, 3);
            P.Z_2 onlineState = P.d_2.v(NetworkState.getNetworkFlow(), composer);
            composer.X(589670935);
            boolean networkChanged = composer.h(context);
            Object networkEffect = composer.M();
            if (networkChanged || networkEffect == empty) {
                networkEffect = new NetworkWatchEffect(context, null);
                composer.h0(networkEffect);
            }
            w4.e_2 watchNetwork = (w4.e_2) networkEffect;
            composer.t();
            P.d_2.e(composer, unit, watchNetwork);
            composer.X(589674037);
            // The network effect mirrors the location one: it is rebuilt on a context change and
            // keyed on unit. The banner appears only while isOnline reads false from the collected
            // network state.
            if (!isOnline(onlineState)) {
                OfflineBanner(0, composer);
            }
            composer.t();
            // buildTimeline only creates visits and followups entries, and a follow-up lands in
            // due or done depending on its Done label. As a result, due + visits + done always add
            // up to entries.size(), which the tab labels rely on.
            ArrayList dueEntries = new ArrayList<>();
            for (Object item : entries) {
                TimelineEntry entry = (TimelineEntry) item;
                if (x4.i.a(entry.module, "followups") && !x4.i.a(entry.label, "Done")) {
                    dueEntries.add(item);
                }
            }
            ArrayList visitEntries = new ArrayList<>();
            for (Object item : entries) {
                if (x4.i.a(((TimelineEntry) item).module, "visits")) {
                    visitEntries.add(item);
                }
            }
            ArrayList doneEntries = new ArrayList<>();
            for (Object item : entries) {
                TimelineEntry entry = (TimelineEntry) item;
                if (x4.i.a(entry.module, "followups") && x4.i.a(entry.label, "Done")) {
                    doneEntries.add(item);
                }
            }
            // One branch gives "Today's check-in". The other gives "Check-in · " followed by the
            // selected date in English "d MMM" form, such as "5 Mar" for the fifth of March.
            String checkInTitle = x4.i.a(selectedDate, today) ? "Today's check-in"
                    : A.u_2.m("Check-in \u00b7 ", selectedDate.format(DateTimeFormatter.ofPattern("d MMM", Locale.ENGLISH)));
            ComponentsKt.SectionTitle(checkInTitle, null, null, null, null, composer, 0, 30);
            composer.X(589691186);
            Object firstKeyValue = composer.M();
            if (firstKeyValue == empty) {
                firstKeyValue = new SelectorLambda(26);
                composer.h0(firstKeyValue);
            }
            w4.c_2 firstKey = (w4.c_2) firstKeyValue;
            composer.t();
            composer.X(589692056);
            Object secondKeyValue = composer.M();
            if (secondKeyValue == empty) {
                secondKeyValue = new SelectorLambda(27);
                composer.h0(secondKeyValue);
            }
            w4.c_2 secondKey = (w4.c_2) secondKeyValue;
            composer.t();
            // The two selector lambdas are created once and combined into one comparator, with the
            // first key deciding and the second breaking ties. The first element of the due list
            // sorted this way becomes nextUp, or null when no follow-up is due on the selected
            // day.
            java.util.Comparator nextUpOrder = y3.y5.a(firstKey, secondKey);
            TimelineEntry nextUp = (TimelineEntry) l4.m_2.x(l4.m_2.H(dueEntries, nextUpOrder));
            Record nextClient;
            PlaceStop nextStop;
            // A route stop is built only when the next-up entry resolved to a non-deleted client
            // by name in buildTimeline; otherwise nextStop stays null and no directions are
            // offered.
            if (nextUp != null && (nextClient = nextUp.agency) != null) {
                nextStop = RouteScreens.buildRouteStop(workspace, nextClient);
            } else {
                nextStop = null;
            }
            boolean hasAgencies = !agencies.isEmpty();
            composer.X(589698944);
            w4.a_2 onDirections;
            // Directions are offered when the stop has coordinates, or when its address passes
            // F4.l_2.k with a comma. The handler is rebuilt on a change to the stop, the context
            // or nav.
            if (nextStop != null && (nextStop.getHasCoordinates() || F4.l_2.k(nextStop.address, ","))) {
                composer.X(589701382);
                boolean stopChanged = composer.f(nextStop);
                boolean directionsChanged = stopChanged | composer.h(context)
                        | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(nav));
                Object directionsValue = composer.M();
                if (directionsChanged || directionsValue == empty) {
                    directionsValue = new OpenDirectionsAction(nextStop, context, nav);
                    composer.h0(directionsValue);
                }
                onDirections = (w4.a_2) directionsValue;
                composer.t();
            } else {
                onDirections = null;
            }
            composer.t();
            composer.X(589707756);
            // onOpen is rebuilt whenever nextUp or nav changes. It is handed to the card even when
            // nextUp is null, and in that case the card attaches no click.
            boolean nextChanged = composer.f(nextUp);
            int navBits = dirty & 0x70;
            boolean openChanged = nextChanged | (navBits == 32 || (dirty & 0x40) != 0 && composer.h(nav));
            Object openValue = composer.M();
            if (openChanged || openValue == empty) {
                openValue = new EntryNavigateAction(nextUp, 9, nav);
                composer.h0(openValue);
            }
            w4.a_2 onOpen = (w4.a_2) openValue;
            composer.t();
            composer.X(589710154);
            // The check-in action also captures the selected-date state, so it is rebuilt when
            // nav, nextUp or that state object reports a change.
            boolean checkInNavChanged = (navBits == 32 || (dirty & 0x40) != 0 && composer.h(nav)) | composer.f(nextUp);
            boolean checkInChanged = checkInNavChanged | composer.f(selectedDateState);
            Object checkInValue = composer.M();
            if (checkInChanged || checkInValue == empty) {
                checkInValue = new EntryStateAction(nav, nextUp, selectedDateState, 5);
                composer.h0(checkInValue);
            }
            w4.a_2 onCheckIn = (w4.a_2) checkInValue;
            composer.t();
            composer.X(589714318);
            // The nav-only actions differ only in the integer given to NavigateAction: 6 for plan
            // route, 7 for scan and 8 for add agency here. 9–13, 3, 4 and 5 are used further down.
            boolean planRouteChanged = navBits == 32 || (dirty & 0x40) != 0 && composer.h(nav);
            Object planRouteValue = composer.M();
            if (planRouteChanged || planRouteValue == empty) {
                planRouteValue = new NavigateAction(nav, 6);
                composer.h0(planRouteValue);
            }
            w4.a_2 onPlanRoute = (w4.a_2) planRouteValue;
            composer.t();
            composer.X(589715595);
            boolean scanChanged = navBits == 32 || (dirty & 0x40) != 0 && composer.h(nav);
            Object scanValue = composer.M();
            if (scanChanged || scanValue == empty) {
                scanValue = new NavigateAction(nav, 7);
                composer.h0(scanValue);
            }
            w4.a_2 onScan = (w4.a_2) scanValue;
            composer.t();
            composer.X(589716859);
            boolean addAgencyChanged = navBits == 32 || (dirty & 0x40) != 0 && composer.h(nav);
            Object addAgencyValue = composer.M();
            if (addAgencyChanged || addAgencyValue == empty) {
                addAgencyValue = new NavigateAction(nav, 8);
                composer.h0(addAgencyValue);
            }
            w4.a_2 onAddAgency = (w4.a_2) addAgencyValue;
            composer.t();
            // Passing 0 as changed leaves every slot empty, so NextUpCard checks each argument
            // itself rather than relying on flags from this caller.
            NextUpCard(nextUp, hasAgencies, onDirections, onOpen, onCheckIn, onPlanRoute, onScan, onAddAgency, composer, 0);
            composer.X(589721588);
            // Shortcuts are collected in a fixed order: Agencies (b2b), Visits, Follow-ups, then
            // Route (the last two both gated on the visits flag). Each is added only when its
            // feature flag is on.
            m4.b_2 shortcuts = l4.n_2.c();
            composer.X(589721598);
            if (settings.isEnabled("b2b")) {
                String agencyCount = String.valueOf(agencies.size());
                String agencyCaption = stats.getInProgress() + " being opened";
                composer.X(-1970776689);
                boolean agenciesChanged = navBits == 32 || (dirty & 0x40) != 0 && composer.h(nav);
                Object agenciesValue = composer.M();
                if (agenciesChanged || agenciesValue == empty) {
                    agenciesValue = new NavigateAction(nav, 9);
                    composer.h0(agenciesValue);
                }
                w4.a_2 openAgencies = (w4.a_2) agenciesValue;
                composer.t();
                shortcuts.add(new Shortcut("Agencies", agencyCount, agencyCaption, 2131165321, "quick-clients", openAgencies));
            }
            composer.t();
            composer.X(589727166);
            // The Visits tile shows this month's non-deleted visits from stats and the monthly
            // goal from settings, as in "this month · goal 40".
            boolean visitsEnabled = settings.isEnabled("visits");
            int visitGoal = settings.visitGoal;
            if (visitsEnabled) {
                String visitValue = String.valueOf(stats.getVisitsMonth());
                String visitCaption = "this month \u00b7 goal " + visitGoal;
                composer.X(-1970771090);
                boolean visitsChanged = navBits == 32 || (dirty & 0x40) != 0 && composer.h(nav);
                Object visitsValue = composer.M();
                if (visitsChanged || visitsValue == empty) {
                    visitsValue = new NavigateAction(nav, 10);
                    composer.h0(visitsValue);
                }
                w4.a_2 openVisits = (w4.a_2) visitsValue;
                composer.t();
                shortcuts.add(new Shortcut("Visits", visitValue, visitCaption, 2131165331, "quick-visits", openVisits));
            }
            composer.t();
            composer.X(589732805);
            if (settings.isEnabled("followups")) {
                int dueToday = stats.getDueToday();
                int overdue = stats.overdue;
                // dueToday needs a date equal to today and a status other than Overdue, while
                // overdue needs an earlier date or an Overdue status. These are disjoint, so the
                // sum counts each open follow-up once. For example, 3 due and 2 overdue give 5.
                String followUpValue = String.valueOf(dueToday + overdue);
                String followUpCaption = overdue > 0 ? A.u_2.d(overdue, "due \u00b7 ", " overdue") : "due today";
                composer.X(-1970763343);
                boolean followUpsChanged = navBits == 32 || (dirty & 0x40) != 0 && composer.h(nav);
                Object followUpsValue = composer.M();
                if (followUpsChanged || followUpsValue == empty) {
                    followUpsValue = new NavigateAction(nav, 11);
                    composer.h0(followUpsValue);
                }
                w4.a_2 openFollowUps = (w4.a_2) followUpsValue;
                composer.t();
                shortcuts.add(new Shortcut("Follow-ups", followUpValue, followUpCaption, 2131165323, "quick-followups",
                        openFollowUps));
            }
            composer.t();
            composer.X(589740585);
            // Counts the agencies whose route stop has coordinates. buildRouteStop runs for every
            // agency on every pass, since nothing caches this count.
            if (settings.isEnabled("visits")) {
                int mapped;
                if (agencies.isEmpty()) {
                    mapped = 0;
                } else {
                    int count = 0;
                    for (Object agency : agencies) {
                        if (RouteScreens.buildRouteStop(workspace, (Record) agency).getHasCoordinates() && ++count < 0) {
                            l4.n_2.k();
                            throw null;
                        }
                    }
                    mapped = count;
                }
                String routeValue = String.valueOf(mapped);
                composer.X(-1970757299);
                boolean routeChanged = navBits == 32 || (dirty & 0x40) != 0 && composer.h(nav);
                Object routeValueHolder = composer.M();
                if (routeChanged || routeValueHolder == empty) {
                    routeValueHolder = new NavigateAction(nav, 12);
                    composer.h0(routeValueHolder);
                }
                w4.a_2 openRoute = (w4.a_2) routeValueHolder;
                composer.t();
                shortcuts.add(new Shortcut("Route", routeValue, "agencies on the map", 2131165331, "quick-route", openRoute));
            }
            composer.t();
            m4.b_2 builtShortcuts = l4.n_2.b(shortcuts);
            composer.t();
            composer.X(589746917);
            boolean noShortcuts = builtShortcuts.isEmpty();
            b0.n_2 base = b0.n_2.a;
            if (!noShortcuts) {
                ComponentsKt.SectionTitle("Shortcuts", null, null, null, null, composer, 6, 30);
                // Shortcuts are grouped by l4.m_2.r with 2 and emitted row by row. Each row is a
                // full-width horizontal layout with 12 spacing, and the tiles in it share the
                // width equally by weight.
                Iterator rows = l4.m_2.r(2, builtShortcuts).iterator();
                int rowIndex = 0;
                while (rows.hasNext()) {
                    Object rowValue = rows.next();
                    int nextRow = rowIndex + 1;
                    if (rowIndex < 0) {
                        l4.n_2.l();
                        throw null;
                    }
                    List row = (List) rowValue;
                    b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.f(base));
                    x.S_2 rowPolicy = x.Q_2.a(x.j_2.g(12), b0.b_2.n, composer, 6);
                    int rowKey = P.d_2.G(composer);
                    P.j0_2 rowLocals = composer.y();
                    b0.q_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
                    kotlin.jvm.functions.Function0 rowConstructor = A0.i.a();
                    composer.b0();
                    if (composer.B()) {
                        composer.l(rowConstructor);
                    } else {
                        composer.k0();
                    }
                    P.d_2.V(composer, rowPolicy, A0.i.c());
                    P.d_2.V(composer, rowLocals, A0.i.e());
                    kotlin.jvm.functions.Function2 rowKeyHash = A0.i.b();
                    if (composer.B() || !x4.i.a(composer.M(), rowKey)) {
                        e2.y_2.q(rowKey, composer, rowKey, rowKeyHash);
                    }
                    P.d_2.V(composer, rowMaterialized, A0.i.d());
                    composer.X(-1127425982);
                    Iterator tiles = row.iterator();
                    int column = 0;
                    while (tiles.hasNext()) {
                        Object tileValue = tiles.next();
                        int nextColumn = column + 1;
                        if (column < 0) {
                            l4.n_2.l();
                            throw null;
                        }
                        Shortcut shortcut = (Shortcut) tileValue;
                        List tileColors = colors.tileColors;
                        // rowIndex*2 + column gives a running tile index, used both for the
                        // stagger order and for the colour. With two tile colours, for example,
                        // the third shortcut (index 2) reuses colour 0 because of the modulo.
                        int tileIndex = rowIndex * 2 + column;
                        long tileColor = ((i0.v_2) tileColors.get(tileIndex % tileColors.size())).a;
                        b0.q_2 tileModifier = Motion.staggered(androidx.compose.foundation.layout.c_2.c(x.T_2.b(1.0F)),
                                tileIndex);
                        QuickActionTile(shortcut, tileColor, tileModifier, composer, 0);
                        column = nextColumn;
                    }
                    composer.t();
                    composer.X(-1127421082);
                    // A single tile in the last row gets a weighted spacer beside it, so it keeps
                    // half the width instead of stretching.
                    if (row.size() == 1) {
                        x.c_2.b(composer, x.T_2.b(1.0F));
                    }
                    composer.t();
                    composer.s();
                    rowIndex = nextRow;
                }
            }
            composer.t();
            // The filter state is created with the selected-date text as its only input and starts
            // from DefaultValueLambda(12). It selects which of the four entry lists is shown.
            Object[] filterInputs = {(String) selectedDateState.getValue()};
            composer.X(589766962);
            Object filterDefault = composer.M();
            if (filterDefault == empty) {
                filterDefault = new DefaultValueLambda(12);
                composer.h0(filterDefault);
            }
            w4.a_2 initialFilter = (w4.a_2) filterDefault;
            composer.t();
            P.Z_2 filterState = (P.Z_2) app.cards.P_2.b(filterInputs, null, null, initialFilter, composer, 3072, 6);
            String filter = (String) filterState.getValue();
            List shown;
            // Unknown filter values fall through to the full list, so an unexpected value shows
            // everything rather than nothing.
            switch (filter) {
                case "visits":
                    shown = visitEntries;
                    break;
                case "due":
                    shown = dueEntries;
                    break;
                case "done":
                    shown = doneEntries;
                    break;
                default:
                    shown = entries;
                    break;
            }
            b0.q_2 headerWidth = androidx.compose.foundation.layout.c_2.f(base);
            float gap = 8;
            b0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.m(headerWidth, 0.0F, gap, 0.0F, 0.0F, 13);
            b0.h_2 centerVertically = b0.b_2.o;
            x.S_2 headerPolicy = x.Q_2.a(x.j_2.g(gap), centerVertically, composer, 54);
            int headerKey = P.d_2.G(composer);
            P.j0_2 headerLocals = composer.y();
            b0.q_2 headerMaterialized = b0.a_2.d(composer, headerModifier);
            kotlin.jvm.functions.Function0 headerConstructor = A0.i.a();
            composer.b0();
            if (composer.B()) {
                composer.l(headerConstructor);
            } else {
                composer.k0();
            }
            P.d_2.V(composer, headerPolicy, A0.i.c());
            P.d_2.V(composer, headerLocals, A0.i.e());
            kotlin.jvm.functions.Function2 headerKeyHash = A0.i.b();
            if (composer.B() || !x4.i.a(composer.M(), headerKey)) {
                e2.y_2.q(headerKey, composer, headerKey, headerKeyHash);
            }
            P.d_2.V(composer, headerMaterialized, A0.i.d());
            // This uses the same today check as the check-in title, giving either "Today's
            // schedule" or "Schedule · " with the d MMM date.
            String scheduleTitle = x4.i.a(selectedDate, today) ? "Today's schedule"
                    : A.u_2.m("Schedule \u00b7 ", selectedDate.format(DateTimeFormatter.ofPattern("d MMM", Locale.ENGLISH)));
            long scheduleSize = app.cards.C_2.b(13);
            long scheduleColor = colors.sectionLabel();
            ComponentsKt.Eyebrow(scheduleTitle, scheduleSize, scheduleColor, 0L, null, composer, 48, 24);
            x.c_2.b(composer, x.T_2.b(1.0F));
            composer.X(-1970719624);
            // The Plan route link needs the visits feature on and at least one non-deleted agency.
            // It uses NavigateAction 13, separate from the card's own plan-route action 6.
            if (settings.isEnabled("visits") && !agencies.isEmpty()) {
                O0.q_2 routeFont = AppTheme.displayFontFamily();
                long routeSize = app.cards.C_2.b(13);
                O0.y_2 medium = O0.y_2.k;
                b0.q_2 routeClip = app.cards.C4_2.a(base, D.e_2.a(gap));
                composer.X(-1970712019);
                boolean scheduleRouteChanged = navBits == 32 || (dirty & 0x40) != 0 && composer.h(nav);
                Object scheduleRouteValue = composer.M();
                if (scheduleRouteChanged || scheduleRouteValue == empty) {
                    scheduleRouteValue = new NavigateAction(nav, 13);
                    composer.h0(scheduleRouteValue);
                }
                w4.a_2 planRoute = (w4.a_2) scheduleRouteValue;
                composer.t();
                b0.q_2 routeModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.ui.platform.a_2.a(
                        ComponentsKt.pressable(routeClip, planRoute, null, 0, null, 0.0F, composer, 0, 30),
                        "schedule-route"), 6);
                M.I3_2.b("Plan route", routeModifier, colors.accent, routeSize, null, medium, routeFont, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 1772550, 0, 130960);
            }
            composer.t();
            composer.s();
            // Tab labels carry live counts, in the order All, Due, Visits, Done, and tabTags
            // follows the same order, such as "All · 7".
            List tabLabels = l4.n_2.g(new String[]{e2.y_2.f("All \u00b7 ", entries.size()),
                    e2.y_2.f("Due \u00b7 ", dueEntries.size()), e2.y_2.f("Visits \u00b7 ", visitEntries.size()),
                    e2.y_2.f("Done \u00b7 ", doneEntries.size())});
            String currentFilter = (String) filterState.getValue();
            int tabIndex;
            // Maps the filter text back to a tab position consistent with the label order: due 1,
            // visits 2, done 3, anything else 0.
            switch (currentFilter) {
                case "visits":
                    tabIndex = 2;
                    break;
                case "due":
                    tabIndex = 1;
                    break;
                case "done":
                    tabIndex = 3;
                    break;
                default:
                    tabIndex = 0;
                    break;
            }
            composer.X(589800596);
            // The tab handler is rebuilt only when the filter state object itself reports a
            // change, and it writes through StateSetterBlock into that state.
            boolean filterChanged = composer.f(filterState);
            Object tabValue = composer.M();
            if (filterChanged || tabValue == empty) {
                tabValue = new StateSetterBlock(filterState, 5);
                composer.h0(tabValue);
            }
            w4.c_2 onTab = (w4.c_2) tabValue;
            composer.t();
            List tabTags = l4.n_2.g(new String[]{"rec-all", "rec-due", "rec-visits", "rec-done"});
            ComponentsKt.FilterChips(tabLabels, tabIndex, onTab, null, tabTags, false, composer, 24576);
            // An empty filtered list shows EmptyRecordsContent. That content gets the agencies,
            // all entries, the dates and the filter state, so it can tell an empty day apart from
            // an empty filter.
            if (shown.isEmpty()) {
                composer.X(1104131946);
                b0.q_2 panelModifier = androidx.compose.ui.platform.a_2.a(base, "records-panel");
                ComposableLambdaImpl emptyContent = ComposableLambdaKt.b(980471633, new EmptyRecordsContent(agencies, entries, selectedDate, today,
                        colors, filterState), composer);
                ComponentsKt.Panel(panelModifier, null, null, null, 0.0F, 0L, emptyContent, composer, 1572870, 62);
                composer.t();
            } else {
                composer.X(1104858214);
                composer.V(589830995, composer.E((String) filterState.getValue(), (String) selectedDateState.getValue()));
                composer.X(589833857);
                boolean entryNavChanged = navBits == 32 || (dirty & 0x40) != 0 && composer.h(nav);
                Object entryNavValue = composer.M();
                if (entryNavChanged || entryNavValue == empty) {
                    entryNavValue = new RecordNavigateAction(nav, 1);
                    composer.h0(entryNavValue);
                }
                w4.c_2 onOpenEntry = (w4.c_2) entryNavValue;
                composer.t();
                composer.X(589836061);
                boolean entryActionNavChanged = navBits == 32 || (dirty & 0x40) != 0 && composer.h(nav);
                boolean entryActionChanged = entryActionNavChanged | composer.f(selectedDateState);
                Object entryActionValue = composer.M();
                if (entryActionChanged || entryActionValue == empty) {
                    entryActionValue = new SwitchLambda(nav, 9, selectedDateState);
                    composer.h0(entryActionValue);
                }
                kotlin.jvm.functions.Function1 onEntryAction = (kotlin.jvm.functions.Function1) entryActionValue;
                composer.t();
                b0.q_2 panelModifier = androidx.compose.ui.platform.a_2.a(base, "records-panel");
                composer.X(589841200);
                // The record action captures selectedDate, today, the location state and the
                // workspace, and is rebuilt when any of them reports a change.
                boolean selectedChanged = composer.h(selectedDate);
                boolean todayInstanceChanged = selectedChanged | composer.h(today);
                boolean locationChanged = todayInstanceChanged | composer.f(locationState);
                boolean recordActionChanged = locationChanged | composer.f(workspace);
                Object recordActionValue = composer.M();
                if (recordActionChanged || recordActionValue == empty) {
                    recordActionValue = new RecordActionLambda(selectedDate, today, locationState, workspace, 4);
                    composer.h0(recordActionValue);
                }
                w4.c_2 onRecordAction = (w4.c_2) recordActionValue;
                composer.t();
                // The filtered list, the selected date and the three handlers go to
                // DayTimeline.dayTimeline inside the tagged records panel.
                DayTimeline.dayTimeline(shown, selectedDate, onOpenEntry, onEntryAction, panelModifier, onRecordAction,
                        composer, 24576);
                composer.r();
                composer.t();
            }
            composer.X(589846632);
            // Near-you runs only with a known location and only when the selected date matches
            // today. Viewing another day hides the section even when a fix exists.
            if (currentLocation(locationState) != null && x4.i.a(selectedDate, today)) {
                String monthAgo = today.minusDays(30L).toString();
                // Collects the ids of clients already on the day's timeline, so scheduled agencies
                // are left out below.
                ArrayList scheduledIds = new ArrayList<>();
                for (Object item : entries) {
                    Record client = ((TimelineEntry) item).agency;
                    String id;
                    if (client != null) {
                        id = client.getId();
                    } else {
                        id = null;
                    }
                    if (id != null) {
                        scheduledIds.add(id);
                    }
                }
                Set scheduled = l4.m_2.O(scheduledIds);
                ArrayList nearby = new ArrayList<>();
                for (Object item : agencies) {
                    Record agency = (Record) item;
                    k4.h_2 here = (k4.h_2) locationState.getValue();
                    Number distance;
                    // Each agency is resolved to a coordinate string and parsed. An agency whose
                    // location cannot be parsed gets a null distance and is dropped.
                    if (here == null || agency == null) {
                        distance = null;
                    } else {
                        String coordinates = RouteScreens.resolveAgencyLocation(workspace, agency);
                        k4.h_2 point = RouteUtils.parseLatLng(coordinates);
                        if (point != null) {
                            distance = RouteUtils.distanceKilometers(here, point);
                        } else {
                            distance = null;
                        }
                    }
                    k4.h_2 withDistance;
                    if (distance != null) {
                        // Written as !(d <= 1.0) so that a NaN distance is also discarded. An
                        // agency at 0.8 km stays, and one at 1.2 km is dropped.
                        if (!(distance.doubleValue() <= 1.0)) {
                            distance = null;
                        }
                        if (distance != null) {
                            withDistance = y3.i5.a(agency, distance.doubleValue());
                        } else {
                            withDistance = null;
                        }
                    } else {
                        withDistance = null;
                    }
                    if (withDistance != null) {
                        nearby.add(withDistance);
                    }
                }
                // Agencies within 1 km that are not on today's list and had no visit in the last 30 days
                ArrayList unvisited = new ArrayList<>();
                for (Object pairValue : nearby) {
                    Record agency = (Record) ((k4.h_2) pairValue).a();
                    boolean include;
                    // An agency that is not on today's list counts as unvisited unless some
                    // non-deleted visit names it as the client and is dated on or after the
                    // 30-days-back cutoff.
                    if (!scheduled.contains(agency.getId())) {
                        List recentVisits = workspace.getVisits();
                        boolean noRecentVisit = true;
                        if (recentVisits == null || !recentVisits.isEmpty()) {
                            Iterator visitIt = recentVisits.iterator();
                            while (visitIt.hasNext()) {
                                Record visit = (Record) visitIt.next();
                                // Visits are matched to agencies by the client name text, not by
                                // id, so renaming an agency detaches its earlier visits from this
                                // check.
                                if (!visit.isDeleted() && x4.i.a(visit.get("client"), agency.get("name"))
                                        && visit.get("date").compareTo(monthAgo) >= 0) {
                                    noRecentVisit = false;
                                    break;
                                }
                            }
                        }
                        include = noRecentVisit;
                    } else {
                        include = false;
                    }
                    if (include) {
                        unvisited.add(pairValue);
                    }
                }
                // The surviving (agency, distance) pairs are ordered by SortOrder(2) and shown
                // with NearYouSection only when at least one remains.
                List nearYou = l4.m_2.H(unvisited, new SortOrder(2));
                if (!nearYou.isEmpty()) {
                    composer.X(589861678);
                    boolean mapChanged = navBits == 32 || (dirty & 0x40) != 0 && composer.h(nav);
                    Object mapValue = composer.M();
                    if (mapChanged || mapValue == empty) {
                        mapValue = new NavigateAction(nav, 3);
                        composer.h0(mapValue);
                    }
                    w4.a_2 showMap = (w4.a_2) mapValue;
                    composer.t();
                    composer.X(589862714);
                    boolean agencyNavChanged = navBits == 32 || (dirty & 0x40) != 0 && composer.h(nav);
                    Object agencyNavValue = composer.M();
                    if (agencyNavChanged || agencyNavValue == empty) {
                        agencyNavValue = new RecordNavigateAction(nav, 0);
                        composer.h0(agencyNavValue);
                    }
                    w4.c_2 openAgency = (w4.c_2) agencyNavValue;
                    composer.t();
                    NearYouSection(nearYou, showMap, openAgency, composer, 0);
                }
            }
            composer.t();
            List overdueFollowUps;
            // With follow-ups enabled, collects follow-ups that FollowUpRules.isOpen accepts and
            // whose date text sorts before today, ordered by SortOrder(3). With the feature off
            // the list is l4.u_2.e.
            if (settings.isEnabled("followups")) {
                ArrayList open = new ArrayList<>();
                for (Object item : workspace.getFollowups()) {
                    if (FollowUpRules.isOpen((Record) item)) {
                        open.add(item);
                    }
                }
                ArrayList late = new ArrayList<>();
                for (Object item : open) {
                    if (((Record) item).get("date").compareTo(todayText) < 0) {
                        late.add(item);
                    }
                }
                overdueFollowUps = l4.m_2.H(late, new SortOrder(3));
            } else {
                overdueFollowUps = l4.u_2.e;
            }
            String twoWeeksAgo = today.minusDays(14L).toString();
            // Open agencies with no visit and no active follow-up in the last two weeks
            ArrayList stale = new ArrayList<>();
            for (Object agencyValue : agencies) {
                Record agency = (Record) agencyValue;
                boolean isStale;
                // Closed pipeline stages and "Follow up later" are never stale; only other stages
                // go through the visit and follow-up checks.
                if (!PipelineStages.closed.contains(agency.get("stage"))
                        && !x4.i.a(agency.get("stage"), "Follow up later")) {
                    List recentVisits = workspace.getVisits();
                    boolean noRecentVisit = true;
                    if (recentVisits == null || !recentVisits.isEmpty()) {
                        Iterator visitIt = recentVisits.iterator();
                        while (visitIt.hasNext()) {
                            Record visit = (Record) visitIt.next();
                            if (!visit.isDeleted() && x4.i.a(visit.get("client"), agency.get("name"))
                                    && visit.get("date").compareTo(twoWeeksAgo) >= 0) {
                                noRecentVisit = false;
                                break;
                            }
                        }
                    }
                    if (noRecentVisit) {
                        List followUps = workspace.getFollowups();
                        boolean noActiveFollowUp = true;
                        if (followUps == null || !followUps.isEmpty()) {
                            Iterator followUpIt = followUps.iterator();
                            while (followUpIt.hasNext()) {
                                Record followUp = (Record) followUpIt.next();
                                // A follow-up keeps the agency active when it is not deleted,
                                // names the agency, and is either not Completed or was updated
                                // within the last two weeks.
                                if (!followUp.isDeleted() && x4.i.a(followUp.get("client"), agency.get("name"))
                                        && (!x4.i.a(followUp.get("status"), "Completed")
                                                || followUp.get("updatedAt").compareTo(twoWeeksAgo) >= 0)) {
                                    noActiveFollowUp = false;
                                    break;
                                }
                            }
                        }
                        if (noActiveFollowUp) {
                            // updatedAt is preferred, with createdAt used when F4.l_2.t flags it.
                            // With the other checks passed, an agency last touched 20 days ago is
                            // stale and one touched 10 days ago is not.
                            String updated = agency.get("updatedAt");
                            if (F4.l_2.t(updated)) {
                                updated = agency.get("createdAt");
                            }
                            isStale = updated.compareTo(twoWeeksAgo) < 0;
                        } else {
                            isStale = false;
                        }
                    } else {
                        isStale = false;
                    }
                } else {
                    isStale = false;
                }
                if (isStale) {
                    stale.add(agencyValue);
                }
            }
            // The expiry window runs up to 30 days ahead. Licences that have already expired also
            // sort below the cutoff, so they are included too, ordered by SortOrder(4).
            String monthAhead = today.plusDays(30L).toString();
            ArrayList expiring = new ArrayList<>();
            for (Object agencyValue : agencies) {
                Record agency = (Record) agencyValue;
                if (!F4.l_2.t(agency.get("tradeLicenseExpiry"))
                        && agency.get("tradeLicenseExpiry").compareTo(monthAhead) <= 0) {
                    expiring.add(agencyValue);
                }
            }
            List expiringSorted = l4.m_2.H(expiring, new SortOrder(4));
            composer.X(589895067);
            // The Needs attention section appears when at least one of the overdue, stale or
            // expiring lists has items.
            if (!(overdueFollowUps.isEmpty() && stale.isEmpty() && expiringSorted.isEmpty())) {
                b0.q_2 attentionModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.platform.a_2.a(base,
                        "attention"), 0.0F, 6, 0.0F, 0.0F, 13);
                composer.X(589900610);
                boolean overdueChanged = composer.h(overdueFollowUps);
                // The content object is rebuilt when any of the three lists, the colours, nav or
                // today's text reports a change.
                boolean attentionChanged = overdueChanged | composer.f(colors)
                        | (navBits == 32 || (dirty & 0x40) != 0 && composer.h(nav)) | composer.h(stale)
                        | composer.h(expiringSorted);
                boolean attentionTodayChanged = attentionChanged | composer.f(todayText);
                Object attentionValue = composer.M();
                if (attentionTodayChanged || attentionValue == empty) {
                    attentionValue = new AttentionContent(overdueFollowUps, stale, expiringSorted, nav, colors, todayText);
                    composer.h0(attentionValue);
                }
                w4.c_2 attentionContent = (w4.c_2) attentionValue;
                composer.t();
                ComponentsKt.TitledSection(attentionModifier, "Needs attention", null, attentionContent, composer, 54, 4);
            }
            composer.t();
            // The "Report" action text is passed only when the reports feature is on; otherwise
            // SectionTitle gets null for it. The handler is built either way.
            String reportAction = settings.isEnabled("reports") ? "Report" : null;
            composer.X(589952464);
            boolean reportChanged = navBits == 32 || (dirty & 0x40) != 0 && composer.h(nav);
            Object reportValue = composer.M();
            if (reportChanged || reportValue == empty) {
                reportValue = new NavigateAction(nav, 4);
                composer.h0(reportValue);
            }
            w4.a_2 openReport = (w4.a_2) reportValue;
            composer.t();
            ComponentsKt.SectionTitle("Your numbers", null, reportAction, "numbers-report", openReport, composer, 3078, 2);
            composer.X(589953383);
            // The streak card needs the visits feature. It receives the monthly visit goal from
            // settings and derives its own daily goal.
            if (settings.isEnabled("visits")) {
                StreakCard(workspace, visitGoal, composer, 0);
            }
            composer.t();
            b0.q_2 dayCardModifier = androidx.compose.ui.platform.a_2.a(base, "day-card");
            // The day card is built from visitCount, total, the follow-up split into done and
            // open, the stats and the selected and today dates. It is a fresh object on every
            // pass.
            StatsContent dayCard = new StatsContent(colors, nav, settings, selectedDate, today, visitCount, stats,
                    total, followUpEntries, doneCount, openCount);
            ComponentsKt.HighlightCard(dayCardModifier, null, ComposableLambdaKt.b(-695092272, dayCard, composer), composer, 390);
            // Agencies outside the closed stages. The pipeline section needs both the b2b feature
            // and at least one such agency.
            ArrayList openAgencies = new ArrayList<>();
            for (Object agencyValue : agencies) {
                if (!PipelineStages.closed.contains(((Record) agencyValue).get("stage"))) {
                    openAgencies.add(agencyValue);
                }
            }
            composer.X(590044123);
            if (settings.isEnabled("b2b") && !openAgencies.isEmpty()) {
                composer.X(590047696);
                boolean pipelineChanged = navBits == 32 || (dirty & 0x40) != 0 && composer.h(nav);
                Object pipelineValue = composer.M();
                if (pipelineChanged || pipelineValue == empty) {
                    pipelineValue = new NavigateAction(nav, 5);
                    composer.h0(pipelineValue);
                }
                w4.a_2 viewAgencies = (w4.a_2) pipelineValue;
                composer.t();
                ComponentsKt.SectionTitle("Account pipeline", null, "Agencies", "pipeline-agencies", viewAgencies,
                        composer, 3462, 2);
                ComponentsKt.Panel(androidx.compose.ui.platform.a_2.a(base, "pipeline"), null, null, null, 0.0F, 0L,
                        ComposableLambdaKt.b(923471053, new PipelineContent(openAgencies, 0, colors), composer), composer, 1572870, 62);
            }
            composer.t();
            // The sheet is shown while the shared flag is true. Close toggles that flag through
            // StateToggleLambda, and select writes through DateSheetSelect into both the date
            // state and the flag.
            if (isDateSheetOpen(dateSheetOpen)) {
                composer.X(590069676);
                Object closeValue = composer.M();
                if (closeValue == empty) {
                    closeValue = new StateToggleLambda(dateSheetOpen, 28);
                    composer.h0(closeValue);
                }
                w4.a_2 closeSheet = (w4.a_2) closeValue;
                composer.t();
                composer.X(590070373);
                boolean selectChanged = composer.f(selectedDateState);
                Object selectValue = composer.M();
                if (selectChanged || selectValue == empty) {
                    selectValue = new DateSheetSelect(selectedDateState, dateSheetOpen, 0);
                    composer.h0(selectValue);
                }
                w4.c_2 onSelect = (w4.c_2) selectValue;
                composer.t();
                DateSheet(selectedDate, closeSheet, onSelect, composer, 48);
            }
        } else {
            composer.R();
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            // Registers a ScreenContentComposable with the original state, nav and changed values
            // through scope.f.
            scope.f(new ScreenContentComposable(state, nav, changed, 0));
        }
    }

    /**
     * The state must hold a non-null Boolean; a null would fail when unboxed.
     */
    public static final boolean isDateSheetOpen(P.Z_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns whatever the location state holds. TodayScreen treats null as having no fix and
     * skips the near-you section.
     */
    public static final k4.h_2 currentLocation(P.Z_2 state) {
        return (k4.h_2) state.getValue();
    }

    /**
     * Like isDateSheetOpen, this unboxes the state's value and needs a non-null Boolean.
     */
    public static final boolean isOnline(P.Z_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Shows a date picker dialog seeded with selected. Confirming goes through
     * DateSheetConfirmButton with the picker state, onSelect and onDismiss, and dismissing calls
     * onDismiss.
     */
    public static final void DateSheet(LocalDate selected, w4.a_2 onDismiss, w4.c_2 onSelect, P.p_2 composer, int changed) {
        composer.Z(-424753379);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.R();
        } else {
            ColorScheme colors = AppTheme.currentScheme(composer);
            // The picker is seeded with the epoch milliseconds of selected at the start of the day
            // in UTC, not the device zone.
            M.e1_2 pickerState = M.c1_2.o(selected.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(), composer);
            D.d_2 shape = D.e_2.a(30);
            M.j0_2 pickerColors = M.n0_2.d(colors.surface, composer);
            M.q0_2.a(onDismiss, ComposableLambdaKt.b(1278450479, new DateSheetConfirmButton(pickerState, onSelect, onDismiss, 1), composer),
                    null, ComposableLambdaKt.b(733577905, new DateSheetDismissButton(onDismiss, 0), composer), shape, 0.0F, pickerColors,
                    null, ComposableLambdaKt.b(-494272250, new DatePickerBody(pickerState, 0), composer), composer,
                    dirty >> 3 & 0xe | 0x6000c30);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableRestarter(selected, onDismiss, onSelect, changed, 4);
        }
    }

    /**
     * Draws a horizontally scrolling strip of day cells around today and selected, marks the days
     * in markedDates and reports taps through onSelect. The list scrolls to the selected day
     * whenever that day changes.
     */
    public static final void DayStrip(LocalDate selected, Set markedDates, w4.c_2 onSelect, P.p_2 composer, int changed) {
        composer.Z(1357905903);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(markedDates) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.R();
        } else {
            ColorScheme colors = AppTheme.currentScheme(composer);
            LocalDate today = LocalDate.now();
            composer.X(-914239426);
            boolean rangeChanged = composer.f(today) | composer.f(selected);
            Object daysValue = composer.M();
            P.T_2 empty = P.l_2.a;
            if (rangeChanged || daysValue == empty) {
                // Two weeks either side of today, widened to keep three days around the selected date
                LocalDate twoWeeksBack = today.minusDays(14L);
                LocalDate threeBefore = selected.minusDays(3L);
                // For selected equal to today, the range is today−14 to today+14. For a selection
                // 20 days ahead, first stays at today−14 and last widens to today+23, so three
                // days after the selection are always included.
                LocalDate first = twoWeeksBack.compareTo(threeBefore) > 0 ? threeBefore : twoWeeksBack;
                LocalDate twoWeeksAhead = today.plusDays(14L);
                LocalDate threeAfter = selected.plusDays(3L);
                LocalDate last = twoWeeksAhead.compareTo(threeAfter) < 0 ? threeAfter : twoWeeksAhead;
                // Days come from E4.i.d starting at first with SelectorLambda(28), cut by
                // DateUpToPredicate(3, last). The list is rebuilt only when today or selected
                // reports a change.
                kotlin.sequences.Sequence daySequence = E4.i.d(new SelectorLambda(28), first);
                DateUpToPredicate upToLast = new DateUpToPredicate(3, last);
                daysValue = E4.i.f(new kotlin.sequences.TakeWhileSequence(daySequence, upToLast));
                composer.h0(daysValue);
            }
            List days = (List) daysValue;
            composer.p(false);
            // The list opens four cells before the selection. At today in the default range that
            // is index 14 − 4 = 10; a missing selection gives −1 − 4, which is clamped to 0.
            int firstVisible = days.indexOf(selected) - 4;
            y.v_2 listState = y.y_2.a(firstVisible < 0 ? 0 : firstVisible, composer, 2);
            boolean reduceMotion = (Boolean) composer.k(Motion.LocalReduceMotion);
            composer.X(-914225521);
            // The scroll task is keyed on selected, so picking a new day scrolls to it.
            // reduceMotion is passed along, and the task object is rebuilt on a change to the
            // days, the selection, that flag or the list state.
            boolean scrollChanged = composer.h(days) | composer.h(selected) | composer.g(reduceMotion) | composer.f(listState);
            Object scrollValue = composer.M();
            if (scrollChanged || scrollValue == empty) {
                scrollValue = new ScrollToDateTask(days, selected, reduceMotion, listState, null);
                composer.h0(scrollValue);
            }
            w4.e_2 scrollToDate = (w4.e_2) scrollValue;
            composer.p(false);
            P.d_2.e(composer, selected, scrollToDate);
            DateTimeFormatter weekdayFormat = DateTimeFormatter.ofPattern("EEE", Locale.ENGLISH);
            b0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(b0.n_2.a, 1.0F);
            float edge = 20;
            // BleedMeasure(20) is applied to the full-width strip, and a horizontal content
            // padding of the same 20 is added on both sides.
            b0.q_2 stripModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.layout.a_2.b(fullWidth,
                    new BleedMeasure(edge)), "day-strip");
            float none = 0;
            x.M_2 contentPadding = new x.M_2(edge, none, edge, none);
            x.g_2 spacing = x.j_2.g(10);
            composer.X(-914208647);
            // (dirty & 0x380) == 256 means onSelect arrived marked as changed. The item content is
            // rebuilt on that or on any other captured input reporting a change.
            boolean contentChanged = composer.h(days) | composer.h(selected) | composer.f(colors) | composer.g(reduceMotion)
                    | (dirty & 0x380) == 256 | composer.h(weekdayFormat) | composer.h(markedDates);
            Object contentValue = composer.M();
            if (contentChanged || contentValue == empty) {
                DayStripContent content = new DayStripContent(days, selected, colors, reduceMotion, onSelect, weekdayFormat,
                        markedDates);
                composer.h0(content);
                contentValue = content;
            }
            w4.c_2 items = (w4.c_2) contentValue;
            composer.p(false);
            y3.u6.b(stripModifier, listState, contentPadding, false, spacing, null, null, false, items, composer, 24960, 232);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableRestarter(selected, markedDates, onSelect, changed, 5);
        }
    }

    /**
     * Shows a small pressable, tagged tile with a muted label over a tabular-figure value in
     * valueColor. Its restart object carries all six arguments.
     */
    public static final void StatTile(String label, String value, long valueColor, b0.q_2 modifier, String tag,
            w4.a_2 onClick, P.p_2 composer, int changed) {
        composer.Z(404014457);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(valueColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(tag) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the middle bit of the six slots, and 74898 equals 0x12492, so
        // the tile skips only when every argument arrived with its lower code and composer.C() is
        // true.
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.R();
        } else {
            ColorScheme colors = AppTheme.currentScheme(composer);
            // Two slots are forwarded to pressable. dirty >> 12 & 0x70 moves onClick's slot
            // (65536/131072) into the second slot, and 0xe000 & dirty << 12 moves label's slot
            // (bits 1–3) into the fifth, matching pressable's handler and label positions.
            b0.q_2 tile = androidx.compose.ui.platform.a_2.a(ComponentsKt.pressable(app.cards.C4_2.a(modifier, D.e_2.a(10)),
                    onClick, null, 0, label, 0.0F, composer, dirty >> 12 & 0x70 | 0xe000 & dirty << 12, 22), tag);
            float padding = 2;
            b0.q_2 padded = androidx.compose.foundation.layout.a_2.k(tile, 0.0F, padding, 1);
            x.u_2 columnPolicy = x.t_2.a(x.j_2.g(padding), b0.b_2.q, composer, 6);
            int columnKey = composer.P_3;
            P.j0_2 columnLocals = composer.m();
            b0.q_2 columnMaterialized = b0.a_2.d(composer, padded);
            kotlin.jvm.functions.Function0 constructor = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            P.d_2.V(composer, columnPolicy, A0.i.e);
            P.d_2.V(composer, columnLocals, A0.i.d);
            kotlin.jvm.functions.Function2 setKeyHash = A0.i.f;
            if (composer.O || !x4.i.a(composer.M(), columnKey)) {
                e2.y_2.q(columnKey, composer, columnKey, setKeyHash);
            }
            P.d_2.V(composer, columnMaterialized, A0.i.c);
            O0.q_2 font = AppTheme.displayFont;
            long labelSize = app.cards.C_2.b(11);
            O0.y_2 medium = O0.y_2.k;
            M.I3_2.b(label, null, colors.textMuted, labelSize, null, medium, font, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composer, dirty & 0xe | 0x1b0c00, 3072, 122770);
            long valueSize = app.cards.C_2.b(15);
            // "tnum" asks the font for tabular numerals, so values of the same length line up in
            // width.
            J0.I_2 tabular = new J0.I_2(0L, 0L, null, null, "tnum", 0L, 0, 0L, 16777151);
            // dirty >> 3 & 0xe moves value's slot into the first, text position, while dirty &
            // 0x380 keeps valueColor's slot where the colour argument sits.
            M.I3_2.b(value, null, valueColor, valueSize, null, O0.y_2.l, font, 0L, null, null, 0L, 0, false, 1, 0, null,
                    tabular, composer, dirty >> 3 & 0xe | 0x1b0c00 | dirty & 0x380, 1575936, 57234);
            composer.p(true);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new StatTileRestarter(label, value, valueColor, modifier, tag, onClick, changed);
        }
    }

    /**
     * Lists nearby agencies in a tinted panel. The caller passes (agency, distance-in-km) pairs
     * already filtered to 1 km and sorted; rows open an agency through onOpen, and a link calls
     * onShowMap.
     */
    public static final void NearYouSection(List nearby, w4.a_2 onShowMap, w4.c_2 onOpen, P.p_2 composer, int changed) {
        composer.Z(1176235093);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(nearby) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onShowMap) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpen) ? 256 : 128;
        }
        if ((dirty & 0x93) != 146 || !composer.C()) {
            ColorScheme colors = AppTheme.currentScheme(composer);
            b0.n_2 base = b0.n_2.a;
            b0.q_2 clipped = app.cards.C4_2.a(androidx.compose.foundation.layout.c_2.e(base, 1.0F), D.e_2.a(24));
            long tint = colors.heroTint;
            S3.a_2 rectangle = graphics.M_2.a;
            b0.q_2 background = androidx.compose.foundation.a_2.b(clipped, tint, rectangle);
            float padding = 16;
            b0.q_2 sectionModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.i(background,
                    padding), "near-you");
            x.u_2 columnPolicy = x.t_2.a(x.j_2.g(8), b0.b_2.q, composer, 6);
            int columnKey = composer.P_3;
            P.j0_2 columnLocals = composer.m();
            b0.q_2 columnMaterialized = b0.a_2.d(composer, sectionModifier);
            kotlin.jvm.functions.Function0 constructor = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            P.d_2.V(composer, columnPolicy, A0.i.e);
            P.d_2.V(composer, columnLocals, A0.i.d);
            kotlin.jvm.functions.Function2 setKeyHash = A0.i.f;
            if (composer.O || !x4.i.a(composer.M(), columnKey)) {
                e2.y_2.q(columnKey, composer, columnKey, setKeyHash);
            }
            P.d_2.V(composer, columnMaterialized, A0.i.c);
            long eyebrowSize = app.cards.C_2.b(11);
            long eyebrowSpacing = app.cards.C_2.a(1.2);
            ComponentsKt.Eyebrow("Near you right now", eyebrowSize, colors.hero, eyebrowSpacing, null, composer, 3126, 16);
            // The wording follows the count. One pair gives "1 agency within 1 km hasn't had a
            // visit in 30 days.", while three give "3 agencies … haven't …". The sentence assumes
            // the caller's 1 km and 30-day filters.
            String message = nearby.size() + " " + (nearby.size() == 1 ? "agency" : "agencies") + " within 1 km "
                    + (nearby.size() == 1 ? "hasn't" : "haven't") + " had a visit in 30 days.";
            O0.q_2 font = AppTheme.displayFont;
            long messageSize = app.cards.C_2.b(14);
            M.I3_2.b(message, null, colors.text, messageSize, null, null, font, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 1575936, 0, 130994);
            composer.X(-1212094572);
            // Rows come from l4.m_2.I(nearby, 3), and the sentence above still reports the full
            // count of nearby.
            Iterator rows = l4.m_2.I(nearby, 3).iterator();
            long rowColor = colors.surface;
            while (rows.hasNext()) {
                k4.h_2 pair = (k4.h_2) rows.next();
                Record agency = (Record) pair.e;
                double distance = ((Number) pair.f).doubleValue();
                b0.q_2 rowBackground = androidx.compose.foundation.a_2.b(app.cards.C4_2.a(
                        androidx.compose.foundation.layout.c_2.e(base, 1.0F), D.e_2.a(14)), rowColor, rectangle);
                composer.X(1395605835);
                // The row handler is rebuilt when onOpen arrived marked as changed (256 in its
                // slot) or the agency reports a change. It calls onOpen with that agency.
                boolean selectChanged = (dirty & 0x380) == 256 | composer.f(agency);
                Object selectValue = composer.M();
                if (selectChanged || selectValue == P.l_2.a) {
                    selectValue = new RunCallback(onOpen, agency, 1);
                    composer.h0(selectValue);
                }
                w4.a_2 openAgency = (w4.a_2) selectValue;
                composer.p(false);
                b0.q_2 rowPressable = ComponentsKt.pressable(rowBackground, openAgency, null, 0, agency.get("name"), 0.0F,
                        composer, 0, 22);
                float rowPadding = 10;
                b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(rowPressable, 12, rowPadding);
                b0.h_2 centerVertically = b0.b_2.o;
                x.S_2 rowPolicy = x.Q_2.a(x.j_2.a, centerVertically, composer, 48);
                int rowKey = composer.P_3;
                P.j0_2 rowLocals = composer.m();
                b0.q_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
                kotlin.jvm.functions.Function0 rowConstructor = A0.i.b;
                composer.b0();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.k0();
                }
                P.d_2.V(composer, rowPolicy, A0.i.e);
                P.d_2.V(composer, rowLocals, A0.i.d);
                kotlin.jvm.functions.Function2 rowKeyHash = A0.i.f;
                if (composer.O || !x4.i.a(composer.M(), rowKey)) {
                    e2.y_2.q(rowKey, composer, rowKey, rowKeyHash);
                }
                P.d_2.V(composer, rowMaterialized, A0.i.c);
                ComponentsKt.AppIcon(2131165321, colors.text, padding, null, null, composer, 384, 24);
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(base, rowPadding));
                String name = agency.get("name");
                // An agency name that F4.l_2.t flags is shown as "Agency"; the raw name is still
                // passed to pressable.
                if (F4.l_2.t(name)) {
                    name = "Agency";
                }
                long nameSize = app.cards.C_2.b(14);
                O0.y_2 semiBold = O0.y_2.l;
                M.I3_2.b(name, x.T_2.b(1.0F), colors.text, nameSize, null, semiBold, font, 0L, null, null, 0L, 2, false,
                        1, 0, null, null, composer, 1772544, 3120, 120720);
                // The distance in kilometres is formatted by LocationRequests.formatDistance and
                // shown muted at the end of the row.
                String distanceText = LocationRequests.formatDistance(distance);
                long distanceSize = app.cards.C_2.b(12);
                O0.y_2 medium = O0.y_2.k;
                M.I3_2.b(distanceText, null, colors.textMuted, distanceSize, null, medium, font, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 1772544, 0, 130962);
                composer.p(true);
            }
            composer.p(false);
            long linkSize = app.cards.C_2.b(13);
            O0.y_2 semiBold = O0.y_2.l;
            // dirty & 0x70 forwards onShowMap's slot unchanged, since it already sits in the
            // second slot where pressable keeps its handler.
            M.I3_2.b("Show on map \u203a",
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(ComponentsKt.pressable(
                            androidx.compose.foundation.a_2.b(app.cards.C4_2.a(base, D.e_2.a), rowColor, rectangle), onShowMap,
                            null, 0, "Show on map", 0.0F, composer, dirty & 0x70 | 0x6000, 22), 12, 6),
                            "near-you-map"),
                    colors.hero, linkSize, null, semiBold, font, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 1772550, 0, 130960);
            composer.p(true);
        } else {
            composer.R();
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableRestarter(nearby, onShowMap, onOpen, changed, 3);
        }
    }

    /**
     * Shows a full-width banner with a coloured dot and an offline message. It has no inputs
     * besides changed, which is also passed to PreviewWrapper for restarts.
     */
    public static final void OfflineBanner(int changed, P.p_2 composer) {
        composer.Z(1909276502);
        // With no parameters to compare, a zero changed and a true composer.C() are enough to
        // skip.
        if (changed == 0 && composer.C()) {
            composer.R();
        } else {
            ColorScheme colors = AppTheme.currentScheme(composer);
            b0.n_2 base = b0.n_2.a;
            b0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            D.d_2 circle = D.e_2.a;
            b0.q_2 clipped = app.cards.C4_2.a(fullWidth, circle);
            long background = colors.banner.background;
            S3.a_2 rectangle = graphics.M_2.a;
            b0.q_2 filled = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
            float gap = 10;
            b0.q_2 bannerModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(filled, 16,
                    gap), "offline-banner");
            b0.h_2 centerVertically = b0.b_2.o;
            x.S_2 rowPolicy = x.Q_2.a(x.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P_3;
            P.j0_2 rowLocals = composer.m();
            b0.q_2 rowMaterialized = b0.a_2.d(composer, bannerModifier);
            kotlin.jvm.functions.Function0 constructor = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            P.d_2.V(composer, rowPolicy, A0.i.e);
            P.d_2.V(composer, rowLocals, A0.i.d);
            kotlin.jvm.functions.Function2 setKeyHash = A0.i.f;
            if (composer.O || !x4.i.a(composer.M(), rowKey)) {
                e2.y_2.q(rowKey, composer, rowKey, setKeyHash);
            }
            P.d_2.V(composer, rowMaterialized, A0.i.c);
            b0.q_2 dotModifier = app.cards.C4_2.a(androidx.compose.foundation.layout.c_2.n(base, gap), circle);
            BannerColors banner = colors.banner;
            x.o_2.a(androidx.compose.foundation.a_2.b(dotModifier, banner.dot, rectangle), composer, 0);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(base, gap));
            // The message depends on SessionManager.initialized: when it is true, visits are
            // promised to sync later; otherwise only the need for a connection is stated.
            String message = SessionManager.initialized ? "Working offline. Visits will sync when you're back online."
                    : "Working offline. Maps and lookups need a connection.";
            O0.q_2 font = AppTheme.displayFont;
            long messageSize = app.cards.C_2.b(13);
            O0.y_2 medium = O0.y_2.k;
            M.I3_2.b(message, null, banner.text, messageSize, null, medium, font, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 1772544, 0, 130962);
            composer.p(true);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new PreviewWrapper(changed, 1);
        }
    }

    /**
     * Draws a tall pressable shortcut tile in the given colour. It shows animated art, the title
     * with the icon badge, a count-up or plain value, a caption and an Open hint, and it is tagged
     * with the shortcut's tag.
     */
    public static final void QuickActionTile(Shortcut shortcut, long color, b0.q_2 modifier, P.p_2 composer, int changed) {
        composer.Z(1529791428);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(shortcut) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.R();
        } else {
            ColorScheme colors = AppTheme.currentScheme(composer);
            D.d_2 shape = D.e_2.a(24);
            String tag = shortcut.tag;
            int art;
            // The art style is chosen by tag, with 0 to 2 for clients, visits and follow-ups and 3
            // for any other tag, including quick-route.
            switch (tag) {
                case "quick-clients":
                    art = 0;
                    break;
                case "quick-visits":
                    art = 1;
                    break;
                case "quick-followups":
                    art = 2;
                    break;
                default:
                    art = 3;
                    break;
            }
            // The loop is started with 4000 for art 0, 3200 for art 1, 8000 for art 2 and 5000
            // otherwise.
            androidx.compose.runtime.State loop = LoopingProgress.rememberLoop(art != 0 ? art != 1 ? art != 2 ? 5000 : 8000 : 3200 : 4000, composer);
            float entrance = Motion.entranceProgress(1.0F, composer, 6);
            b0.q_2 clipped = app.cards.C4_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 150, 0.0F, 2), shape);
            S3.a_2 rectangle = graphics.M_2.a;
            b0.q_2 background = androidx.compose.foundation.a_2.b(clipped, color, rectangle);
            String label = shortcut.title;
            b0.q_2 tileModifier = androidx.compose.ui.platform.a_2.a(ComponentsKt.pressable(background, shortcut.onClick,
                    null, 0, label, 0.0F, composer, 0, 22), shortcut.tag);
            y0.D_2 boxPolicy = x.o_2.e(b0.b_2.e, false);
            int boxKey = composer.P_3;
            P.j0_2 boxLocals = composer.m();
            b0.q_2 boxMaterialized = b0.a_2.d(composer, tileModifier);
            kotlin.jvm.functions.Function0 constructor = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = A0.i.e;
            P.d_2.V(composer, boxPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = A0.i.d;
            P.d_2.V(composer, boxLocals, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = A0.i.f;
            if (composer.O || !x4.i.a(composer.M(), boxKey)) {
                e2.y_2.q(boxKey, composer, boxKey, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = A0.i.c;
            P.d_2.V(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            b0.n_2 base = b0.n_2.a;
            b0.q_2 artModifier = androidx.compose.foundation.layout.c_2.o(boxScope.a(base, b0.b_2.m), 96, 80);
            composer.X(-873630312);
            // (dirty & 0x70) == 32 means color arrived marked as changed. The painter is also
            // rebuilt when art, the loop, the colours or the entrance value reports a change.
            boolean artChanged = (dirty & 0x70) == 32 | (composer.d(art) | composer.f(loop) | composer.f(colors))
                    | composer.c(entrance);
            Object artValue = composer.M();
            if (artChanged || artValue == P.l_2.a) {
                TileArtPainter painter = new TileArtPainter(art, colors, color, entrance, loop);
                composer.h0(painter);
                artValue = painter;
            }
            w4.c_2 drawArt = (w4.c_2) artValue;
            composer.p(false);
            app.cards.O5.a(artModifier, drawArt, composer, 0);
            b0.q_2 fill = androidx.compose.foundation.layout.c_2.e(base, 1.0F).i(androidx.compose.foundation.layout.c_2.b);
            float padding = 16;
            b0.q_2 padded = androidx.compose.foundation.layout.a_2.i(fill, padding);
            float gap = 4;
            x.u_2 columnPolicy = x.t_2.a(x.j_2.g(gap), b0.b_2.q, composer, 6);
            int columnKey = composer.P_3;
            P.j0_2 columnLocals = composer.m();
            b0.q_2 columnMaterialized = b0.a_2.d(composer, padded);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            P.d_2.V(composer, columnPolicy, setMeasurePolicy);
            P.d_2.V(composer, columnLocals, setLocals);
            if (composer.O || !x4.i.a(composer.M(), columnKey)) {
                e2.y_2.q(columnKey, composer, columnKey, setKeyHash);
            }
            P.d_2.V(composer, columnMaterialized, setModifier);
            b0.h_2 centerVertically = b0.b_2.o;
            x.S_2 titlePolicy = x.Q_2.a(x.j_2.a, centerVertically, composer, 48);
            int titleKey = composer.P_3;
            P.j0_2 titleLocals = composer.m();
            b0.q_2 titleMaterialized = b0.a_2.d(composer, base);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            P.d_2.V(composer, titlePolicy, setMeasurePolicy);
            P.d_2.V(composer, titleLocals, setLocals);
            if (composer.O || !x4.i.a(composer.M(), titleKey)) {
                e2.y_2.q(titleKey, composer, titleKey, setKeyHash);
            }
            P.d_2.V(composer, titleMaterialized, setModifier);
            O0.q_2 font = AppTheme.displayFont;
            long titleSize = app.cards.C_2.b(15);
            O0.y_2 semiBold = O0.y_2.l;
            long onTile = colors.onTile;
            M.I3_2.b(label, x.T_2.b(1.0F), onTile, titleSize, null, semiBold, font, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composer, 1772544, 3072, 122768);
            b0.q_2 badge = app.cards.C4_2.a(androidx.compose.foundation.layout.c_2.n(base, 32), D.e_2.a);
            long white = i0.v_2.c;
            // The badge behind the icon uses white with the value 0.1 on dark schemes and 0.6
            // otherwise.
            b0.q_2 badgeBackground = androidx.compose.foundation.a_2.b(badge, i0.v_2.c(colors.isDark ? 0.1F : 0.6F, white),
                    rectangle);
            y0.D_2 badgePolicy = x.o_2.e(b0.b_2.i, false);
            int badgeKey = composer.P_3;
            P.j0_2 badgeLocals = composer.m();
            b0.q_2 badgeMaterialized = b0.a_2.d(composer, badgeBackground);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            P.d_2.V(composer, badgePolicy, setMeasurePolicy);
            P.d_2.V(composer, badgeLocals, setLocals);
            if (composer.O || !x4.i.a(composer.M(), badgeKey)) {
                e2.y_2.q(badgeKey, composer, badgeKey, setKeyHash);
            }
            P.d_2.V(composer, badgeMaterialized, setModifier);
            ComponentsKt.AppIcon(shortcut.icon, colors.onTile, padding, null, null, composer, 384, 24);
            composer.p(true);
            composer.p(true);
            long valueSize = app.cards.C_2.b(30);
            long valueLineHeight = app.cards.C_2.b(34);
            J0.I_2 valueStyle = new J0.I_2(0L, valueSize, semiBold, font, "tnum", 0L, 0, valueLineHeight, 16646041);
            // When F4.s_2.h yields an integer the value animates through Motion.CountUpText;
            // otherwise the raw text is shown with the same style, so a value like "3/5" still
            // displays.
            Integer number = F4.s_2.h(shortcut.value);
            if (number != null) {
                composer.X(786505733);
                Motion.CountUpText(number, null, valueStyle, colors.onTile, null, null, null, composer, 0);
            } else {
                composer.X(-1388065632);
                M.I3_2.b(shortcut.value, null, colors.onTile, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, valueStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            long captionSize = app.cards.C_2.b(12);
            M.I3_2.b(shortcut.sub, null, colors.onTileMuted, captionSize, null, null, font, 0L, null, null, 0L, 2,
                    false, 2, 0, null, null, composer, 1575936, 3120, 120754);
            x.c_2.b(composer, x.v_2.c(base));
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 6));
            x.S_2 openPolicy = x.Q_2.a(x.j_2.g(gap), centerVertically, composer, 54);
            int openKey = composer.P_3;
            P.j0_2 openLocals = composer.m();
            b0.q_2 openMaterialized = b0.a_2.d(composer, base);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            P.d_2.V(composer, openPolicy, setMeasurePolicy);
            P.d_2.V(composer, openLocals, setLocals);
            if (composer.O || !x4.i.a(composer.M(), openKey)) {
                e2.y_2.q(openKey, composer, openKey, setKeyHash);
            }
            P.d_2.V(composer, openMaterialized, setModifier);
            long openSize = app.cards.C_2.b(13);
            M.I3_2.b("Open", null, colors.onTile, openSize, null, semiBold, font, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 1772550, 0, 130962);
            ComponentsKt.AppIcon(2131165327, colors.onTile, 14, null, null, composer, 384, 24);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new SurfaceBlock(shortcut, color, modifier, changed);
        }
    }

    /**
     * Draws a ring painted from the clamped progress, with the label inside and the caption beside
     * it. The label and caption also form one semantics description for the whole row.
     */
    public static final void ProgressBar(float progress, String label, String caption, long color, b0.q_2 modifier,
            P.p_2 composer, int changed) {
        composer.Z(-1373251275);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(caption) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(color) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the middle bits of the five slots, and 9362 is 0x2492; skipping
        // needs all five at their lower code and composer.C() true.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.R();
        } else {
            ColorScheme colors = AppTheme.currentScheme(composer);
            // Progress is bounded by s0.c_2.e to 0..1 before it reaches entranceProgress, so 1.4
            // is drawn as a full ring and −0.2 as empty.
            float animated = Motion.entranceProgress(s0.c_2.e(progress, 0.0F, 1.0F), composer, 0);
            composer.X(-326206239);
            // (dirty & 0x70) == 32 flags a changed label and (dirty & 0x380) == 256 a changed
            // caption. Either one rebuilds the semantics lambda.
            boolean semanticsChanged = (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object semanticsValue = composer.M();
            P.T_2 empty = P.l_2.a;
            if (semanticsChanged || semanticsValue == empty) {
                semanticsValue = new SwitchLambda(label, 8, caption);
                composer.h0(semanticsValue);
            }
            kotlin.jvm.functions.Function1 describe = (kotlin.jvm.functions.Function1) semanticsValue;
            composer.p(false);
            b0.q_2 described = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, true, describe);
            b0.h_2 centerVertically = b0.b_2.o;
            x.S_2 rowPolicy = x.Q_2.a(x.j_2.g(8), centerVertically, composer, 54);
            int rowKey = composer.P_3;
            P.j0_2 rowLocals = composer.m();
            b0.q_2 rowMaterialized = b0.a_2.d(composer, described);
            kotlin.jvm.functions.Function0 constructor = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = A0.i.e;
            P.d_2.V(composer, rowPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = A0.i.d;
            P.d_2.V(composer, rowLocals, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = A0.i.f;
            if (composer.O || !x4.i.a(composer.M(), rowKey)) {
                e2.y_2.q(rowKey, composer, rowKey, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = A0.i.c;
            P.d_2.V(composer, rowMaterialized, setModifier);
            b0.n_2 base = b0.n_2.a;
            float ringSize = 40;
            b0.q_2 ringBox = androidx.compose.foundation.layout.c_2.n(base, ringSize);
            y0.D_2 boxPolicy = x.o_2.e(b0.b_2.i, false);
            int boxKey = composer.P_3;
            P.j0_2 boxLocals = composer.m();
            b0.q_2 boxMaterialized = b0.a_2.d(composer, ringBox);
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
            b0.q_2 ringModifier = androidx.compose.foundation.layout.c_2.n(base, ringSize);
            composer.X(239554190);
            // The ring painter is rebuilt on a change to the colours or the animated value, or
            // when color arrived marked as changed (2048 in its slot).
            boolean ringChanged = composer.f(colors) | composer.c(animated) | (dirty & 0x1c00) == 2048;
            Object ringValue = composer.M();
            if (ringChanged || ringValue == empty) {
                ringValue = new RingProgressPainter(colors, animated, color);
                composer.h0(ringValue);
            }
            w4.c_2 drawRing = (w4.c_2) ringValue;
            composer.p(false);
            app.cards.O5.a(ringModifier, drawRing, composer, 6);
            O0.q_2 font = AppTheme.displayFont;
            long labelSize = app.cards.C_2.b(14);
            J0.I_2 tabular = new J0.I_2(0L, 0L, null, null, "tnum", 0L, 0, 0L, 16777151);
            O0.y_2 semiBold = O0.y_2.l;
            M.I3_2.b(label, null, colors.text, labelSize, null, semiBold, font, 0L, null, null, 0L, 0, false, 0, 0, null,
                    tabular, composer, dirty >> 3 & 0xe | 0x1b0c00, 1572864, 65426);
            composer.p(true);
            long captionSize = app.cards.C_2.b(11);
            long captionSpacing = app.cards.C_2.a(0.8);
            // dirty >> 6 & 0xe moves caption's slot (bits 7–9) into the first, text position of
            // Eyebrow.
            ComponentsKt.Eyebrow(caption, captionSize, colors.text, captionSpacing, null, composer,
                    dirty >> 6 & 0xe | 0xc30, 16);
            composer.p(true);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new ProgressBarRestarter(progress, label, caption, color, modifier, changed);
        }
    }

    /**
     * Shows the current visit streak with a flame, a summary line and a Monday-to-Sunday row of
     * this week's days. Each day cell is filled when its visit count reaches the daily goal
     * derived from monthlyGoal.
     */
    public static final void StreakCard(Workspace workspace, int monthlyGoal, P.p_2 composer, int changed) {
        composer.Z(-1201761125);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(workspace) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(monthlyGoal) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.R();
        } else {
            ColorScheme colors = AppTheme.currentScheme(composer);
            // The daily goal is monthlyGoal spread over 22, rounded and floored at 1. For example,
            // 44 gives 2, 33 gives round(1.5) = 2, 10 gives round(0.45) = 0 and is raised to 1,
            // and 0 also gives 1.
            int dailyGoal = Math.max(1, Math.round(monthlyGoal / 22.0F));
            LocalDate today = LocalDate.now();
            composer.X(-2117302486);
            int workspaceBits = dirty & 0xe;
            // workspaceBits == 4 means the workspace arrived marked as changed. The streak is
            // recomputed on that or when dailyGoal reports a change.
            boolean streakChanged = workspaceBits == 4 | composer.d(dailyGoal);
            Object streakValue = composer.M();
            P.T_2 empty = P.l_2.a;
            Iterable visits = workspace.visits;
            if (streakChanged || streakValue == empty) {
                ArrayList active = new ArrayList<>();
                for (Object visit : visits) {
                    if (!((Record) visit).isDeleted()) {
                        active.add(visit);
                    }
                }
                Map perDay = y3.o5.a(new DayList(active));
                LocalDate day;
                // Counting starts today when today's goal is already met; otherwise it starts
                // yesterday, so an unfinished today does not break a running streak.
                if (!goalMet(perDay, dailyGoal, today)) {
                    day = today.minusDays(1L);
                } else {
                    day = today;
                }
                // Weekdays that miss the goal end the streak; weekends only add to it
                int steps = 0;
                int streak = 0;
                while (true) {
                    int nextStep = steps + 1;
                    // At most 400 days are stepped back. For example, from a Monday with goal 2,
                    // where Monday has 1, the weekend has 0, Friday 3, Thursday 2 and Wednesday 1:
                    // the count starts Sunday, skips the weekend, adds Friday and Thursday, and
                    // stops at Wednesday with 2.
                    if (steps >= 400) {
                        break;
                    }
                    if (day.getDayOfWeek() != DayOfWeek.SATURDAY && day.getDayOfWeek() != DayOfWeek.SUNDAY) {
                        if (!goalMet(perDay, dailyGoal, day)) {
                            break;
                        }
                        streak++;
                        day = day.minusDays(1L);
                    } else {
                        if (goalMet(perDay, dailyGoal, day)) {
                            streak++;
                        }
                        day = day.minusDays(1L);
                    }
                    steps = nextStep;
                }
                streakValue = streak;
                composer.h0(streakValue);
            }
            int streak = ((Number) streakValue).intValue();
            composer.p(false);
            composer.X(-2117300181);
            // The per-day map for the week row is held separately and rebuilt only when the
            // workspace arrived marked as changed.
            boolean weekChanged = workspaceBits == 4;
            Object weekValue = composer.M();
            if (weekChanged || weekValue == empty) {
                ArrayList active = new ArrayList<>();
                for (Object visit : visits) {
                    if (!((Record) visit).isDeleted()) {
                        active.add(visit);
                    }
                }
                weekValue = y3.o5.a(new DayList(active));
                composer.h0(weekValue);
            }
            Map perDay = (Map) weekValue;
            composer.p(false);
            // today.with(MONDAY) gives the Monday of the current week, and each offset from the
            // range object is added to it for one cell.
            LocalDate monday = today.with(DayOfWeek.MONDAY);
            b0.n_2 base = b0.n_2.a;
            b0.q_2 clipped = app.cards.C4_2.a(androidx.compose.foundation.layout.c_2.e(base, 1.0F), D.e_2.a(24));
            long surface = colors.surface;
            S3.a_2 rectangle = graphics.M_2.a;
            b0.q_2 cardModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.b(clipped, surface, rectangle), 16), "streak-card");
            float gap = 12;
            x.g_2 spacing = x.j_2.g(gap);
            b0.g_2 start = b0.b_2.q;
            x.u_2 columnPolicy = x.t_2.a(spacing, start, composer, 6);
            int columnKey = composer.P_3;
            P.j0_2 columnLocals = composer.m();
            b0.q_2 columnMaterialized = b0.a_2.d(composer, cardModifier);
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
            P.d_2.V(composer, columnLocals, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = A0.i.f;
            if (composer.O || !x4.i.a(composer.M(), columnKey)) {
                e2.y_2.q(columnKey, composer, columnKey, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = A0.i.c;
            P.d_2.V(composer, columnMaterialized, setModifier);
            b0.h_2 centerVertically = b0.b_2.o;
            x.S_2 headerPolicy = x.Q_2.a(x.j_2.a, centerVertically, composer, 48);
            int headerKey = composer.P_3;
            P.j0_2 headerLocals = composer.m();
            b0.q_2 headerMaterialized = b0.a_2.d(composer, base);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            P.d_2.V(composer, headerPolicy, setMeasurePolicy);
            P.d_2.V(composer, headerLocals, setLocals);
            if (composer.O || !x4.i.a(composer.M(), headerKey)) {
                e2.y_2.q(headerKey, composer, headerKey, setKeyHash);
            }
            P.d_2.V(composer, headerMaterialized, setModifier);
            float cell = 30;
            b0.q_2 flameModifier = androidx.compose.foundation.layout.c_2.o(base, cell, 36);
            composer.X(1531722661);
            boolean flameChanged = composer.d(streak) | composer.f(colors);
            Object flameValue = composer.M();
            if (flameChanged || flameValue == empty) {
                flameValue = new StreakFlamePainter(streak, colors);
                composer.h0(flameValue);
            }
            w4.c_2 drawFlame = (w4.c_2) flameValue;
            composer.p(false);
            app.cards.O5.a(flameModifier, drawFlame, composer, 6);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(base, gap));
            b0.q_2 textWeight = x.T_2.b(1.0F);
            x.u_2 textPolicy = x.t_2.a(x.j_2.c, start, composer, 0);
            int textKey = composer.P_3;
            P.j0_2 textLocals = composer.m();
            b0.q_2 textMaterialized = b0.a_2.d(composer, textWeight);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            P.d_2.V(composer, textPolicy, setMeasurePolicy);
            P.d_2.V(composer, textLocals, setLocals);
            if (composer.O || !x4.i.a(composer.M(), textKey)) {
                e2.y_2.q(textKey, composer, textKey, setKeyHash);
            }
            P.d_2.V(composer, textMaterialized, setModifier);
            // With a streak of 3 and a goal of 2 this reads "3-day streak" and "Visit goal met 3
            // days in a row · 2 a day". With 0 and a goal of 1 it reads "Start a streak" and "Make
            // 1 visit today to begin".
            String title = streak > 0 ? streak + "-day streak" : "Start a streak";
            O0.q_2 font = AppTheme.displayFont;
            long titleSize = app.cards.C_2.b(18);
            O0.y_2 semiBold = O0.y_2.l;
            M.I3_2.b(title, null, colors.text, titleSize, null, semiBold, font, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 1772544, 0, 130962);
            String detail;
            if (streak > 0) {
                detail = "Visit goal met " + streak + " " + (streak == 1 ? "day" : "days") + " in a row \u00b7 " + dailyGoal
                        + " a day";
            } else {
                detail = "Make " + dailyGoal + " " + (dailyGoal == 1 ? "visit" : "visits") + " today to begin";
            }
            long detailSize = app.cards.C_2.b(12);
            M.I3_2.b(detail, null, colors.textMuted, detailSize, null, null, font, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 1575936, 0, 130994);
            composer.p(true);
            composer.p(true);
            b0.q_2 weekModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            x.S_2 weekPolicy = x.Q_2.a(x.j_2.f, b0.b_2.n, composer, 6);
            int weekKey = composer.P_3;
            P.j0_2 weekLocals = composer.m();
            b0.q_2 weekMaterialized = b0.a_2.d(composer, weekModifier);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            P.d_2.V(composer, weekPolicy, setMeasurePolicy);
            P.d_2.V(composer, weekLocals, setLocals);
            if (composer.O || !x4.i.a(composer.M(), weekKey)) {
                e2.y_2.q(weekKey, composer, weekKey, setKeyHash);
            }
            P.d_2.V(composer, weekMaterialized, setModifier);
            composer.X(1531767567);
            Iterator dayOffsets = new C4.d_2(0, 6, 1).iterator();
            while (((C4.c_2) dayOffsets).g) {
                LocalDate day = monday.plusDays(((C4.c_2) dayOffsets).a());
                Integer dayVisits = (Integer) perDay.get(day.toString());
                int dayCount;
                if (dayVisits != null) {
                    dayCount = dayVisits;
                } else {
                    dayCount = 0;
                }
                // A day meets the goal when its count from the map, 0 if absent, reaches
                // dailyGoal. Met days get the primary colour and an icon, while others get the
                // track colour and their count.
                boolean met = dayCount >= dailyGoal;
                // Future days that have not met the goal show an empty label instead of 0.
                boolean future = day.compareTo(today) > 0;
                b0.g_2 centerHorizontally = b0.b_2.r;
                x.u_2 cellPolicy = x.t_2.a(x.j_2.g(4), centerHorizontally, composer, 54);
                int cellKey = composer.P_3;
                P.j0_2 cellLocals = composer.m();
                b0.q_2 cellMaterialized = b0.a_2.d(composer, base);
                kotlin.jvm.functions.Function0 cellConstructor = A0.i.b;
                composer.b0();
                if (composer.O) {
                    composer.l(cellConstructor);
                } else {
                    composer.k0();
                }
                kotlin.jvm.functions.Function2 cellMeasurePolicy = A0.i.e;
                P.d_2.V(composer, cellPolicy, cellMeasurePolicy);
                kotlin.jvm.functions.Function2 cellLocalsSetter = A0.i.d;
                P.d_2.V(composer, cellLocals, cellLocalsSetter);
                kotlin.jvm.functions.Function2 cellKeyHash = A0.i.f;
                if (composer.O || !x4.i.a(composer.M(), cellKey)) {
                    e2.y_2.q(cellKey, composer, cellKey, cellKeyHash);
                }
                kotlin.jvm.functions.Function2 cellModifierSetter = A0.i.c;
                P.d_2.V(composer, cellMaterialized, cellModifierSetter);
                b0.q_2 circleSize = androidx.compose.foundation.layout.c_2.n(base, cell);
                D.d_2 circle = D.e_2.a;
                b0.q_2 circleBackground = androidx.compose.foundation.a_2.b(app.cards.C4_2.a(circleSize, circle),
                        met ? colors.primary : colors.track, rectangle);
                b0.q_2 todayBorder;
                // Only today's cell gets a border of 2 in the accent colour.
                if (day.equals(today)) {
                    todayBorder = app.cards.M5.a(base, 2, colors.accent, circle);
                } else {
                    todayBorder = base;
                }
                b0.q_2 circleModifier = circleBackground.i(todayBorder);
                y0.D_2 circlePolicy = x.o_2.e(b0.b_2.i, false);
                int circleKey = composer.P_3;
                P.j0_2 circleLocals = composer.m();
                b0.q_2 circleMaterialized = b0.a_2.d(composer, circleModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(cellConstructor);
                } else {
                    composer.k0();
                }
                P.d_2.V(composer, circlePolicy, cellMeasurePolicy);
                P.d_2.V(composer, circleLocals, cellLocalsSetter);
                if (composer.O || !x4.i.a(composer.M(), circleKey)) {
                    e2.y_2.q(circleKey, composer, circleKey, cellKeyHash);
                }
                P.d_2.V(composer, circleMaterialized, cellModifierSetter);
                if (met) {
                    composer.X(-440725158);
                    ComponentsKt.AppIcon(2131165324, colors.onPrimary, 14, null, null, composer, 384, 24);
                    composer.p(false);
                } else {
                    composer.X(-777503825);
                    String countText = future ? "" : String.valueOf(dayCount);
                    long countSize = app.cards.C_2.b(11);
                    M.I3_2.b(countText, null, colors.textMuted, countSize, null, semiBold, font, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 1772544, 0, 130962);
                    composer.p(false);
                }
                composer.p(true);
                // The weekday letter is the English narrow display name, so for example Tuesday
                // and Thursday both show T.
                String weekday = day.getDayOfWeek().getDisplayName(TextStyle.NARROW, Locale.ENGLISH);
                long weekdaySize = app.cards.C_2.b(10);
                M.I3_2.b(weekday, null, colors.textMuted, weekdaySize, null, null, font, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 1575936, 0, 130994);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableTargetLambda(workspace, monthlyGoal, changed);
        }
    }

    /**
     * Splits a time text into a 12-hour clock and AM/PM pair, or returns ("Any", "time") when it
     * cannot be parsed. NextUpCard and formatTime both test the "time" marker.
     */
    public static final k4.h_2 splitTime(String time) {
        Object parsed;
        try {
            // A four-character value such as "9:30" is given a leading zero so LocalTime.parse
            // accepts "09:30". Something like "930" still fails, and a null time throws inside the
            // try and is caught.
            parsed = LocalTime.parse(time.length() == 4 ? "0".concat(time) : time);
        } catch (Throwable e) {
            parsed = y3.h5.a(e);
        }
        LocalTime localTime = (LocalTime) (parsed instanceof kotlin.Result.Failure ? null : parsed);
        if (localTime == null) {
            return new k4.h_2("Any", "time");
        }
        // Hours are folded into 1–12 with 0 mapped to 12, so 00:15 becomes "12:15", and minutes
        // are zero-padded to two digits.
        String clock = String.format("%d:%02d",
                Arrays.copyOf(new Object[]{Integer.valueOf(localTime.getHour() % 12 == 0 ? 12 : localTime.getHour() % 12),
                        Integer.valueOf(localTime.getMinute())}, 2));
        // Hours 0–11 give AM and 12–23 give PM, so 12:00 is "12:00 PM" and 00:15 is "12:15 AM".
        String period = localTime.getHour() < 12 ? "AM" : "PM";
        return new k4.h_2(clock, period);
    }

    /**
     * Joins clock and period with a space, as in "2:05 PM". When splitTime gives its "time"
     * marker, it returns "Any time".
     */
    public static final String formatTime(String time) {
        k4.h_2 parts = splitTime(time);
        String clock = (String) parts.e;
        String period = (String) parts.f;
        return x4.i.a(period, "time") ? "Any time" : A.u_2.f(clock, " ", period);
    }

    /**
     * Computes the counters for the screen from non-deleted records against the current clock
     * date. These are visits this month, last month, today and per day over the last week,
     * accounts opened this and last month from MonthlyReports, pipeline and active account counts,
     * and follow-ups due today and overdue.
     */
    public static FieldStats computeStats(Workspace workspace, FollowUpItem settings) {
        LocalDate now = LocalDate.now();
        String todayText = now.toString();
        YearMonth month = YearMonth.from(now);
        // YearMonth.toString yields yyyy-MM text, and each visit's date is tested against it with
        // F4.s_2.g for the month counts.
        String thisMonth = month.toString();
        String lastMonth = month.minusMonths(1L).toString();
        ArrayList visits = new ArrayList<>();
        for (Object item : workspace.visits) {
            if (!((Record) item).isDeleted()) {
                visits.add(item);
            }
        }
        ArrayList clients = new ArrayList<>();
        for (Object item : workspace.clients) {
            if (!((Record) item).isDeleted()) {
                clients.add(item);
            }
        }
        ArrayList openFollowUps = new ArrayList<>();
        for (Object item : workspace.followups) {
            Record followUp = (Record) item;
            // Open follow-ups exclude deleted and Completed ones and those whose date F4.l_2.t
            // flags, so undated follow-ups never count as due or overdue.
            if (!followUp.isDeleted() && !followUp.get("status").equals("Completed") && !F4.l_2.t(followUp.get("date"))) {
                openFollowUps.add(item);
            }
        }
        int visitsThisMonth = 0;
        if (!visits.isEmpty()) {
            for (Object item : visits) {
                if (F4.s_2.g(((Record) item).get("date"), thisMonth) && ++visitsThisMonth < 0) {
                    l4.n_2.k();
                    throw null;
                }
            }
        }
        int visitsLastMonth = 0;
        if (!visits.isEmpty()) {
            for (Object item : visits) {
                if (F4.s_2.g(((Record) item).get("date"), lastMonth) && ++visitsLastMonth < 0) {
                    l4.n_2.k();
                    throw null;
                }
            }
        }
        int dayCount = 0;
        // For each days-back value from lastWeek, the visits dated exactly that many days before
        // now are counted, and the count is appended as a Double. With no visits at all, each day
        // gets 0.0.
        C4.b_2 lastWeek = new C4.b_2(6, 0, -1);
        ArrayList dailyCounts = new ArrayList<>(l4.o_2.m(lastWeek));
        Iterator days = lastWeek.iterator();
        while (((C4.c_2) days).g) {
            int daysBack = ((C4.c_2) days).a();
            if (!visits.isEmpty()) {
                dayCount = 0;
                for (Object item : visits) {
                    if (((Record) item).get("date").equals(now.minusDays(daysBack).toString()) && ++dayCount < 0) {
                        l4.n_2.k();
                        throw null;
                    }
                }
            }
            dailyCounts.add(Double.valueOf(dayCount));
            dayCount = 0;
        }
        // Both months' opened-account figures are the size of accountsOpened in a full monthly
        // report built from the same workspace and settings.
        int reportedThisMonth = MonthlyReports.buildMonthlyReport(workspace, settings, month).accountsOpened.size();
        YearMonth previousMonth = month.minusMonths(1L);
        int reportedLastMonth = MonthlyReports.buildMonthlyReport(workspace, settings, previousMonth).accountsOpened.size();
        int inPipeline = 0;
        if (!clients.isEmpty()) {
            for (Object item : clients) {
                // Pipeline counts clients whose stage is outside PipelineStages.closed. Active
                // accounts count stage "Account approved" or accountStatus "Active", and a client
                // may be counted in both.
                if (!PipelineStages.closed.contains(((Record) item).get("stage")) && ++inPipeline < 0) {
                    l4.n_2.k();
                    throw null;
                }
            }
        }
        int activeAccounts = 0;
        if (!clients.isEmpty()) {
            for (Object item : clients) {
                Record client = (Record) item;
                if ((client.get("stage").equals("Account approved") || client.get("accountStatus").equals("Active"))
                        && ++activeAccounts < 0) {
                    l4.n_2.k();
                    throw null;
                }
            }
        }
        int visitsToday = 0;
        if (!visits.isEmpty()) {
            for (Object item : visits) {
                if (((Record) item).get("date").equals(todayText) && ++visitsToday < 0) {
                    l4.n_2.k();
                    throw null;
                }
            }
        }
        int dueToday = 0;
        if (!openFollowUps.isEmpty()) {
            for (Object item : openFollowUps) {
                Record followUp = (Record) item;
                // A follow-up dated today counts as due unless its status is Overdue, in which
                // case only overdue counts it. An earlier date counts as overdue whatever its open
                // status, so the two counts never overlap.
                if (followUp.get("date").equals(todayText) && (!followUp.get("status").equals("Overdue") && ++dueToday < 0)) {
                    l4.n_2.k();
                    throw null;
                }
            }
        }
        int overdue = 0;
        if (!openFollowUps.isEmpty()) {
            for (Object item : openFollowUps) {
                Record followUp = (Record) item;
                if ((followUp.get("date").compareTo(todayText) < 0 || followUp.get("status").equals("Overdue"))
                        && ++overdue < 0) {
                    l4.n_2.k();
                    throw null;
                }
            }
        }
        return new FieldStats(visitsThisMonth, visitsLastMonth, dailyCounts, reportedThisMonth, reportedLastMonth,
                inPipeline, activeAccounts, visitsToday, dueToday, overdue);
    }

    /**
     * Asks the system to show url in a viewing activity and reports whether startActivity returned
     * without throwing.
     */
    public static final boolean openUrl(Context context, String url) {
        boolean opened = false;
        try {
            // The intent carries the VIEW action and the parsed URI plus a flag. An Exception from
            // startActivity leaves opened false instead of propagating.
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456));
            opened = true;
        } catch (Exception e) {
            // No app could handle the link
        }
        return opened;
    }

    /**
     * Returns the first non-deleted client whose name equals the given text, in workspace order,
     * or null. With duplicate names, the earlier record wins.
     */
    public static final Record findClient(Workspace workspace, String name) {
        for (Object item : workspace.clients) {
            Record client = (Record) item;
            // The name is compared with equals on the client's field, so a null field would throw,
            // while a null argument simply never matches.
            if (client.get("name").equals(name) && !client.isDeleted()) {
                return client;
            }
        }
        return null;
    }

    /**
     * Builds the entries for one date. Visits become "Visited" entries with place icons and
     * follow-ups become status-labelled entries with notification icons; each entry gets its
     * client resolved by name. The two lists are joined and ordered by SortOrder(5).
     */
    public static List buildTimeline(Workspace workspace, LocalDate date) {
        LocalDate today = LocalDate.now();
        String dateText = date.toString();
        ArrayList dayVisits = new ArrayList<>();
        for (Object item : workspace.visits) {
            Record visit = (Record) item;
            if (!visit.isDeleted() && visit.get("date").equals(dateText)) {
                dayVisits.add(item);
            }
        }
        ArrayList visitEntries = new ArrayList<>(l4.o_2.m(dayVisits));
        for (Object item : dayVisits) {
            Record visit = (Record) item;
            String time = visit.get("time");
            String title = visit.get("client");
            if (F4.l_2.t(title)) {
                title = "Visit";
            }
            // Purpose and outcome that pass F4.l_2.t are joined with " · ". If nothing remains the
            // subtitle becomes "Agency visit", and a missing client name becomes the title
            // "Visit".
            Iterable parts = l4.n_2.g(new String[]{visit.get("purpose"), visit.get("outcome")});
            ArrayList filled = new ArrayList<>();
            for (Object part : parts) {
                if (!F4.l_2.t((String) part)) {
                    filled.add(part);
                }
            }
            String subtitle = l4.m_2.B(filled, " \u00b7 ", null, null, null, 62);
            if (F4.l_2.t(subtitle)) {
                subtitle = "Agency visit";
            }
            o0.f_2 icon = PlaceKt.getPlace(Icons.Filled.INSTANCE);
            // The client lookup uses the visit's client name, so the entry's agency is null when
            // no non-deleted client has that exact name.
            Record client = findClient(workspace, visit.get("client"));
            visitEntries.add(new TimelineEntry("visits", visit, time, "Visited", title, subtitle, icon, client));
        }
        ArrayList dayFollowUps = new ArrayList<>();
        for (Object item : workspace.followups) {
            Record followUp = (Record) item;
            if (!followUp.isDeleted() && followUp.get("date").equals(dateText)) {
                dayFollowUps.add(item);
            }
        }
        ArrayList followUpEntries = new ArrayList<>(l4.o_2.m(dayFollowUps));
        for (Object item : dayFollowUps) {
            Record followUp = (Record) item;
            String status;
            // Completed follow-ups are Done on any date. Others are Planned after today, and on
            // today they are Due unless their stored status is Overdue.
            if (followUp.get("status").equals("Completed")) {
                status = "Done";
            } else if (date.compareTo(today) >= 0) {
                if (!date.equals(today)) {
                    status = "Planned";
                } else if (!followUp.get("status").equals("Overdue")) {
                    status = "Due";
                } else {
                    status = "Overdue";
                }
            } else {
                // An unfinished follow-up on a past date is always labelled Overdue, whatever its
                // stored status.
                status = "Overdue";
            }
            String time = followUp.get("time");
            String clientName = followUp.get("client");
            String title = F4.l_2.t(clientName) ? "Follow-up" : clientName;
            Iterable parts = l4.n_2.g(new String[]{followUp.get("method"), followUp.get("notes")});
            ArrayList filled = new ArrayList<>();
            for (Object part : parts) {
                if (!F4.l_2.t((String) part)) {
                    filled.add(part);
                }
            }
            String joined = l4.m_2.B(filled, " \u00b7 ", null, null, null, 62);
            String subtitle = F4.l_2.t(joined) ? "Follow-up" : joined;
            o0.f_2 icon = NotificationsKt.getNotifications(Icons.Filled.INSTANCE);
            Record client = findClient(workspace, followUp.get("client"));
            followUpEntries.add(new TimelineEntry("followups", followUp, time, status, title, subtitle, icon, client));
        }
        // Visit entries come first in the joined list, and SortOrder(5) then decides the final
        // order.
        return l4.m_2.H(l4.m_2.F(visitEntries, followUpEntries), new SortOrder(5));
    }

    /**
     * Reads the visit count for date's ISO text, treating a missing day as 0. It is true when that
     * count reaches goal, so a goal of 0 is met by any day.
     */
    public static final boolean goalMet(Map visitsByDay, int goal, LocalDate date) {
        Integer count = (Integer) visitsByDay.get(date.toString());
        return (count != null ? count.intValue() : 0) >= goal;
    }

    // Members above under the names their callers use.
    public static final void todayScreen(app.ui2.AppState state, app.ui3.FollowUpActions nav, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards to TodayScreen, casting the Composer to P.p_2; the composer passed in must be
        // one.
        TodayScreen(state, nav, (P.p_2) composer, changed);
    }

    /**
     * Forwards to formatTime, so results look like "2:05 PM", or "Any time" for unparseable input.
     */
    public static final String formatTimeLabel(String time) {
        return formatTime(time);
    }

    /**
     * Forwards the record to AgendaHelpers.getTaskStatusLabel unchanged.
     */
    public static final String getTaskStatusLabel(app.backup.Record record) {
        return AgendaHelpers.getTaskStatusLabel(record);
    }
}
