/*
 * One-argument callback over two MutableState holders whose meaning depends on kind. It stores a
 * picked date, builds two profile rows, records a numeric choice, or stores a string.
 */
package app.ui5;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.ui.components.KeyframeList;
import java.time.LocalDate;
import k4.Unit;
import w4.Function1;
import x4.Intrinsics;

public final class DateSelectionHandler implements Function1 {
    public final int kind;
    public final MutableState dateText;
    public final MutableState isOpen;

    public DateSelectionHandler(MutableState mutableState, MutableState mutableState2, int kind) {
        this.kind = kind;
        this.dateText = mutableState;
        this.isOpen = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // LocalDate.toString gives ISO-8601 year-month-day text, which is written first.
                // isOpen is cleared only after that.
                LocalDate localDate = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(localDate, "it");
                String localDate2 = localDate.toString();
                this.dateText.setValue(localDate2);
                this.isOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                KeyframeList keyframeList = (KeyframeList) obj;
                Intrinsics.checkNotNullParameter(keyframeList, "$this$GroupedSection");
                // Here the two states feed ProfileFieldContent kinds 3 and 4, which render the
                // Email and Phone fields. For this kind, dateText therefore holds the email text
                // and isOpen holds the phone text.
                ProfileFieldContent profileFieldContent = new ProfileFieldContent(this.dateText, 3);
                ComposableLambdaImpl colorSet = new ComposableLambdaImpl(-1586300744, profileFieldContent, true);
                float f = 16;
                keyframeList.addKeyframe(f, colorSet);
                ProfileFieldContent profileFieldContent2 = new ProfileFieldContent(this.isOpen, 4);
                keyframeList.addKeyframe(f, new ComposableLambdaImpl(-717589713, profileFieldContent2, true));
                return Unit.INSTANCE;
            case 2:
                // The Integer is stored as it is. Only the value 2 also sets isOpen to true; any
                // other value leaves isOpen unchanged.
                int intValue = ((Integer) obj).intValue();
                this.dateText.setValue(Integer.valueOf(intValue));
                if (intValue == 2) {
                    this.isOpen.setValue(Boolean.valueOf(true));
                }
                return Unit.INSTANCE;
            default:
                // The last kind writes Boolean.FALSE into dateText and the received string into
                // isOpen, which is the reverse of the types the first kind stores.
                String str = (String) obj;
                this.dateText.setValue(Boolean.FALSE);
                this.isOpen.setValue(str);
                return Unit.INSTANCE;
        }
    }
}
