/*
 * Writes a value received by a one-argument callback into a single captured MutableState, with
 * kind choosing how the value is checked or converted first. Most kinds store the String, Boolean,
 * Integer or YearMonth as received. Others store the text of a TextFieldValue, the text form of a
 * LocalDate, or a filter name picked by index, and two kinds treat blank text specially. Kind 15
 * reads the state instead of writing it and returns a Boolean while every other kind returns Unit,
 * so an instance acts either as a setter or as a filter.
 */
package app.ui3;

import kotlin.text.StringsKt;

import androidx.compose.runtime.MutableState;

import g0.TextFieldValue;

import app.backup.Record;

import app.ui5.FormComponents;

import w4.Function1;

import x4.Intrinsics;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;

public final class StateSetterBlock implements Function1 {

    /**
     * Set by whoever creates the instance; 0 to 28 have their own branches, and any other value
     * falls to the default, which stores a String.
     */
    public final int kind;

    /**
     * Holds whatever type the chosen kind writes; for kind 15 it must hold a List of ids.
     */
    public final MutableState state;

    public StateSetterBlock(MutableState mutableState, int i) {

        this.kind = i;

        this.state = mutableState;

    }

    @Override
    public final Object invoke(Object P1) {

        k4.Unit unit = k4.Unit.INSTANCE;

        int i = this.kind;

        MutableState mutableState = this.state;

        switch (i) {

            case 0:

                ((Boolean) P1).booleanValue();

                mutableState.setValue((Boolean) P1);

                return unit;

            case 1:

                String str = (String) P1;

                Intrinsics.checkNotNullParameter(str, "it");

                mutableState.setValue(str);

                return unit;

            case 2:

                String str2 = (String) P1;

                Intrinsics.checkNotNullParameter(str2, "it");

                mutableState.setValue(str2);

                return unit;

            case 3:

                TextFieldValue textFieldValue = (TextFieldValue) P1;

                Intrinsics.checkNotNullParameter(textFieldValue, "it");

                // Only the text is kept; the rest of the field value is not stored.
                mutableState.setValue(textFieldValue.getText());

                return unit;

            case 4:

                String str3 = (String) P1;

                Intrinsics.checkNotNullParameter(str3, "it");

                mutableState.setValue(str3);

                return unit;

            case 5:

                // Maps an index to a filter name, so 0 stores all and 2 stores visits; an index
                // outside 0 to 3 makes get throw an index exception, and the state stays
                // unchanged.
                mutableState.setValue((String) kotlin.collections.ArraysKt.asList(new String[]{"all", "due", "visits", "done"}).get(((Integer) P1).intValue()));

                return unit;

            case 6:

                LocalDate localDate = (LocalDate) P1;

                Intrinsics.checkNotNullParameter(localDate, "it");

                // Stores the date as text in ISO year-month-day form, not the LocalDate object.
                mutableState.setValue(localDate.toString());

                return unit;

            case 7:

                String str4 = (String) P1;

                Intrinsics.checkNotNullParameter(str4, "it");

                mutableState.setValue(str4);

                return unit;

            case 8:

                ((Integer) P1).intValue();

                mutableState.setValue((Integer) P1);

                return unit;

            case 9:

                String str5 = (String) P1;

                Intrinsics.checkNotNullParameter(str5, "it");

                mutableState.setValue(str5);

                return unit;

            case 10:

                ((Integer) P1).intValue();

                mutableState.setValue((Integer) P1);

                return unit;

            case 11:

                YearMonth yearMonth = (YearMonth) P1;

                Intrinsics.checkNotNullParameter(yearMonth, "it");

                // Unlike the date case, the YearMonth object itself is stored, not its text.
                mutableState.setValue(yearMonth);

                return unit;

            case 12:

                String str6 = (String) P1;

                Intrinsics.checkNotNullParameter(str6, "it");

                mutableState.setValue(str6);

                return unit;

            case 13:

                String str7 = (String) P1;

                Intrinsics.checkNotNullParameter(str7, "it");

                // Reads the shared form value so its holder is initialized.
                Object sharedValue = FormComponents.sharedValue;

                mutableState.setValue(str7);

                return unit;

            case 14:

                String str8 = (String) P1;

                Intrinsics.checkNotNullParameter(str8, "it");

                mutableState.setValue(str8);

                return unit;

            case 15:

                Record record = (Record) P1;

                Intrinsics.checkNotNullParameter(record, "it");

                // Works as a predicate: it returns true when the record's id is not already in the
                // list held by the state, so records whose ids are listed are filtered out. The
                // state is only read here.
                return Boolean.valueOf(!((List) mutableState.getValue()).contains(record.getId()));

            case 16:

                String str9 = (String) P1;

                Intrinsics.checkNotNullParameter(str9, "it");

                mutableState.setValue(str9);

                return unit;

            case 17:

                String str10 = (String) P1;

                Intrinsics.checkNotNullParameter(str10, "it");

                mutableState.setValue(str10);

                return unit;

            case 18:

                String str11 = (String) P1;

                Intrinsics.checkNotNullParameter(str11, "it");

                mutableState.setValue(str11);

                return unit;

            case 19:

                String str12 = (String) P1;

                Intrinsics.checkNotNullParameter(str12, "it");

                mutableState.setValue(str12);

                return unit;

            case 20:

                String str13 = (String) P1;

                Intrinsics.checkNotNullParameter(str13, "it");

                mutableState.setValue(str13);

                return unit;

            case 21:

                String str14 = (String) P1;

                Intrinsics.checkNotNullParameter(str14, "it");

                mutableState.setValue(str14);

                return unit;

            case 22:

                String str15 = (String) P1;

                Intrinsics.checkNotNullParameter(str15, "it");

                // Blank input, such as an empty or all-space string, is ignored, and the previous
                // value stays.
                if (!StringsKt.isBlank(str15)) {

                    mutableState.setValue(str15);

                }

                return unit;

            case 23:

                String str16 = (String) P1;

                Intrinsics.checkNotNullParameter(str16, "it");

                mutableState.setValue(str16);

                return unit;

            case 24:

                String str17 = (String) P1;

                Intrinsics.checkNotNullParameter(str17, "it");

                // Blank input stores the Due date placeholder instead; any other text is stored as
                // given.
                mutableState.setValue(StringsKt.isBlank(str17) ? "Due date" : str17);

                return unit;

            case 25:

                String str18 = (String) P1;

                Intrinsics.checkNotNullParameter(str18, "it");

                mutableState.setValue(str18);

                return unit;

            case 26:

                String str19 = (String) P1;

                Intrinsics.checkNotNullParameter(str19, "it");

                mutableState.setValue(str19);

                return unit;

            case 27:

                ((Integer) P1).intValue();

                mutableState.setValue((Integer) P1);

                return unit;

            case 28:

                String str20 = (String) P1;

                Intrinsics.checkNotNullParameter(str20, "it");

                mutableState.setValue(str20);

                return unit;

            // Kind 29 and any value outside 0 to 28 store the String here.
            default:

                String str21 = (String) P1;

                Intrinsics.checkNotNullParameter(str21, "it");

                mutableState.setValue(str21);

                return unit;

        }

    }

}
