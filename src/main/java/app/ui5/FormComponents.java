/*
 * Builds the input rows of a record editor with Jetpack Compose and the dialog that hosts them.
 * EditRecordDialog works out a form's fields and their starting values. FormFieldInput routes each
 * field by its type to DateField, TimeField, SelectField or TextInputField, and SelectField hands
 * long option lists to ChoiceDialog; LocationField and LinkRow are separate rows. Each composable
 * method folds its arguments into a dirty bit set, keeps small pieces of state such as picker or
 * menu visibility in composer slots, and at the end hands the composer's scope an object built
 * from its own arguments. The overloads at the end take plain Kotlin function types and wrap them
 * before forwarding.
 */
package app.ui5;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import M.I3_2;
import M.k4_2;
import M.o4_2;
import M.p4_2;
import M.q4_2;

import P.l_2;

import android.content.Context;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.backup.DateFormats;
import app.backup.FieldType;
import app.backup.FormField;
import app.backup.Record;
import app.backup.TravelCrmConfig;
import app.backup.Workspace;

import app.input.FieldChangeLambda;

import app.theme.AppTheme;
import app.theme.ColorScheme;

import app.ui.components.HomeScreenContent;
import app.ui.components.ComponentsKt;
import app.ui.components.MenuAction;
import app.ui.components.TimeFieldUpdate;

import app.ui2.DispatchLambda;

import app.ui3.ClearValueAction;
import app.ui3.ComposeActionInvoker;
import app.ui3.DialogUpdateInvoker;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.chrono.ChronoZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import k4.Pair;

import x3.f3_2;

import x4.Intrinsics;

import app.cards.C4_2;
import androidx.activity.compose.ActivityResultRegistryKt;

/**
 * Has only static members; the anonymous INSTANCE subclass near the end is the one object of this
 * abstract type made here.
 */
public abstract class FormComponents {
    /**
     * Two pairs, each a heading with its tip text, handed to l4.A_2.d; the result is also exposed
     * as sharedValue.
     */
    public static final Object helpTips = l4.A_2.d(new Pair("Next step",
            "A date here creates a follow-up for this agency automatically."),
            new Pair("Account opening", "Visits move the stage forward on their own when the outcome changes."));
    /**
     * Built once in the static block and reused for every menu entry that is not the current
     * choice, so all such rows share one icon object.
     */
    public static final o0.f_2 blankIcon;

    static {
        // One value serves as both width and height, so the icon is 24 by 24, the same as its 24
        // by 24 viewport.
        float size = 24;
        blankIcon = new o0.e_2("blank", size, size, 24.0F, 24.0F, 0L, 0, false, 224).b();
    }

    /**
     * Shows a row with the current date text and, while pickerShown is true, a date picker dialog.
     * Bit 8 of defaults means isError was not supplied; the argument is then treated as false and
     * its slot counts as unchanged.
     */
    public static final void DateField(String label, String value, boolean required, boolean isError, w4.c_2 onChange,
            P.p_2 composer, int changed, int defaults) {
        Intrinsics.e(label, "label");
        Intrinsics.e(value, "value");
        Intrinsics.e(onChange, "onChange");
        composer.Z(339508367);
        int dirty;
        // Each parameter owns a slot in dirty. A slot the caller's changed already fills is kept.
        // Otherwise the composer is asked, and the slot gets its higher marker (4, 32, 256, 2048,
        // 16384) on a difference or its lower one (2, 16, 128, 1024, 8192) on a match.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(required) ? 256 : 128;
        }
        int errorDefault = defaults & 8;
        if (errorDefault != 0) {
            // 0xc00 sets both isError bits. The skip test below looks only at 1024, so a defaulted
            // isError counts as unchanged.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isError) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onChange) ? 16384 : 8192;
        }
        // 0x2493 picks bit 0 plus the low marker bit of all five slots, and 9362 is 2 + 16 + 128 +
        // 1024 + 8192. If only value differs, its slot holds 32, so bit 16 is clear, the
        // comparison fails and the body runs. Only an all-unchanged set with composer.C() true
        // reaches composer.R().
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.R();
        } else {
            if (errorDefault != 0) {
                isError = false;
            }
            composer.X(-422738713);
            // The slot read is compared with the l_2.a marker. Only on a match is a new false
            // state made and stored with composer.h0, so later passes find the same open flag.
            Object remembered = composer.M();
            P.T_2 empty = l_2.a;
            if (remembered == empty) {
                remembered = P.d_2.N(Boolean.FALSE, P.T_2.j);
                composer.h0(remembered);
            }
            P.Z_2 pickerShown = (P.Z_2) remembered;
            composer.p(false);
            // The tag embeds the label, so a field labelled Due is tagged date-Due. Two date
            // fields with the same label share a tag.
            String testTag = "date-".concat(label);
            ComposableLambdaImpl valueContent = ComposableLambdaKt.b(-2122132670, new ValueContent(value, pickerShown, 0), composer);
            composer.X(-422732812);
            Object openAction = composer.M();
            if (openAction == empty) {
                // Created once and stored, so the row gets the same action object on every pass.
                // Code 12 tells it apart from the close action, code 13, built on the same state.
                openAction = new FlagSetterAction(pickerShown, 12);
                composer.h0(openAction);
            }
            w4.a_2 onOpen = (w4.a_2) openAction;
            composer.p(false);
            // dirty & 0xe passes the label slot in place, and dirty << 12 & 0x1c00000 lifts the
            // isError slot (0xc00) to the position SettingsRow reads. Value, required and onChange
            // pass no bits because they reach SettingsRow only through valueContent and onOpen.
            ComponentsKt.SettingsRow(label, null, null, null, null, valueContent, false, isError, false, onOpen, null,
                    testTag, composer, dirty & 0xe | 0x30030000 | dirty << 12 & 0x1c00000, 0, 1374);
            if ((Boolean) pickerShown.getValue()) {
                // The picker opens on the stored date, or on today when none can be parsed
                LocalDate date = DateFormats.parseDate(value);
                // A null parse result leaves startOfDay and instant null, which selects today
                // below. Both paths take the start of the day in UTC, so the millis handed to the
                // picker state always fall on a UTC midnight.
                ChronoZonedDateTime<LocalDate> startOfDay = date == null ? null : date.atStartOfDay(ZoneOffset.UTC);
                Instant instant = startOfDay == null ? null : startOfDay.toInstant();
                long selectedMillis = instant != null ? instant.toEpochMilli()
                        : LocalDate.now().atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
                M.e1_2 pickerState = M.c1_2.o(selectedMillis, composer);
                ColorScheme colors = AppTheme.currentScheme(composer);
                D.d_2 shape = D.e_2.a(30);
                M.j0_2 dialogColors = M.n0_2.d(colors.isDark ? graphics.M_2.d(4281084974L) : i0.v_2.c, composer);
                composer.X(-422720043);
                Object closeAction = composer.M();
                if (closeAction == empty) {
                    closeAction = new FlagSetterAction(pickerShown, 13);
                    composer.h0(closeAction);
                }
                w4.a_2 onClose = (w4.a_2) closeAction;
                composer.p(false);
                // The dialog gets the stored close action plus three content lambdas: one holding
                // pickerState, onChange and the open flag, one holding value and required, and one
                // showing pickerState. Each has its own key number, so their slots stay apart.
                M.q0_2.a(onClose, ComposableLambdaKt.b(642356674, new ScreenLambda(pickerState, onChange, pickerShown, 4), composer),
                        null, ComposableLambdaKt.b(980644224, new SwitchOrPanelContent(value, required, onChange, pickerShown), composer),
                        shape, 0.0F, dialogColors, null,
                        ComposableLambdaKt.b(1032037707, new DatePickerDialogContent(pickerState, 1), composer), composer, 100666422);
            }
        }
        // Reached whether or not the body was skipped. A non-null scope from composer.u() receives
        // an object holding the original arguments and the caller's changed and defaults, not the
        // computed dirty.
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new ButtonRowContent(label, value, required, isError, onChange, changed, defaults);
        }
    }

    /**
     * Writes the given visibility into the state. Any MutableState is accepted, not only picker
     * flags.
     */
    public static final void setPickerOpen(androidx.compose.runtime.MutableState state, boolean shown) {
        state.setValue(shown);
    }

    /**
     * Picks one input composable for a field from its type. Only field, value, isError and
     * onChange get slots. field.label, field.required and field.options are read from the field
     * and have no slots of their own.
     */
    public static final void FormFieldInput(FormField field, String value, boolean isError, w4.c_2 onChange,
            P.p_2 composer, int changed) {
        Intrinsics.e(field, "field");
        Intrinsics.e(onChange, "onChange");
        composer.Z(1723356554);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(field) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isError) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onChange) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the low markers of the four slots; 1170 is 2 + 16 + 128 + 1024.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.R();
        } else {
            // Picks the input by the field type's ordinal
            int ordinal = field.type.ordinal();
            // Ordinal 2 goes to DateField, 3 to TimeField, 4 to SelectField, and every other
            // ordinal to TextInputField. Reordering the FieldType constants therefore changes
            // which input a field gets.
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        composer.X(1621493111);
                        // TextInputField takes the same four parameters in the same order. Masking
                        // with 0x1ffe keeps the four slots and drops bit 0.
                        TextInputField(field, value, isError, onChange, composer, dirty & 0x1ffe);
                        composer.p(false);
                    } else {
                        composer.X(1621485182);
                        // A shift of 6 moves isError (0x380) to 0xe000 and onChange (0x1c00) to
                        // 0x70000, SelectField's slots for them. Value sits at 0x70 in both.
                        // Label, options and required pass no bits, so SelectField checks them
                        // itself.
                        int shifted = dirty << 6;
                        List options = field.options;
                        boolean required = field.required;
                        SelectField(field.label, value, options, required, isError, onChange, composer,
                                shifted & 0x70000 | (dirty & 0x70 | shifted & 0xe000), 0);
                        composer.p(false);
                    }
                } else {
                    composer.X(1621491380);
                    // dirty >> 3 & 0x380 moves onChange from 0x1c00 down to TimeField's third
                    // slot. isError is dropped here because TimeField takes no error flag.
                    TimeField(field.label, value, onChange, composer, dirty >> 3 & 0x380 | dirty & 0x70);
                    composer.p(false);
                }
            } else {
                composer.X(1621488557);
                // A shift of 3 moves isError (0x380) to 0x1c00 and onChange (0x1c00) to 0xe000,
                // DateField's fourth and fifth slots. defaults is 0, so the given isError is
                // always used rather than false.
                int shifted = dirty << 3;
                DateField(field.label, value, field.required, isError, onChange, composer,
                        shifted & 0x1c00 | dirty & 0x70 | shifted & 0xe000, 0);
                composer.p(false);
            }
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            // Index 1 marks this as the FormFieldInput replay. TextInputField stores the same
            // class with index 0.
            scope.d = new ScreenActionInvoker(field, value, isError, onChange, changed, 1);
        }
    }

    /**
     * Shows a GPS check-in row whose subtitle reports a running lookup, no stored location, or a
     * recorded one. A launcher from rememberLauncherForActivityResult is registered with a
     * callback that holds onLocation, the context and the locating flag, and the row's content
     * lambda receives that launcher.
     */
    public static final void LocationField(String location, w4.e_2 onLocation, P.p_2 composer, int changed) {
        composer.Z(-2105945882);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(location) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onLocation) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.R();
        } else {
            // The Android Context comes from the composition locals. The callback below keeps it,
            // which is why a different context rebuilds the callback.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.X(-607933632);
            Object remembered = composer.M();
            P.T_2 empty = l_2.a;
            if (remembered == empty) {
                remembered = P.d_2.N(Boolean.FALSE, P.T_2.j);
                composer.h0(remembered);
            }
            P.Z_2 locating = (P.Z_2) remembered;
            composer.p(false);
            K1.y_2 contract = new K1.y_2(5);
            composer.X(-607917851);
            // The callback is rebuilt when the onLocation slot holds its changed marker 32 or the
            // context differs; otherwise the stored one is reused. The non-short-circuit | makes
            // the context check run on every pass.
            boolean inputsChanged = (dirty & 0x70) == 32 | composer.h(context);
            Object callback = composer.M();
            if (inputsChanged || callback == empty) {
                callback = new LocationPermissionCallback(onLocation, context, locating, 0);
                composer.h0(callback);
            }
            w4.c_2 onResult = (w4.c_2) callback;
            composer.p(false);
            ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0);
            // Order matters: while locating is true, the progress text wins even if a location is
            // stored. Otherwise F4.l_2.t(location) picks between the two idle texts.
            ComponentsKt.SettingsRow("GPS check-in", null,
                    ((Boolean) locating.getValue()).booleanValue() ? "Finding your location\u2026"
                    : F4.l_2.t(location) ? "Records where the visit happened" : "Location recorded", null, null,
                    ComposableLambdaKt.b(-1288230637, new DetailScreenContent(location, context, onLocation, launcher, locating, 2),
                            composer),
                    false, false, false, null, null, null, composer, 196614, 0, 4058);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeActionInvoker(changed, 7, location, onLocation);
        }
    }

    /**
     * Shows the options in an action sheet with a Cancel button, plus a search query kept in a
     * remembered text state that starts as an empty string. All six parameters have slots, and
     * there is no defaults mask, so every argument must be supplied.
     */
    public static final void ChoiceDialog(String label, String value, List options, boolean required,
            w4.a_2 onDismiss, w4.c_2 onSelect, P.p_2 composer, int changed) {
        composer.Z(-2045859234);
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
            dirty |= composer.h(options) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(required) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDismiss) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onSelect) ? 131072 : 65536;
        }
        // 0x12493 adds the onSelect low marker 65536 to the five earlier ones; 74898 is 2 + 16 +
        // 128 + 1024 + 8192 + 65536.
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.R();
        } else {
            ColorScheme colors = AppTheme.currentScheme(composer);
            composer.X(386248297);
            Object remembered = composer.M();
            // The query state is created once and kept in the slot, so search text survives
            // recomposition for as long as the sheet stays composed.
            if (remembered == l_2.a) {
                remembered = P.d_2.N("", P.T_2.j);
                composer.h0(remembered);
            }
            P.Z_2 query = (P.Z_2) remembered;
            composer.p(false);
            // ActionSheet takes onDismiss first, so dirty >> 12 & 0xe brings its slot (0xe000)
            // down to the first slot. dirty << 3 & 0x70 moves label to the second slot.
            ComponentsKt.ActionSheet(onDismiss, label, "Cancel", null, null, null, null, true,
                    ComposableLambdaKt.b(1454253589, new SearchableIosSheet(options, required, value, onSelect, colors, query),
                            composer),
                    composer, dirty >> 12 & 0xe | 0x6c00180 | dirty << 3 & 0x70, 120);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new ActionSheetLambda(label, value, options, required, onDismiss, onSelect, changed);
        }
    }

    /**
     * Opens a form dialog to create or edit a record of the form named by request.module. A
     * non-null request.record means editing. request.initial supplies starting values for a new
     * record, and its extra keys are added in both modes.
     */
    public static final void EditRecordDialog(FormRequest request, Workspace data, w4.a_2 onDismiss, w4.c_2 onSave,
            P.p_2 composer, int changed) {
        Intrinsics.e(data, "data");
        Intrinsics.e(onDismiss, "onDismiss");
        Intrinsics.e(onSave, "onSave");
        composer.Z(-1999016939);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(request) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(data) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        // The same slot test as elsewhere, written as one expression for onSave.
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.h(onSave) ? 2048 : 1024) : dirty;
        if ((flags & 0x493) == 1170 && composer.C()) {
            composer.R();
        } else {
            ColorScheme colors = AppTheme.currentScheme(composer);
            composer.X(-305571926);
            String form = request.module;
            // The field map is rebuilt when the form name differs or data's slot holds its changed
            // marker 32. data matters because the client options are read from data.records.
            boolean formChanged = composer.f(form) | (flags & 0x70) == 32;
            Object remembered = composer.M();
            P.T_2 empty = l_2.a;
            if (formChanged || remembered == empty) {
                // Fetches the form's field list from TravelCrmConfig.forms by form name through
                // l4.A_2.a.
                Iterable formFields = (Iterable) l4.A_2.a(form, (Map) TravelCrmConfig.forms);
                ArrayList fields = new ArrayList<>(l4.o_2.m(formFields));
                for (FormField field : (Iterable<FormField>) formFields) {
                    // The client field offers the names of the workspace's remaining records
                    if (Intrinsics.a(field.name, "client")) {
                        // Three passes: keep the records whose isDeleted() is false, take each
                        // one's name, then drop names for which F4.l_2.t holds. The rebuilt
                        // FormField keeps name, label, type and required and replaces only the
                        // options.
                        ArrayList activeRecords = new ArrayList<>();
                        Iterator iterator = data.records.iterator();
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            if (!((Record) item).isDeleted()) {
                                activeRecords.add(item);
                            }
                        }
                        ArrayList names = new ArrayList<>(l4.o_2.m(activeRecords));
                        for (Record record : (ArrayList<Record>) activeRecords) {
                            names.add(record.get("name"));
                        }
                        ArrayList clientNames = new ArrayList<>();
                        for (Object clientName : names) {
                            if (!F4.l_2.t((String) clientName)) {
                                clientNames.add(clientName);
                            }
                        }
                        String fieldName = field.name;
                        String fieldLabel = field.label;
                        FieldType fieldType = field.type;
                        field = new FormField(fieldName, fieldLabel, fieldType, clientNames, field.required);
                    }
                    fields.add(field);
                }
                // Whatever l4.A_2.b returns, the map starts with a capacity of at least 16.
                int capacity = l4.A_2.b(l4.o_2.m(fields));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map fieldsByName = new LinkedHashMap<>(initialCapacity);
                // LinkedHashMap keeps the form's field order. If two fields share a name, the
                // later one replaces the value but the key stays where it first appeared.
                for (Object field : fields) {
                    fieldsByName.put(((FormField) field).name, field);
                }
                composer.h0(fieldsByName);
                remembered = fieldsByName;
            }
            Map fieldsByName = (Map) remembered;
            // The values object is built only while its slot is empty. Later passes reuse the same
            // object, so edits written into it survive recomposition.
            Object valuesSlot = A.u_2.b(-305565592, composer, false);
            Record record = request.record;
            if (valuesSlot == empty) {
                Z.w_2 values = new Z.w_2();
                valuesSlot = values;
                Map defaults = request.initial;
                for (Object item : fieldsByName.values()) {
                    String name = ((FormField) item).name;
                    String fallback = "";
                    String initial;
                    // Editing: the record's stored text wins. When F4.l_2.t holds for it, priority
                    // becomes Normal and every other field the empty string.
                    if (record != null) {
                        initial = record.get(name);
                        if (F4.l_2.t(initial)) {
                            if (Intrinsics.a(name, "priority")) {
                                fallback = "Normal";
                            }
                            initial = fallback;
                        }
                    } else {
                        // New record: a default is used only if present and F4.l_2.t does not hold
                        // for it. Otherwise the switch supplies a starting value, and names it
                        // does not list get the empty string.
                        initial = (String) defaults.get(name);
                        if (initial == null || F4.l_2.t(initial)) {
                            initial = null;
                        }
                        if (initial == null) {
                            // Starting values for a new record of this form
                            switch (name) {
                                case "priority":
                                    fallback = "Normal";
                                    break;
                                // Some fallbacks depend on the form. method and status are filled
                                // only for followups, so a visits form starts with an empty
                                // method. stage gives New lead for clients and Contacted for any
                                // other form.
                                case "method":
                                    if (form.equals("followups")) {
                                        fallback = "Phone call";
                                    }
                                    break;
                                case "status":
                                    if (form.equals("followups")) {
                                        fallback = "Upcoming";
                                    }
                                    break;
                                case "accountStatus":
                                    fallback = "Lead";
                                    break;
                                case "reminder":
                                    fallback = "Due date";
                                    break;
                                case "date":
                                    fallback = DateFormats.today();
                                    break;
                                case "time":
                                    if (form.equals("visits")) {
                                        // With seconds and nanos zeroed, LocalTime.toString prints
                                        // only hours and minutes, for example 14:05. That text and
                                        // 5 are then given to F4.l_2.I. Only visits get a time
                                        // default; other forms keep the empty string.
                                        String now = LocalTime.now().withSecond(0).withNano(0).toString();
                                        fallback = F4.l_2.I(now, 5);
                                    }
                                    break;
                                case "stage":
                                    fallback = form.equals("clients") ? "New lead" : "Contacted";
                                    break;
                                default:
                                    break;
                            }
                            initial = fallback;
                        }
                    }
                    values.put(name, initial);
                }
                // Visits always carry a location entry, even when it is not among the fields: the
                // record's stored text when editing, otherwise the default, or the empty string
                // when there is none.
                if (form.equals("visits")) {
                    String location;
                    if (record != null) {
                        location = record.get("location");
                    } else {
                        location = (String) defaults.get("location");
                        if (location == null) {
                            location = "";
                        }
                    }
                    values.put("location", location);
                }
                // Any default key still missing is copied in, including keys that are not form
                // fields. Keys already set above are never overwritten by a default.
                for (Map.Entry entry : (Set<Map.Entry>) defaults.entrySet()) {
                    String key = (String) entry.getKey();
                    String value = (String) entry.getValue();
                    if (!values.containsKey(key)) {
                        values.put(key, value);
                    }
                }
                composer.h0(valuesSlot);
            }
            Z.w_2 values = (Z.w_2) valuesSlot;
            Object messageSlot = A.u_2.b(-305546963, composer, false);
            P.T_2 policy = P.T_2.j;
            // Two more states, messageState and promptState, each start as null, are created once,
            // and are handed to the dialog content with values.
            if (messageSlot == empty) {
                messageSlot = P.d_2.N(null, policy);
                composer.h0(messageSlot);
            }
            P.Z_2 messageState = (P.Z_2) messageSlot;
            Object promptSlot = A.u_2.b(-305544979, composer, false);
            if (promptSlot == empty) {
                promptSlot = P.d_2.N(null, policy);
                composer.h0(promptSlot);
            }
            P.Z_2 promptState = (P.Z_2) promptSlot;
            composer.p(false);
            boolean editing = record != null;
            String prefix = editing ? "Edit " : "New ";
            // If displayName returns Visits for a new record, the title is New visits. Locale.ROOT
            // keeps the lowercasing independent of the device language.
            String formName = TravelCrmConfig.displayName(form).toLowerCase(Locale.ROOT);
            String title = prefix.concat(formName);
            // flags >> 6 & 0xe moves the onDismiss slot (bits 6 to 8) to FormDialog's first slot,
            // and 0x30 fills the content lambda's slot.
            ComponentsKt.FormDialog(onDismiss, ComposableLambdaKt.b(464644802, new RecordEditorContent(colors, form, onDismiss, title,
                    editing, fieldsByName, onSave, values, promptState, messageState), composer), composer,
                    flags >> 6 & 0xe | 0x30);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new DialogUpdateInvoker(request, data, onDismiss, onSave, changed, 6);
        }
    }

    /**
     * Shows a choice row that toggles an expanded flag. Options appear as a dropdown menu for
     * short lists, or as ChoiceDialog for longer ones. Bit 0x10 of defaults marks isError as not
     * supplied; the argument then becomes false and its slot counts as unchanged.
     */
    public static final void SelectField(String label, String value, List options, boolean required, boolean isError,
            w4.c_2 onChange, P.p_2 composer, int changed, int defaults) {
        Intrinsics.e(label, "label");
        Intrinsics.e(value, "value");
        Intrinsics.e(options, "options");
        Intrinsics.e(onChange, "onChange");
        composer.Z(447647771);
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
            dirty |= composer.h(options) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(required) ? 2048 : 1024;
        }
        int errorDefault = defaults & 0x10;
        if (errorDefault != 0) {
            // 0x6000 sets both isError bits, and the skip test reads only 8192, so a defaulted
            // isError counts as unchanged.
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isError) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onChange) ? 131072 : 65536;
        }
        // The same six-slot test as ChoiceDialog, 0x12493 against 74898.
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.R();
        } else {
            if (errorDefault != 0) {
                isError = false;
            }
            ColorScheme colors = AppTheme.currentScheme(composer);
            composer.X(-1131286151);
            Object remembered = composer.M();
            P.T_2 empty = l_2.a;
            if (remembered == empty) {
                remembered = P.d_2.N(Boolean.FALSE, P.T_2.j);
                composer.h0(remembered);
            }
            P.Z_2 expanded = (P.Z_2) remembered;
            composer.p(false);
            b0.n_2 modifier = b0.n_2.a;
            y0.D_2 measurePolicy = x.o_2.e(b0.b_2.e, false);
            int keyHash = composer.P_3;
            P.j0_2 locals = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, modifier);
            kotlin.jvm.functions.Function0 factory = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            // Measure policy, locals and modifier are applied through P.d_2.V with the A0.i
            // setters. The key hash setter runs only when composer.O holds or the stored value
            // differs from keyHash.
            P.d_2.V(composer, measurePolicy, A0.i.e);
            P.d_2.V(composer, locals, A0.i.d);
            kotlin.jvm.functions.Function2 setKeyHash = A0.i.f;
            if (composer.O || !Intrinsics.a(composer.M(), keyHash)) {
                e2.y_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.V(composer, materialized, A0.i.c);
            // A required Priority field with no value reads Priority · required and shows Choose.
            // Once a value is picked, the suffix drops and the value shows.
            String title = label.concat(required && F4.l_2.t(value) ? " \u00b7 required" : "");
            String shown = F4.l_2.t(value) ? "Choose" : value;
            String testTag = "select-".concat(label);
            ComposableLambdaImpl trailing = ComposableLambdaKt.b(-1631855794, new HomeScreenContent(14, colors), composer);
            composer.X(-236891611);
            Object toggleAction = composer.M();
            if (toggleAction == empty) {
                toggleAction = new FlagSetterAction(expanded, 16);
                composer.h0(toggleAction);
            }
            w4.a_2 onToggle = (w4.a_2) toggleAction;
            composer.p(false);
            ComponentsKt.SettingsRow(title, null, null, null, shown, trailing, false, isError, false, onToggle, null,
                    testTag, composer, dirty << 9 & 0x1c00000 | 0x30030000, 0, 1358);
            // Short option lists open as a menu, longer ones as a searchable sheet
            if (options.size() <= 9) {
                composer.X(1246432882);
                boolean menuExpanded = (Boolean) expanded.getValue();
                composer.X(-236885914);
                Object dismissAction = composer.M();
                if (dismissAction == empty) {
                    dismissAction = new FlagSetterAction(expanded, 17);
                    composer.h0(dismissAction);
                }
                w4.a_2 onDismissMenu = (w4.a_2) dismissAction;
                composer.p(false);
                composer.X(-236884573);
                m4.b_2 items = l4.n_2.c();
                composer.X(-236883730);
                o0.f_2 emptyIcon = FormComponents.blankIcon;
                // The None entry that clears the value appears only when the field is optional and
                // holds a value, so a required field cannot be cleared from the menu.
                if (!required && !F4.l_2.t(value)) {
                    composer.X(571894405);
                    // 131072 is onChange's changed marker. A new onChange rebuilds the clear
                    // action, so it does not keep calling the previous callback.
                    int onChangeChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                    Object clearAction = composer.M();
                    if (onChangeChanged != 0 || clearAction == empty) {
                        clearAction = new ClearValueAction(2, onChange);
                        composer.h0(clearAction);
                    }
                    w4.a_2 onClear = (w4.a_2) clearAction;
                    composer.p(false);
                    items.add(new MenuAction("None", emptyIcon, onClear));
                }
                composer.p(false);
                composer.X(-236879972);
                for (String option : (List<String>) options) {
                    // The entry equal to the current value gets the f3_2.a() icon. Every other
                    // entry gets blankIcon, so the labels line up.
                    o0.f_2 icon = Intrinsics.a(option, value) ? f3_2.a() : emptyIcon;
                    composer.X(250012995);
                    // Each option's action is kept in its own group. It is rebuilt when onChange
                    // is marked changed or the option text differs; the | runs both checks.
                    boolean optionChanged = (dirty & 0x70000) == 131072 | composer.f(option);
                    Object selectAction = composer.M();
                    if (optionChanged || selectAction == empty) {
                        selectAction = new OptionSelectAction(1, option, onChange);
                        composer.h0(selectAction);
                    }
                    w4.a_2 onSelect = (w4.a_2) selectAction;
                    composer.p(false);
                    items.add(new MenuAction(option, icon, onSelect));
                }
                composer.p(false);
                // The list from l4.n_2.c() is passed through l4.n_2.b before it reaches
                // OptionsMenu.
                m4.b_2 menuItems = l4.n_2.b(items);
                composer.p(false);
                ComponentsKt.OptionsMenu(menuExpanded, onDismissMenu, menuItems, composer, 48);
                composer.p(false);
            } else if ((Boolean) expanded.getValue()) {
                composer.X(1246816011);
                composer.X(-236872634);
                Object closeAction = composer.M();
                if (closeAction == empty) {
                    closeAction = new FlagSetterAction(expanded, 11);
                    composer.h0(closeAction);
                }
                w4.a_2 onClose = (w4.a_2) closeAction;
                composer.p(false);
                composer.X(-236872044);
                int onChangeChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
                Object pickCallback = composer.M();
                if (onChangeChanged != 0 || pickCallback == empty) {
                    pickCallback = new PickAndCloseCallback(onChange, expanded, 0);
                    composer.h0(pickCallback);
                }
                w4.c_2 onPick = (w4.c_2) pickCallback;
                composer.p(false);
                // Label, value, options and required pass their slots in place. 0x6000 marks
                // onDismiss as unchanged because the stored close action is one object. onSelect
                // gets no bits, so ChoiceDialog checks it itself.
                ChoiceDialog(label, value, options, required, onClose, onPick, composer,
                        dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00);
                composer.p(false);
            } else {
                composer.X(1246939980);
                composer.p(false);
            }
            composer.p(true);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new SelectFieldUpdate(label, value, options, required, isError, onChange, changed, defaults);
        }
    }

    /**
     * Draws a labelled BasicTextField in a column: a label line with a required mark, a box
     * holding a hint while empty, and the editor. Keyboard type, capitalization and line count
     * come from the field type.
     */
    public static final void TextInputField(FormField field, String value, boolean isError, w4.c_2 onChange,
            P.p_2 composer, int changed) {
        composer.Z(1633451553);
        // This starting value survives only for ordinal 6; the mapping below overwrites it for
        // every other type.
        int keyboardType = 4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(field) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isError) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onChange) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.R();
        } else {
            ColorScheme colors = AppTheme.currentScheme(composer);
            // TEXTAREA fields become multi-line with at least three lines; all others are
            // single-line with one.
            boolean multiline = field.type == FieldType.TEXTAREA;
            b0.n_2 modifier = b0.n_2.a;
            b0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                            60, 0.0F, 2), 16, 8);
            x.u_2 columnPolicy = x.t_2.a(x.j_2.c, b0.b_2.q, composer, 0);
            int keyHash = composer.P_3;
            P.j0_2 locals = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, columnModifier);
            kotlin.jvm.functions.Function0 factory = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = A0.i.e;
            P.d_2.V(composer, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = A0.i.d;
            P.d_2.V(composer, locals, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = A0.i.f;
            if (composer.O || !Intrinsics.a(composer.M(), keyHash)) {
                e2.y_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = A0.i.c;
            P.d_2.V(composer, materialized, setModifier);
            String requiredMark = field.required ? " \u00b7 required" : "";
            StringBuilder builder = new StringBuilder();
            String placeholder = field.label;
            // The label line is the field label plus the required suffix, for example Phone ·
            // required.
            String labelText = A.u_2.h(builder, placeholder, requiredMark);
            androidx.compose.runtime.ProvidableCompositionLocal typography = q4_2.a;
            J0.I_2 labelStyle = ((p4_2) composer.k(typography)).n;
            composer.X(-1442504569);
            // An error swaps the theme label colour for the w colour read from the M.S_2.a local.
            long labelColor = isError ? ((M.P_2) composer.k(M.S_2.a)).w : colors.labelColor;
            composer.p(false);
            I3_2.b(labelText, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 0, 0, 65530);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 3));
            y0.D_2 boxPolicy = x.o_2.e(b0.b_2.h, false);
            int boxKeyHash = composer.P_3;
            P.j0_2 boxLocals = composer.m();
            b0.q_2 boxModifier = b0.a_2.d(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            P.d_2.V(composer, boxPolicy, setMeasurePolicy);
            P.d_2.V(composer, boxLocals, setLocals);
            if (composer.O || !Intrinsics.a(composer.M(), boxKeyHash)) {
                e2.y_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            P.d_2.V(composer, boxModifier, setModifier);
            composer.X(-1291232711);
            int length = value.length();
            String name = field.name;
            // An empty field shows an example for known fields, otherwise its label
            if (length == 0) {
                switch (name) {
                    case "area":
                        placeholder = "e.g. Al Rigga, Deira";
                        break;
                    case "city":
                        placeholder = "Dubai";
                        break;
                    case "name":
                        placeholder = "e.g. Harbor Lane Tours";
                        break;
                    case "email":
                        placeholder = "name@agency.example";
                        break;
                    case "notes":
                        placeholder = "Add notes";
                        break;
                    case "phone":
                        placeholder = "+971 50 000 0000";
                        break;
                    case "contactMet":
                        placeholder = "Name";
                        break;
                    case "contact":
                        placeholder = "Name";
                        break;
                    case "country":
                        placeholder = "UAE";
                        break;
                    default:
                        break;
                }
                J0.I_2 hintStyle = ((p4_2) composer.k(typography)).j;
                I3_2.b(placeholder, null, colors.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, hintStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            boolean singleLine = !multiline;
            int minLines = multiline ? 3 : 1;
            J0.I_2 textStyle = J0.I_2.a(((p4_2) composer.k(typography)).j, colors.textColor, 0L, null, null, 0L, 0, 0L,
                    null, null, 16777214);
            graphics.V_2 cursorBrush = new graphics.V_2(colors.iconTint);
            FieldType type = field.type;
            int ordinal = type.ordinal();
            // Keyboard by ordinal: 1 gives 9, 6 keeps the starting 4, 7 gives 6, and any other
            // gives 1. Capitalization below: 0 gives 2, 5 gives 3, others 0. Both follow the enum
            // order, so reordering FieldType shifts them.
            if (ordinal != 1) {
                if (ordinal != 6) {
                    keyboardType = ordinal != 7 ? 1 : 6;
                }
            } else {
                keyboardType = 9;
            }
            int typeOrdinal = type.ordinal();
            int capitalization = typeOrdinal != 0 ? typeOrdinal != 5 ? 0 : 3 : 2;
            E.Z_2 keyboardOptions = new E.Z_2(capitalization, null, keyboardType, 0, 122);
            // The test tag is field- plus the field name, for example field-phone.
            b0.q_2 taggedModifier = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), "field-" + name);
            composer.X(-1291190584);
            boolean fieldChanged = composer.h(field);
            Object semantics = composer.M();
            P.T_2 empty = l_2.a;
            if (fieldChanged || semantics == empty) {
                // The semantics lambda holds only field, so it is rebuilt only when field differs.
                semantics = new DispatchLambda(4, field);
                composer.h0(semantics);
            }
            w4.c_2 applySemantics = (w4.c_2) semantics;
            composer.p(false);
            b0.q_2 fieldModifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(taggedModifier, false, applySemantics);
            composer.X(-1291226030);
            // The change callback is rebuilt when field differs or onChange's slot holds 2048, its
            // changed marker. The | keeps both checks running.
            boolean inputsChanged = composer.h(field) | (dirty & 0x1c00) == 2048;
            Object callback = composer.M();
            if (inputsChanged || callback == empty) {
                callback = new FieldChangeLambda(field, 13, onChange);
                composer.h0(callback);
            }
            w4.c_2 onValueChange = (w4.c_2) callback;
            composer.p(false);
            // value is the controlled text shown in the editor. dirty >> 3 & 0xe moves value's
            // slot (0x70) down to BasicTextField's first slot.
            BasicTextFieldKt.BasicTextField(value, onValueChange, fieldModifier, false, false, textStyle, keyboardOptions, null, singleLine, 0,
                    minLines, null, null, null, cursorBrush, null, composer, dirty >> 3 & 0xe, 0, 47768);
            composer.p(true);
            composer.p(true);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenActionInvoker(field, value, isError, onChange, changed, 0);
        }
    }

    /**
     * Shows a row with the time text and, while pickerShown is true, a time picker sheet seeded
     * from value. There is no error state and no defaults mask.
     */
    public static final void TimeField(String label, String value, w4.c_2 onChange, P.p_2 composer, int changed) {
        Intrinsics.e(label, "label");
        Intrinsics.e(value, "value");
        Intrinsics.e(onChange, "onChange");
        composer.Z(-314353626);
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
            dirty |= composer.h(onChange) ? 256 : 128;
        }
        // 0x93 against 146 (2 + 16 + 128) tests the three slots.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.R();
        } else {
            composer.X(-137165528);
            Object remembered = composer.M();
            P.T_2 empty = l_2.a;
            if (remembered == empty) {
                remembered = P.d_2.N(Boolean.FALSE, P.T_2.j);
                composer.h0(remembered);
            }
            P.Z_2 pickerShown = (P.Z_2) remembered;
            composer.p(false);
            ColorScheme colors = AppTheme.currentScheme(composer);
            ComposableLambdaImpl valueContent = ComposableLambdaKt.b(-813992743, new ValueContent(value, pickerShown, 1), composer);
            composer.X(-137159851);
            Object openAction = composer.M();
            if (openAction == empty) {
                openAction = new FlagSetterAction(pickerShown, 14);
                composer.h0(openAction);
            }
            w4.a_2 onOpen = (w4.a_2) openAction;
            composer.p(false);
            ComponentsKt.SettingsRow(label, null, null, null, null, valueContent, false, false, false, onOpen, null,
                    "time-".concat(label), composer, 0xe & dirty | 0x30030000, 0, 1502);
            if ((Boolean) pickerShown.getValue()) {
                // Parses "HH:mm", falling back to 09:00
                List parts = F4.l_2.C(value, new String[]{":"});
                String hourText = (String) l4.m_2.y(0, parts);
                Integer hourValue;
                int hour;
                // A missing first piece, or a null from F4.s_2.h, gives hour 9. The minute falls
                // back to 0 the same way, so an unreadable value opens the picker at 9 and 0.
                if (hourText != null && (hourValue = F4.s_2.h(hourText)) != null) {
                    hour = hourValue;
                } else {
                    hour = 9;
                }
                String minuteText = (String) l4.m_2.y(1, parts);
                Integer minuteValue;
                int minute;
                if (minuteText != null && (minuteValue = F4.s_2.h(minuteText)) != null) {
                    minute = minuteValue;
                } else {
                    minute = 0;
                }
                Object[] inputs = new Object[0];
                n2.l_2 saver = new n2.l_2(M.U_2.w, 6, M.D_2.E);
                // composer.d is asked about both numbers, and the | makes both calls run. A
                // difference in either rebuilds the k4_2 object from the parsed hour, minute and
                // false.
                boolean timeChanged = composer.d(hour) | composer.d(minute);
                Object initialState = composer.M();
                if (timeChanged || initialState == empty) {
                    initialState = new k4_2(hour, minute, false);
                    composer.h0(initialState);
                }
                // The empty inputs array, the saver and the k4_2 object go to app.cards.P_2.b,
                // whose result is cast to o4_2 and used as the picker state.
                o4_2 timeState = (o4_2) app.cards.P_2.b(inputs, saver, null, (w4.a_2) initialState, composer, 0, 4);
                composer.X(-137148842);
                Object closeAction = composer.M();
                if (closeAction == empty) {
                    closeAction = new FlagSetterAction(pickerShown, 15);
                    composer.h0(closeAction);
                }
                w4.a_2 onClose = (w4.a_2) closeAction;
                composer.p(false);
                // The sheet's content receives colors, label, timeState, value, onChange and
                // pickerShown. The close action with code 15 is passed for dismissal.
                app.cards.V_2.a(onClose, null,
                        ComposableLambdaKt.b(-1863263436, new ExportSheet(colors, label, timeState, value, onChange, pickerShown),
                                composer),
                        composer, 390, 2);
            }
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            // Holds the original arguments and the caller's changed, with 9 selecting the
            // TimeField replay.
            scope.d = new TimeFieldUpdate(label, value, onChange, changed, 9);
        }
    }

    /**
     * Does the same as setPickerOpen under a second name; any MutableState is accepted.
     */
    public static final void setDropdownOpen(androidx.compose.runtime.MutableState state, boolean open) {
        state.setValue(open);
    }

    /**
     * Draws a tappable panel row with one line of text in the theme text colour, calling onClick
     * on tap. Only text and onClick have slots.
     */
    public static final void LinkRow(String text, w4.a_2 onClick, P.p_2 composer, int changed) {
        composer.Z(857684877);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty;
        if ((flags & 0x13) == 18 && composer.C()) {
            composer.R();
        } else {
            ColorScheme colors = AppTheme.currentScheme(composer);
            // onClick's slot, flags & 0x70, goes to clickableSurface with the handler. Padding of
            // 12 and 8 wraps the whole chain last, after the panel colour is applied.
            b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(ComponentsKt.clickableSurface(
                    androidx.compose.foundation.a_2.b(C4_2.a(b0.n_2.a, D.e_2.a(10)), colors.panelColor, graphics.M_2.a),
                    onClick, null, 0, null, 0.0F, composer, flags & 0x70, 30), 12, 8);
            y0.D_2 measurePolicy = x.o_2.e(b0.b_2.e, false);
            int keyHash = composer.P_3;
            P.j0_2 locals = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, rowModifier);
            kotlin.jvm.functions.Function0 factory = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            P.d_2.V(composer, measurePolicy, A0.i.e);
            P.d_2.V(composer, locals, A0.i.d);
            kotlin.jvm.functions.Function2 setKeyHash = A0.i.f;
            if (composer.O || !Intrinsics.a(composer.M(), keyHash)) {
                e2.y_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.V(composer, materialized, A0.i.c);
            J0.I_2 textStyle = ((p4_2) composer.k(q4_2.a)).j;
            // The text's slot, flags & 0xe, is forwarded with the text.
            I3_2.b(text, null, colors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    textStyle, composer, flags & 0xe, 3072, 57338);
            composer.p(true);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeActionInvoker(changed, 6, text, onClick);
        }
    }

    // The names other files call these members by.
    public static final FormComponents INSTANCE = new FormComponents() {
    };
    /** The shared form values (the help tips); reading it initialises this class. */
    public static final Object sharedValue = helpTips;

    /**
     * Adapts a Kotlin Function1 to w4.c_2. An object already of that type is returned as it is;
     * any other gets a method reference that captures f and forwards to invoke.
     */
    private static w4.c_2 onChange(kotlin.jvm.functions.Function1 f) {
        return f instanceof w4.c_2 ? (w4.c_2) f : f::invoke;
    }

    /**
     * Another name for FormFieldInput with identical arguments.
     */
    public static final void FormField(FormField field, String value, boolean isError, w4.c_2 onChange,
            P.p_2 composer, int changed) {
        FormFieldInput(field, value, isError, onChange, composer, changed);
    }

    /**
     * Takes the Compose Composer type and casts it to P.p_2, so the composer passed in must be a
     * P.p_2 or the cast throws ClassCastException.
     */
    public static final void FormFieldItem(FormField field, String value, boolean isError,
            kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer, int changed) {
        FormFieldInput(field, value, isError, onChange(onChange), (P.p_2) composer, changed);
    }

    public static final void EditRecordDialog(FormRequest request, Workspace data, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onSave, androidx.compose.runtime.Composer composer, int changed) {
        // onDismiss is adapted the same way onChange wraps a Function1: a w4.a_2 is kept, and
        // anything else is wrapped by a method reference.
        w4.a_2 dismiss = onDismiss instanceof w4.a_2 ? (w4.a_2) onDismiss : onDismiss::invoke;
        EditRecordDialog(request, data, dismiss, onChange(onSave), (P.p_2) composer, changed);
    }

    /**
     * Alias of the Function-typed EditRecordDialog just above.
     */
    public static final void FormSheet(FormRequest request, Workspace data, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onSave, androidx.compose.runtime.Composer composer, int changed) {
        EditRecordDialog(request, data, onDismiss, onSave, composer, changed);
    }

    public static final void dateField(String label, String value, boolean required, boolean isError,
            kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // defaults passes through untouched, so bit 8 still marks isError as not supplied.
        DateField(label, value, required, isError, onChange(onChange), (P.p_2) composer, changed, defaults);
    }

    public static final void LinkRow(String text, kotlin.jvm.functions.Function0 onClick, P.p_2 composer, int changed) {
        // A w4.a_2 argument is used directly, and any other Function0 is wrapped before reaching
        // the main LinkRow.
        LinkRow(text, onClick instanceof w4.a_2 ? (w4.a_2) onClick : onClick::invoke, composer, changed);
    }

    public static final void timeField(String label, String value, kotlin.jvm.functions.Function1 onChange,
            androidx.compose.runtime.Composer composer, int changed) {
        // Wraps onChange and casts the composer to P.p_2 before calling TimeField.
        TimeField(label, value, onChange(onChange), (P.p_2) composer, changed);
    }

    public static final void dropdownField(String label, String value, List options, boolean required, boolean isError,
            kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // defaults passes through untouched, so bit 0x10 still marks isError as not supplied in
        // SelectField.
        SelectField(label, value, options, required, isError, onChange(onChange), (P.p_2) composer, changed, defaults);
    }
}
