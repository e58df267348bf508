package app.ui5;

import androidx.compose.runtime.Composer;
import app.report.ReportState;
import k4.Unit;
import w4.Function1;
import w4.Function2;
import app.cards.CardScanComposables;

public final class ContentWrapper implements Function2 {
    public final int changed;
    public final Function1 state;
    public final int flags;
    public final ReportState content;

    public ContentWrapper(ReportState scanState, int changed, Function1 item, int flags) {
        this.content = scanState;
        this.changed = changed;
        this.state = item;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The stored flags are ORed with 1 and passed through P.d_2.Z before the call. The second
        // invoke argument is not used.
        CardScanComposables.cardLineItem(this.content, this.changed, this.state, (P.p_2) obj, P.d_2.Z(this.flags | 1));
        return Unit.INSTANCE;
    }
}
