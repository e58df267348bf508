/*
 * Draws one of twelve small controls selected by kind: settings rows, date-picker buttons, a
 * notification dismiss button and others. It reads three untyped slots, primary, secondary and
 * uiState, whose meaning changes per kind, and each branch casts them to the types it expects, so
 * the constructor used must match the kind. Three constructors fix kind 6, 8 or 3 and place their
 * arguments in the slots those branches read; the general constructor takes any kind. Branches
 * that build a click handler rebuild it when composer.f or composer.h flags an input, or when
 * composer.M() returns the l_2.a sentinel. When the low two changed bits equal 2 and composer.C()
 * holds, drawing is skipped through composer.R().
 */
package app.ui5;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import M.I3_2;

import P.l_2;

import android.content.Context;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

import x3.f3_2;
import x3.i3_2;

public final class ScreenLambda implements w4.e_2, w4.Function2 {
    /**
     * Values 0 to 10 pick their own case; any other value takes the default branch.
     */
    public final int kind;
    /**
     * For example, this holds a field key for 0, a date picker state for 1 and 4, a Context for 2,
     * a FollowUpItem for 6 and 7, and the click callback for the default branch.
     */
    public final Object primary;
    public final Object secondary;
    /**
     * Holds AppColors for most kinds, but the dismiss callback for 1, the shown value for 3, a
     * P.Z_2 for 4 and the pick callback for 9.
     */
    public final Object uiState;

    /**
     * Fixes kind 6: the item goes to primary, the colors to uiState, and the state given to the
     * profile row's FlagSetterAction to secondary.
     */
    public ScreenLambda(app.backup.FollowUpItem followUpItem, app.theme.AppColors colors, P.Z_2 state) {
        this.kind = 6;
        this.primary = followUpItem;
        this.uiState = colors;
        this.secondary = state;
    }

    /**
     * Fixes kind 8; the argument order differs from the slot order, with onDismiss going to
     * primary and the record to secondary.
     */
    public ScreenLambda(app.theme.AppColors colors, w4.c_2 onDismiss, app.backup.Record record) {
        this.kind = 8;
        this.uiState = colors;
        this.primary = onDismiss;
        this.secondary = record;
    }

    /**
     * General form for every other kind; the slot values must have the types that kind's branch
     * casts to, or h throws ClassCastException.
     */
    public ScreenLambda(Object primary, Object secondary, Object uiState, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.uiState = uiState;
    }

    /**
     * Fixes kind 3: the label map goes to secondary, the key to look up to primary, and the shown
     * value to uiState.
     */
    public ScreenLambda(LinkedHashMap labels, String key, String value) {
        this.kind = 3;
        this.secondary = labels;
        this.primary = key;
        this.uiState = value;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Only case 6 assigns this; it stays null there when the profile name is rejected.
        String customName = null;
        P.T_2 empty = l_2.a;
        k4.o_2 unit = k4.o_2.a;
        Object uiState = this.uiState;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (this.kind) {
            case 0: {
                P.p_2 composer = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    F4.j_2 emailPattern = app.report.ContactClassifier.emailPattern;
                    String key = (String) primary;
                    String fieldLabel = app.report.ContactClassifier.fieldLabel(key);
                    // The key equal to the classified field's own field gets weight O0.y_2.l, and
                    // every other key gets O0.y_2.i_2; for example, key "email" against a field of
                    // "email" takes the first.
                    O0.y_2 fontWeight = key.equals(((app.report.ClassifiedField) secondary).field) ? O0.y_2.l : O0.y_2.i_2;
                    I3_2.b(fieldLabel, null, ((app.theme.AppColors) uiState).labelColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131034);
                }
                return unit;
            }
            case 1: {
                P.p_2 composer = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    composer.X(101029876);
                    M.e1_2 datePickerState = (M.e1_2) primary;
                    boolean changed = composer.f(datePickerState);
                    w4.c_2 onDateSelected = (w4.c_2) secondary;
                    // All three inputs are tested with |, so none is skipped, and a change in any
                    // one of them rebuilds the ActionTask.
                    boolean changed2 = changed | composer.f(onDateSelected);
                    w4.a_2 onDismiss = (w4.a_2) uiState;
                    boolean changed3 = changed2 | composer.f(onDismiss);
                    Object rememberedValue = composer.M();
                    if (changed3 || rememberedValue == empty) {
                        // ActionTask variant 6 takes the picker state, onDismiss, then
                        // onDateSelected; case 4 uses variant 8 with a P.Z_2 in the second
                        // position.
                        rememberedValue = new app.ui3.ActionTask(datePickerState, onDismiss, onDateSelected, 6);
                        composer.h0(rememberedValue);
                    }
                    w4.a_2 onClick = (w4.a_2) rememberedValue;
                    composer.p(false);
                    app.ui.components.ComponentsKt.ActionButton("Go", null, true, "day-go", onClick, composer, 3462, 2);
                }
                return unit;
            }
            case 2: {
                P.p_2 composer = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    ComposableLambdaImpl composableLambda = ComposableLambdaKt.b(-2113283572, new app.ui.components.HomeScreenContent(11, (app.theme.AppColors) uiState), composer);
                    composer.X(-1582697076);
                    Context context = (Context) primary;
                    // The Context is checked with composer.h and the record with composer.f; a
                    // change in either rebuilds RecordAction variant 3.
                    boolean changed = composer.h(context);
                    app.backup.Record record = (app.backup.Record) secondary;
                    boolean changed2 = changed | composer.f(record);
                    Object rememberedValue = composer.M();
                    if (changed2 || rememberedValue == empty) {
                        rememberedValue = new RecordAction(3, context, record);
                        composer.h0(rememberedValue);
                    }
                    w4.a_2 onClick = (w4.a_2) rememberedValue;
                    composer.p(false);
                    // The fourth-argument lambda is HomeScreenContent variant 11 with the colors;
                    // the row has no subtitle, trailing text or test tag.
                    app.ui.components.ComponentsKt.ListItem("Share as text", null, null, composableLambda, null, null, false, false, false, onClick, null, null, composer, 3078, 0, 3574);
                }
                return unit;
            }
            case 3: {
                P.p_2 composer = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    LinkedHashMap labels = (LinkedHashMap) secondary;
                    String key = (String) primary;
                    // A key missing from the map, or mapped to null, shows the key itself; for
                    // example, labels {phone→Phone} with key "email" give the title "email".
                    String label = (String) labels.get(key);
                    // The uiState value fills the fifth argument; this row gets no click handler
                    // and no test tag.
                    app.ui.components.ComponentsKt.ListItem(label == null ? key : label, null, null, null, (String) uiState, null, false, false, false, null, null, null, composer, 0, 0, 4078);
                }
                return unit;
            }
            case 4: {
                P.p_2 composer = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    composer.X(-2034537663);
                    M.e1_2 datePickerState = (M.e1_2) primary;
                    boolean changed = composer.f(datePickerState);
                    w4.c_2 onDateSelected = (w4.c_2) secondary;
                    boolean changed2 = changed | composer.f(onDateSelected);
                    Object rememberedValue = composer.M();
                    if (changed2 || rememberedValue == empty) {
                        // ActionTask variant 8 receives the uiState P.Z_2 as its third argument,
                        // where case 1 passes onDismiss.
                        rememberedValue = new app.ui3.ActionTask(datePickerState, onDateSelected, (P.Z_2) uiState, 8);
                        composer.h0(rememberedValue);
                    }
                    w4.a_2 onClick = (w4.a_2) rememberedValue;
                    composer.p(false);
                    app.ui.components.ComponentsKt.ActionButton("Done", null, true, "date-done", onClick, composer, 3462, 2);
                }
                return unit;
            }
            case 5: {
                P.p_2 composer = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else if (x4.i.a((String) primary, (String) secondary)) {
                    M.Q1_2.b(f3_2.a(), "Selected", null, ((app.theme.AppColors) uiState).accentColor, composer, 48, 4);
                }
                return unit;
            }
            case 6: {
                P.p_2 composer = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    app.backup.FollowUpItem followUpItem = (app.backup.FollowUpItem) primary;
                    String name = followUpItem.profile.name;
                    // the default user name counts as no name
                    if (!F4.l_2.t(name) && !name.equals("SalesTrack User")) {
                        customName = name;
                    }
                    String title = customName == null ? "Add your name" : customName;
                    // Role, then organization, form the subtitle candidates, filtered and joined
                    // the same way as in DetailCardContent.
                    String[] parts = new String[2];
                    app.backup.Profile profile = followUpItem.profile;
                    parts[0] = profile.role;
                    parts[1] = profile.organization;
                    Iterable partList = l4.n_2.g(parts);
                    // keep only the non-blank parts of the subtitle
                    ArrayList nonBlankParts = new ArrayList<>();
                    for (Object part : partList) {
                        if (!F4.l_2.t((String) part)) {
                            nonBlankParts.add(part);
                        }
                    }
                    String subtitle = l4.m_2.B(nonBlankParts, " · ", null, null, null, 62);
                    // If the joined text still fails the check, the subtitle becomes a prompt; for
                    // example, a role of "Manager" with an organization dropped by the filter
                    // gives just "Manager".
                    if (F4.l_2.t(subtitle)) {
                        subtitle = "Add your name and role";
                    }
                    // customName may be null here; FollowUpContent variant 0 receives it along
                    // with the colors.
                    ComposableLambdaImpl composableLambda = ComposableLambdaKt.b(1054633479, new FollowUpContent(customName, (app.theme.AppColors) uiState, 0), composer);
                    composer.X(1703941067);
                    Object rememberedValue = composer.M();
                    // Only the sentinel triggers creation, with no change checks, so this branch
                    // does not rebuild the FlagSetterAction when a different secondary state
                    // arrives.
                    if (rememberedValue == empty) {
                        rememberedValue = new FlagSetterAction((P.Z_2) secondary, 28);
                        composer.h0(rememberedValue);
                    }
                    w4.a_2 onClick = (w4.a_2) rememberedValue;
                    composer.p(false);
                    app.ui.components.ComponentsKt.ListItem(title, null, subtitle, composableLambda, null, null, true, false, false, onClick, null, "settings-profile", composer, 806882304, 48, 1458);
                }
                return unit;
            }
            case 7: {
                P.p_2 composer = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    app.backup.FollowUpItem followUpItem = (app.backup.FollowUpItem) primary;
                    // The schedule is "Daily" only if autoBackup is on and F4.l_2.t is false for
                    // backupLocation; with autoBackup on and a location that passes the check, it
                    // still shows "Off".
                    String schedule = followUpItem.autoBackup && !F4.l_2.t(followUpItem.backupLocation) ? "Daily" : "Off";
                    ComposableLambdaImpl composableLambda = ComposableLambdaKt.b(1825296492, new app.ui.components.HomeScreenContent(26, (app.theme.AppColors) uiState), composer);
                    composer.X(1704079496);
                    app.ui3.FollowUpActions followUpActions = (app.ui3.FollowUpActions) secondary;
                    boolean changed = composer.h(followUpActions);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new app.ui3.NavigationAction(followUpActions, 23);
                        composer.h0(rememberedValue);
                    }
                    w4.a_2 onClick = (w4.a_2) rememberedValue;
                    composer.p(false);
                    // The schedule text goes in the fifth argument; NavigationAction variant 23 is
                    // the click handler, with the test tag "settings-backup".
                    app.ui.components.ComponentsKt.ListItem("Backup & restore", null, null, composableLambda, schedule, null, true, false, false, onClick, null, "settings-backup", composer, 1575942, 48, 1446);
                }
                return unit;
            }
            case 8: {
                P.p_2 composer = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    // build the close icon once and cache it
                    o0.f_2 closeIcon = i3_2.a;
                    if (closeIcon == null) {
                        // The builder is named "Filled.Close", and every path point below lies
                        // between 5 and 19 on both axes of its 24-unit box.
                        o0.e_2 builder = new o0.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = o0.G_2.a;
                        graphics.V_2 fill = new graphics.V_2(i0.v_2.b);
                        C2.a_2 path = new C2.a_2(24);
                        path.y(19.0F, 6.41F);
                        path.w(17.59F, 5.0F);
                        path.w(12.0F, 10.59F);
                        path.w(6.41F, 5.0F);
                        path.w(5.0F, 6.41F);
                        path.w(10.59F, 12.0F);
                        path.w(5.0F, 17.59F);
                        path.w(6.41F, 19.0F);
                        path.w(12.0F, 13.41F);
                        path.w(17.59F, 19.0F);
                        path.w(19.0F, 17.59F);
                        path.w(13.41F, 12.0F);
                        path.q();
                        o0.e_2.a(builder, (ArrayList) path.f, fill);
                        closeIcon = builder.b();
                        i3_2.a = closeIcon;
                    }
                    // The button size of 36 and the colors' iconColor as tint are passed to
                    // IconButton.
                    float size = 36;
                    long tint = ((app.theme.AppColors) uiState).iconColor;
                    composer.X(819878340);
                    w4.c_2 onDismiss = (w4.c_2) primary;
                    boolean changed = composer.f(onDismiss);
                    app.backup.Record record = (app.backup.Record) secondary;
                    boolean changed2 = changed | composer.f(record);
                    Object rememberedValue = composer.M();
                    if (changed2 || rememberedValue == empty) {
                        // RunCallback variant 3 carries onDismiss and the record and is rebuilt
                        // when composer.f flags either of them.
                        rememberedValue = new RunCallback(onDismiss, record, 3);
                        composer.h0(rememberedValue);
                    }
                    w4.a_2 onClick = (w4.a_2) rememberedValue;
                    composer.p(false);
                    app.ui.components.ComponentsKt.IconButton(closeIcon, "Dismiss notification", onClick, null, tint, size, null, 0, false, null, composer, 196656, 968);
                }
                return unit;
            }
            case 9: {
                P.p_2 composer = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    DateTimeFormatter dateFormatter = app.backup.DateFormats.dateFormatter;
                    LocalDate localDate = (LocalDate) secondary;
                    // LocalDate.toString yields ISO-8601 text, which is the form passed to
                    // formatShortDate for the trailing label.
                    String isoDate = localDate.toString();
                    String formatShortDate = app.backup.DateFormats.formatShortDate(isoDate);
                    composer.X(-372720621);
                    w4.c_2 onPick = (w4.c_2) uiState;
                    boolean changed = composer.f(onPick) | composer.h(localDate);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == empty) {
                        // A method reference to invoke on DispatchAction variant 19, which carries
                        // onPick and the date, is stored as the click handler.
                        rememberedValue = (w4.a_2) new app.ui3.DispatchAction(onPick, 19, localDate)::invoke;
                        composer.h0(rememberedValue);
                    }
                    w4.a_2 onClick = (w4.a_2) rememberedValue;
                    composer.p(false);
                    // Locale.ROOT keeps the lowercasing independent of the device locale, and only
                    // space characters become dashes, so "Next Week" gives the tag
                    // "quick-next-week".
                    String lowerCase = ((String) primary).toLowerCase(Locale.ROOT);
                    String dashed = lowerCase.replace(' ', '-');
                    String testTag = "quick-".concat(dashed);
                    app.ui.components.ComponentsKt.ListItem((String) primary, null, null, null, formatShortDate, null, false, false, true, onClick, null, testTag, composer, 100663296, 0, 1262);
                }
                return unit;
            }
            case 10: {
                P.p_2 composer = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    // lastBackup may be null; then null is passed as the fifth argument instead of
                    // a short date.
                    String lastBackup = (String) ((app.ui2.WorkspaceViewModel) primary).lastBackup.getValue();
                    String formatShortDate = lastBackup != null ? app.backup.DateFormats.formatShortDate(lastBackup) : null;
                    ComposableLambdaImpl composableLambda = ComposableLambdaKt.b(1682677879, new LeadingIconContent(3, (app.theme.AppColors) uiState), composer);
                    composer.X(1487664955);
                    app.ui3.FollowUpActions followUpActions = (app.ui3.FollowUpActions) secondary;
                    boolean changed = composer.h(followUpActions);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == empty) {
                        // NavigationAction variant 27 is used here; the row has the same label as
                        // case 7 but the tag "more-backup" and a date in place of the schedule.
                        rememberedValue = new app.ui3.NavigationAction(followUpActions, 27);
                        composer.h0(rememberedValue);
                    }
                    w4.a_2 onClick = (w4.a_2) rememberedValue;
                    composer.p(false);
                    app.ui.components.ComponentsKt.ListItem("Backup & restore", null, null, composableLambda, formatShortDate, null, true, false, false, onClick, null, "more-backup", composer, 1575942, 48, 1446);
                }
                return unit;
            }
            // Reached by any kind other than 0 to 10, including the values the fixed constructors
            // never set.
            default: {
                P.p_2 composer = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    // The button is enabled only while the Boolean held in the secondary P.Z_2 is
                    // false; primary is passed directly as the click callback, without being
                    // stored through the composer.
                    boolean enabled = !(Boolean) ((P.Z_2) secondary).getValue();
                    ComposableLambdaImpl composableLambda = ComposableLambdaKt.b(1752419368, new app.ui3.ColorPickAction(1, (app.theme.AppColors) uiState), composer);
                    M.b2_2.h((w4.a_2) primary, null, enabled, null, null, null, null, null, null, composableLambda, composer, 805306368, 506);
                }
                return unit;
            }
        }
    }
}
