/*
 * Sends a fixed boolean to callback together with the shared state map: mode 0 sends TRUE, and any
 * other mode sends FALSE.
 */
package app.ui5;

import java.util.LinkedHashMap;

import w4.a_2;
import w4.e_2;

public final class SetFlagAction implements a_2 {
    public final int mode;
    public final e_2 callback;
    public final LinkedHashMap state;

    public SetFlagAction(e_2 callback, LinkedHashMap state, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Only 0 is special; for example, modes 1 and -1 both pass Boolean.FALSE.
        switch (mode) {
            case 0:
                callback.h(state, Boolean.TRUE);
                return k4.o_2.a;
            default:
                callback.h(state, Boolean.FALSE);
                return k4.o_2.a;
        }
    }
}
