/*
 * Restart wrapper for a row composable that takes a Composer and an Integer. Kinds 0 and 1 both
 * call TrackerScreens.fieldRow, and any other kind calls DayTimeline.timelineRow. Every branch
 * passes the stored bits, the updated flags, the composer, the content and the enabled flag in
 * that order.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import P.d_2;
import app.cards.DayTimeline;
import app.cards.TrackerScreens;
import k4.Unit;
import kotlin.jvm.functions.Function0;
import w4.Function2;

public final class FieldRowComposable implements Function2 {
    public final int kind;
    public final int flagBits;
    public final boolean enabled;
    public final Function0 content;
    public final int changedFlags;

    /**
     * This constructor lets the caller pick the kind, and any kind other than 0 or 1 leads to
     * timelineRow.
     */
    public FieldRowComposable(boolean z, int i, Function0 function0, int i2, int kind) {
        this.kind = kind;
        this.enabled = z;
        this.flagBits = i;
        this.content = function0;
        this.changedFlags = i2;
    }
    /**
     * This constructor always sets kind 2, so its instances reach DayTimeline.timelineRow. Its
     * parameter order differs from the other constructor's.
     */
    public FieldRowComposable(int i, int i2, Function0 function0, boolean z) {
        this.kind = 2;
        this.flagBits = i;
        this.enabled = z;
        this.content = function0;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (kind) {
            case 0:
                // The Integer is touched only so that a null fails here; its value is never used.
                // Bit 0 is set on the stored flags before updateChangedFlags, so 6 becomes 7.
                num.getClass();
                int updateChangedFlags = d_2.updateChangedFlags(this.changedFlags | 1);
                TrackerScreens.fieldRow(this.flagBits, updateChangedFlags, composer, this.content, this.enabled);
                break;
            case 1:
                num.getClass();
                int updateChangedFlags2 = d_2.updateChangedFlags(this.changedFlags | 1);
                TrackerScreens.fieldRow(this.flagBits, updateChangedFlags2, composer, this.content, this.enabled);
                break;
            default:
                num.intValue();
                int updateChangedFlags3 = d_2.updateChangedFlags(this.changedFlags | 1);
                DayTimeline.timelineRow(this.flagBits, updateChangedFlags3, composer, this.content, this.enabled);
                break;
        }
        return Unit.INSTANCE;
    }
}
