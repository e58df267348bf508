/*
 * Runs as a deferred action that writes the captured Record into a Compose MutableState. All seven
 * kind branches perform the same setValue, so kind does not change the result. Composables reading
 * that state see the new record when they next recompose.
 */
package app.ui5;

import app.backup.Record;
import k4.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class StateSetter implements Function0, w4.Function0 {
    public final int kind;
    public final MutableState state;
    public final Record value;

    public StateSetter(Record record, MutableState mutableState, int i) {
        this.kind = i;
        this.value = record;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Invoking again writes the same record again. Both fields are final, so one
                // instance always targets one state with one record.
                this.state.setValue(this.value);
                return Unit.a;
            case 1:
                this.state.setValue(this.value);
                return Unit.a;
            case 2:
                this.state.setValue(this.value);
                return Unit.a;
            case 3:
                this.state.setValue(this.value);
                return Unit.a;
            case 4:
                this.state.setValue(this.value);
                return Unit.a;
            case 5:
                this.state.setValue(this.value);
                return Unit.a;
            default:
                this.state.setValue(this.value);
                return Unit.a;
        }
    }
}
