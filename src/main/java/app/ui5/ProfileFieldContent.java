/*
 * Renders one labelled form field for a single MutableState, with kind choosing the field. Kinds 0
 * to 4 draw SettingsScreens.labeledTextField rows for name, role, company, email and phone; kind 5
 * draws a date field, kind 6 a time field, and any other kind a reminder dropdown. Every branch
 * follows one pattern. It skips when Compose allows; otherwise it reads the current string from
 * the state, remembers a StateSetterBlock bound to that state, and passes both to the field as its
 * value and callback.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import P.l_2;
import app.cards.SettingsScreens;
import app.ui3.StateSetterBlock;
import java.util.List;
import k4.Unit;
import w4.Function1;
import w4.Function2;

public final class ProfileFieldContent implements Function2 {
    public final int kind;
    /**
     * Every branch casts the state's value to String, so the state must hold a String whatever the
     * kind.
     */
    public final MutableState valueState;

    /**
     * kind selects both the rendered field and the StateSetterBlock kind passed alongside the
     * state.
     */
    public ProfileFieldContent(MutableState mutableState, int kind) {
        this.kind = kind;
        this.valueState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The body runs unless the low two bits of the changed value equal 2 and the
                // composer also reports skipping. For example, a value of 2 with skipping on goes
                // to skipToGroupEnd, while 3 or 0 always render.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    MutableState state = this.valueState;
                    String value = (String) state.getValue();
                    // In every branch, composer.X is called with its own integer key before the
                    // remembered value is read, and composer.p(false) follows once the callback is
                    // fetched, so the two calls always come as a pair.
                    composer.X(1671650043);
                    Object rememberedValue = composer.rememberedValue();
                    // When rememberedValue returns l_2.a, a new StateSetterBlock is created and
                    // stored with updateRememberedValue. Otherwise the stored instance is reused,
                    // so the callback stays the same object across recompositions.
                    if (rememberedValue == l_2.a) {
                        rememberedValue = new StateSetterBlock(state, 16);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1<? super String, Unit> function1 = (Function1) rememberedValue;
                    composer.p(false);
                    // Kind 0 shows the Name field and binds its state through StateSetterBlock
                    // kind 16.
                    SettingsScreens.labeledTextField("Name", value, "Full name", "profile-name", 0, function1, composer, 200070, 16);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Kind 1 is the Role field, bound through StateSetterBlock kind 17 and given the
            // "profile-role" string.
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    MutableState state2 = this.valueState;
                    String value2 = (String) state2.getValue();
                    composer2.X(1671653307);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (rememberedValue2 == l_2.a) {
                        rememberedValue2 = new StateSetterBlock(state2, 17);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function1<? super String, Unit> function12 = (Function1) rememberedValue2;
                    composer2.p(false);
                    SettingsScreens.labeledTextField("Role", value2, "e.g. Sales Officer", "profile-role", 0, function12, composer2, 200070, 16);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            // Kind 2 is the Company field, bound with StateSetterBlock kind 18.
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    MutableState state3 = this.valueState;
                    String value3 = (String) state3.getValue();
                    composer3.X(1671656410);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (rememberedValue3 == l_2.a) {
                        rememberedValue3 = new StateSetterBlock(state3, 18);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    Function1<? super String, Unit> function13 = (Function1) rememberedValue3;
                    composer3.p(false);
                    SettingsScreens.labeledTextField("Company", value3, "Company name", "profile-org", 0, function13, composer3, 200070, 16);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            // Kind 3, the Email field, differs from the first three kinds: it passes 6 instead of
            // 0 before the callback, and its trailing ints are 224646 and 0 rather than 200070 and
            // 16.
            case 3:
                Composer composer4 = (Composer) obj;
                Number number = (Number) obj2;
                if ((number.intValue() & 3) != 2 || !composer4.getSkipping()) {
                    MutableState state4 = this.valueState;
                    String value4 = (String) state4.getValue();
                    composer4.X(1671662332);
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (rememberedValue4 == l_2.a) {
                        rememberedValue4 = new StateSetterBlock(state4, 19);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    Function1<? super String, Unit> function14 = (Function1) rememberedValue4;
                    composer4.p(false);
                    SettingsScreens.labeledTextField("Email", value4, "name@company.com", "profile-email", 6, function14, composer4, 224646, 0);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            // Kind 4, the Phone field, follows the Email pattern but passes 4 in that slot.
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    MutableState state5 = this.valueState;
                    String value5 = (String) state5.getValue();
                    composer5.X(1671666300);
                    Object rememberedValue5 = composer5.rememberedValue();
                    if (rememberedValue5 == l_2.a) {
                        rememberedValue5 = new StateSetterBlock(state5, 20);
                        composer5.updateRememberedValue(rememberedValue5);
                    }
                    Function1<? super String, Unit> function15 = (Function1) rememberedValue5;
                    composer5.p(false);
                    SettingsScreens.labeledTextField("Phone", value5, "+971 50 000 0000", "profile-phone", 4, function15, composer5, 224646, 0);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            // Kind 5 switches to FormComponents.dateField with true and false flags and
            // StateSetterBlock kind 22. The state must still hold the date as a String.
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    MutableState state6 = this.valueState;
                    String value6 = (String) state6.getValue();
                    composer6.X(-100386965);
                    Object rememberedValue6 = composer6.rememberedValue();
                    if (rememberedValue6 == l_2.a) {
                        rememberedValue6 = new StateSetterBlock(state6, 22);
                        composer6.updateRememberedValue(rememberedValue6);
                    }
                    Function1<? super String, Unit> function16 = (Function1) rememberedValue6;
                    composer6.p(false);
                    FormComponents.dateField("Date", value6, true, false, function16, composer6, 24966, 8);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            // Kind 6 uses FormComponents.timeField, which takes only the label, value, callback,
            // composer and one int.
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    MutableState state7 = this.valueState;
                    String value7 = (String) state7.getValue();
                    composer7.X(-100384394);
                    Object rememberedValue7 = composer7.rememberedValue();
                    if (rememberedValue7 == l_2.a) {
                        rememberedValue7 = new StateSetterBlock(state7, 23);
                        composer7.updateRememberedValue(rememberedValue7);
                    }
                    Function1<? super String, Unit> function17 = (Function1) rememberedValue7;
                    composer7.p(false);
                    FormComponents.timeField("Time", value7, function17, composer7, 390);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            // Any kind outside 0 to 6 lands here and shows the Reminder dropdown.
            default:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    MutableState state8 = this.valueState;
                    String value8 = (String) state8.getValue();
                    // The options are fixed to "Due date" and "None". The list is rebuilt on every
                    // run of this branch, unlike the callback, which is remembered.
                    List listOf = l4.n_2.g(new String[]{"Due date", "None"});
                    composer8.X(-100380687);
                    Object rememberedValue8 = composer8.rememberedValue();
                    if (rememberedValue8 == l_2.a) {
                        rememberedValue8 = new StateSetterBlock(state8, 24);
                        composer8.updateRememberedValue(rememberedValue8);
                    }
                    Function1<? super String, Unit> function18 = (Function1) rememberedValue8;
                    composer8.p(false);
                    FormComponents.dropdownField("Reminder", value8, listOf, true, false, function18, composer8, 200070, 16);
                    break;
                } else {
                    // A skipped branch calls skipToGroupEnd, so the composer moves past this
                    // group's contents without rendering them.
                    composer8.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
