/*
 * One Function2 class supplies eight different composable bodies, and the kind field picks which
 * one runs. Each body reads its inputs from four untyped slots that are set at construction. The
 * branches cover: kind 0 delegating to RouteContent, kind 1 choosing a tab screen by key, then a
 * copy-details row, a form field, a backup folder row, a feature toggle, a search result row, and
 * a Done button for any other kind. Because each slot holds a different type per kind, a slot
 * filled with the wrong type only fails with a ClassCastException when invoke runs. Branches that
 * need click or change handlers store them in the composer and rebuild them only when an input is
 * reported changed.
 */
package app.ui3;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import M.B1_2;

import P.Z_2;

import android.content.Context;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.backup.DateFormats;
import app.backup.FollowUpItem;
import app.backup.Feature;
import app.backup.FormField;
import app.backup.Record;

import app.cards.AgendaHelpers;
import app.cards.AppScreens;
import app.cards.RouteScreens;
import app.cards.TodayScreens;
import app.cards.TrackerScreens;

import app.theme.ColorScheme;

import app.ui.components.ComponentsKt;
import app.ui.components.HomeScreenContent;

import app.ui2.ActionContinuation;
import app.ui2.AppState;
import app.ui2.Route;
import app.ui2.SectionKey;
import app.ui2.WorkspaceViewModel;

import app.ui5.ContactActions;
import app.ui5.ExportPickerAction;
import app.ui5.FollowUpContent;
import app.ui5.FormComponents;
import app.ui5.LeadDetailRows;

import k4.Unit;

import kotlin.jvm.functions.Function0;
import w4.Function1;
import w4.Function2;

import x4.Intrinsics;

import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;

public final class ScreenContent implements Function2 {

    /**
     * Selects the branch of invoke. Values 0 to 6 each have their own case, and every other value
     * runs the default Done-button branch. Only the five-argument constructor can set a kind other
     * than 1, 3 or 5.
     */
    public final int kind;

    /**
     * Its meaning depends on kind, and invoke casts it to the type its branch expects. For
     * example, it is a Route for kinds 0 and 1, a FormField for 3, a FollowUpItem for 4 and 5, a
     * module string for 6, and a B1_2 for the default branch.
     */
    public final Object first;

    /**
     * For kinds 0 and 3 this slot holds a state holder that is read through getValue on every
     * invocation. The body therefore sees the current value rather than one captured when the
     * object was built.
     */
    public final Object second;

    /**
     * Holds FollowUpActions for kinds 0, 1 and 2, the field-state holder for 3, the activity
     * result launcher for 4, a Feature for 5, a Function2 for 6, and a Function0 for the default
     * branch.
     */
    public final Object third;

    /**
     * Holds a WorkspaceViewModel for kinds 0, 1 and 5, a Record for 2 and 6, the field-value map
     * for 3, a label string for 4, and a Function2 for the default branch.
     */
    public final Object fourth;

    /**
     * Builds kind 1, the tab body; the route must be a SectionKey or invoke fails on its cast.
     */
    public ScreenContent(Route route, AppState appState, FollowUpActions followUpActions, WorkspaceViewModel workspaceViewModel) {
        this.kind = 1;
        this.first = route;
        this.second = appState;
        this.third = followUpActions;
        this.fourth = workspaceViewModel;
    }

    /**
     * Builds kind 3, a single form field. The slot order differs from the parameter order: the
     * values map goes to fourth and the focused-field holder to second, which is where the kind 3
     * branch reads them.
     */
    public ScreenContent(FormField formField, Z.w_2 values, Z_2 focusedField, Z_2 fieldState) {
        this.kind = 3;
        this.first = formField;
        this.fourth = values;
        this.second = focusedField;
        this.third = fieldState;
    }

    /**
     * Builds kind 5, a feature toggle. Item, feature and view model go to first, third and fourth,
     * and the state holder goes to second, matching the reads in the kind 5 branch.
     */
    public ScreenContent(FollowUpItem item, Feature feature, WorkspaceViewModel workspaceViewModel, Z_2 state) {
        this.kind = 5;
        this.first = item;
        this.third = feature;
        this.fourth = workspaceViewModel;
        this.second = state;
    }

    /**
     * General constructor for the remaining kinds. Arguments arrive in the order first, fourth,
     * third, second, then kind, so callers must follow that order rather than the field order. A
     * kind outside 0 to 6 selects the default branch.
     */
    public ScreenContent(Object first, Object fourth, Object third, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
        this.second = second;
    }

    /**
     * Every branch casts the first argument to P.p_2 and tests the low two bits of the flags. When
     * they equal 2 and composer.C() returns true, only composer.R() is called and nothing is
     * built; otherwise the branch body runs. The method returns Unit.INSTANCE on every path.
     */
    @Override
    public final Object invoke(Object composerObject, Object flags) {
        Unit unit = Unit.INSTANCE;
        // Compared against the value composer.M() returns. A match means no handler is stored yet,
        // so the branch builds one and passes it to composer.h0.
        P.T_2 composerEmptyKey = P.l_2.a;
        Object second = this.second;
        Object third = this.third;
        Object fourth = this.fourth;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                P.p_2 composer = (P.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.C()) {
                    List dashboardTabs = HomeScreenKt.dashboardTabs;
                    // Unlike kind 1, the AppState comes from a state holder read on each call, so
                    // RouteContent receives the value current at that moment.
                    HomeScreenKt.RouteContent((Route) first, (AppState) ((Z_2) second).getValue(), (WorkspaceViewModel) fourth, (FollowUpActions) third, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                P.p_2 composer = (P.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.C()) {
                    Route route = (Route) first;
                    // The cast requires a SectionKey; any other Route subtype throws a
                    // ClassCastException here.
                    String key = ((SectionKey) route).key;
                    int hashCode = key.hashCode();
                    FollowUpActions followUpActions = (FollowUpActions) third;
                    AppState appState = (AppState) second;
                    // Switching on the key's hash and then confirming with equals is how Java
                    // dispatches on strings. A different key with the same hash fails equals,
                    // leaves the switch, and reaches the dashboard fallback below.
                    switch (hashCode) {
                        case -1047860588:
                            if (!key.equals("dashboard")) {
                                break;
                            }
                            // Each matched case wraps its screen in composer.X with its own key
                            // and composer.p(false), then returns at once, so exactly one screen
                            // is emitted per call.
                            composer.X(1927790438);
                            TodayScreens.TodayScreen(appState, followUpActions, composer, 0);
                            composer.p(false);
                            return unit;
                        case -816227192:
                            if (!key.equals("visits")) {
                                break;
                            }
                            composer.X(1927794275);
                            AppScreens.VisitsScreen(appState, followUpActions, composer, 0);
                            composer.p(false);
                            return unit;
                        case 3357525:
                            if (!key.equals("more")) {
                                break;
                            }
                            composer.X(1927801701);
                            // Only the settings screen, under the key "more", receives the view
                            // model; every other screen gets just the state and the actions.
                            AppScreens.SettingsScreen(appState, (WorkspaceViewModel) fourth, followUpActions, composer, 0);
                            composer.p(false);
                            return unit;
                        case 108704329:
                            if (!key.equals("route")) {
                                break;
                            }
                            composer.X(1927798082);
                            RouteScreens.RouteScreen(appState, followUpActions, composer, 0);
                            composer.p(false);
                            return unit;
                        case 765927399:
                            if (!key.equals("followups")) {
                                break;
                            }
                            composer.X(1927796198);
                            TrackerScreens.FollowupsScreen(appState, followUpActions, composer, 0);
                            composer.p(false);
                            return unit;
                        case 860587528:
                            if (!key.equals("clients")) {
                                break;
                            }
                            composer.X(1927792389);
                            TrackerScreens.AgenciesScreen(appState, followUpActions, composer, 0);
                            composer.p(false);
                            return unit;
                        case 1094603199:
                            if (!key.equals("reports")) {
                                break;
                            }
                            composer.X(1927799908);
                            AppScreens.ReportsScreen(appState, followUpActions, composer, 0);
                            composer.p(false);
                            return unit;
                    }
                    // Unknown route keys fall back to the dashboard
                    composer.X(1927803462);
                    // For example, a key of "archive" matches no case and renders TodayScreen, the
                    // same screen as "dashboard" but inside a differently keyed X bracket.
                    TodayScreens.TodayScreen(appState, followUpActions, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                P.p_2 composer = (P.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.C()) {
                    ColorScheme colorScheme = (ColorScheme) second;
                    // The content built here from the color scheme is passed to ListRow as its
                    // fourth argument.
                    ComposableLambdaImpl composableLambda = ComposableLambdaKt.b(235853763, new HomeScreenContent(12, colorScheme), composer);
                    composer.X(-1582690309);
                    Context context = (Context) first;
                    boolean changed = composer.h(context);
                    Record record = (Record) fourth;
                    // The change flags are OR-ed together, so a reported change to any one of
                    // context, record or actions builds a new ContactActions. Otherwise the stored
                    // one is reused and the row keeps the same click object.
                    boolean changed2 = changed | composer.f(record);
                    FollowUpActions followUpActions = (FollowUpActions) third;
                    boolean changed3 = changed2 | composer.h(followUpActions);
                    Object rememberedValue = composer.M();
                    if (changed3 || rememberedValue == composerEmptyKey) {
                        rememberedValue = new ContactActions(context, record, followUpActions, 6);
                        composer.h0(rememberedValue);
                    }
                    composer.p(false);
                    // The stored handler becomes the row's click action, under the fixed label
                    // "Copy details".
                    ComponentsKt.ListRow("Copy details", null, null, composableLambda, null, null, false, false, false, (Function0) rememberedValue, null, null, composer, 3078, 0, 3574);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                P.p_2 composer = (P.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.C()) {
                    FormField formField = (FormField) first;
                    String fieldName = formField.name;
                    // Looks up the current text by field name. A field with no entry yet shows an
                    // empty string rather than null.
                    String value = (String) ((Z.w_2) fourth).get(fieldName);
                    if (value == null) {
                        value = "";
                    }
                    // True only when the focused holder's value equals this field's name, for
                    // example focus "phone" with field "phone". A null focus matches only a null
                    // name.
                    boolean areEqual = Intrinsics.areEqual((String) ((Z_2) second).getValue(), formField.name);
                    composer.X(-690830175);
                    // Only formField is in the change test. The stored handler keeps the map and
                    // holders it was built with until formField changes.
                    boolean changed4 = composer.h(formField);
                    Object rememberedValue = composer.M();
                    if (changed4 || rememberedValue == composerEmptyKey) {
                        rememberedValue = new ActionContinuation((Z.w_2) fourth, formField, (Z_2) second, (Z_2) third, 8);
                        composer.h0(rememberedValue);
                    }
                    composer.p(false);
                    FormComponents.FormFieldItem(formField, value, areEqual, (Function1) rememberedValue, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                P.p_2 composer = (P.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.C()) {
                    // When the F4.l_2.t check on the item's folder passes, the label is "Choose".
                    // Otherwise the string from fourth is shown, and if that is null the label
                    // becomes "Selected".
                    String folderLabel = F4.l_2.t(((FollowUpItem) first).folder) ? "Choose" : (String) fourth;
                    if (folderLabel == null) {
                        folderLabel = "Selected";
                    }
                    ComposableLambdaImpl composableLambda2 = ComposableLambdaKt.b(1758986486, new HomeScreenContent(16, (ColorScheme) second), composer);
                    composer.X(895119692);
                    ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) third;
                    boolean changed5 = composer.h(launcher);
                    Object rememberedValue = composer.M();
                    // The ExportPickerAction is rebuilt only when the launcher instance is
                    // reported changed.
                    if (changed5 || rememberedValue == composerEmptyKey) {
                        rememberedValue = new ExportPickerAction(launcher, 0);
                        composer.h0(rememberedValue);
                    }
                    composer.p(false);
                    // The seventh argument, the position that case 6 fills with its clickable
                    // flag, is true here, and "backup-folder" fills the same identifier position
                    // that case 6 fills with "search-result".
                    ComponentsKt.ListRow("Folder", null, null, composableLambda2, folderLabel, null, true, false, false, (Function0) rememberedValue, null, "backup-folder", composer, 1575942, 48, 1446);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                P.p_2 composer = (P.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.C()) {
                    Feature feature = (Feature) third;
                    // The switch position comes from whether the item reports this feature's id as
                    // enabled, and it is read again on every call.
                    boolean isEnabled = ((FollowUpItem) first).isEnabled(feature.id);
                    composer.X(-538412213);
                    FollowUpItem followUpItem = (FollowUpItem) first;
                    boolean changed6 = composer.f(followUpItem);
                    WorkspaceViewModel workspaceViewModel = (WorkspaceViewModel) fourth;
                    // Item, view model and feature are all in the change test, so a different
                    // feature or item produces a new ActionContinuation, which also receives the
                    // state holder from second.
                    boolean changed7 = changed6 | composer.h(workspaceViewModel) | composer.h(feature);
                    Object rememberedValue = composer.M();
                    if (changed7 || rememberedValue == composerEmptyKey) {
                        rememberedValue = new ActionContinuation(feature, workspaceViewModel, followUpItem, (Z_2) second, 10);
                        composer.h0(rememberedValue);
                    }
                    composer.p(false);
                    // The string "feature-" plus the id (for example, id "maps" gives
                    // "feature-maps") is passed with b0.n_2.a to
                    // androidx.compose.ui.platform.a_2.a, and the result is ToggleSwitch's third
                    // argument.
                    ComponentsKt.ToggleSwitch(isEnabled, (Function1) rememberedValue, androidx.compose.ui.platform.a_2.a(b0.n_2.a, "feature-".concat(feature.id)), composer, 0, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                P.p_2 composer = (P.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.C()) {
                    String module = (String) first;
                    Record record = (Record) fourth;
                    String moduleTitle = AgendaHelpers.getModuleTitle(record, module);
                    Iterable parts;
                    // Each module yields three summary parts. Clients use contact, area or city,
                    // and stage. Visits use short date, purpose and outcome. Every other module
                    // uses short date, method, and the value taken from the notes.
                    if (module.equals("clients")) {
                        String contact = record.field("contact");
                        String area = record.field("area");
                        // When the F4.l_2.t check on area passes, the city field takes area's
                        // place as the second part.
                        parts = l4.n_2.g(new String[]{contact, F4.l_2.t(area) ? record.field("city") : area, record.field("stage")});
                    } else if (module.equals("visits")) {
                        parts = l4.n_2.g(new String[]{DateFormats.formatShortDate(record.field("date")), record.field("purpose"), record.field("outcome")});
                    } else {
                        String date = DateFormats.formatShortDate(record.field("date"));
                        String method = record.field("method");
                        // A null result from the notes lookup is replaced by an empty string, so
                        // the array never holds null here.
                        String note = (String) E4.i.c(F4.l_2.v(record.field("notes")));
                        parts = l4.n_2.g(new String[]{date, method, note != null ? note : ""});
                    }
                    // Blank parts are left out of the summary line
                    ArrayList list = new ArrayList<>();
                    // Keeps only the parts for which F4.l_2.t returns false, preserving their
                    // order, so a record with three accepted parts yields a three-entry list.
                    for (Object part : parts) {
                        if (!F4.l_2.t((String) part)) {
                            list.add(part);
                        }
                    }
                    // The kept parts and the separator " · " go to l4.m_2.B, and its result
                    // becomes ListRow's third argument.
                    String join = l4.m_2.B(list, " · ", null, null, null, 62);
                    ComposableLambdaImpl composableLambda3 = ComposableLambdaKt.b(916342195, new FollowUpContent(module, (ColorScheme) second, 2), composer);
                    composer.X(264352295);
                    // Only follow-up results get trailing content built from the record; every
                    // other module passes null in that position.
                    ComposableLambdaImpl trailingContent = module.equals("followups") ? ComposableLambdaKt.b(-1719704650, new LeadDetailRows(record, 22), composer) : null;
                    composer.p(false);
                    // Follow-up rows are marked not clickable, yet a click handler is still built
                    // and passed for them, as it is for every other module.
                    boolean clickable = !module.equals("followups");
                    composer.X(264359044);
                    // The handler depends on the callback in third, the module and the record; a
                    // reported change to any of them creates a new ActionTask.
                    boolean changed8 = composer.f((Function2) third) | composer.f(module) | composer.f(record);
                    Object rememberedValue = composer.M();
                    if (changed8 || rememberedValue == composerEmptyKey) {
                        rememberedValue = new ActionTask((Function2) third, module, record, 14);
                        composer.h0(rememberedValue);
                    }
                    composer.p(false);
                    ComponentsKt.ListRow(moduleTitle, null, join, composableLambda3, null, trailingContent, clickable, false, false, (Function0) rememberedValue, null, "search-result", composer, 3072, 48, 1426);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                P.p_2 composer = (P.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.C()) {
                    composer.X(204496564);
                    B1_2 pickerState = (B1_2) first;
                    // The handler is rebuilt when the picker state, the Function2 or the Function0
                    // changes. The ZoneOffset in second is passed to BackgroundTask but is not in
                    // the change test, so a new offset alone keeps the stored handler.
                    boolean changed9 = composer.f(pickerState) | composer.f((Function2) fourth) | composer.f((Function0) third);
                    Object rememberedValue = composer.M();
                    if (changed9 || rememberedValue == composerEmptyKey) {
                        rememberedValue = new BackgroundTask(pickerState, (Function2) fourth, (ZoneOffset) second, (Function0) third, 6);
                        composer.h0(rememberedValue);
                    }
                    composer.p(false);
                    // The button is labelled "Done", passes true as its third argument, carries
                    // the identifier "range-done", and runs the stored BackgroundTask as its
                    // action.
                    ComponentsKt.ActionButton("Done", null, true, "range-done", (Function0) rememberedValue, composer, 3462, 2);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
