package M;

import java.util.Arrays;

/**
 * Stand-in for material3's saver save lambdas (material3), merged under one shrunk name: o saves a date range
 * picker's state (restored by M.d1_2), v a swipe-to-dismiss state's value (restored by E.g_2), w a time picker's
 * state (restored by M.D_2.E).
 */
public class U_2 implements w4.e_2 {
    public static final U_2 o = new U_2(0);
    public static final U_2 v = new U_2(1);
    public static final U_2 w = new U_2(2);

    private final int kind;

    private U_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object value) {
        switch (kind) {
            case 0: {
                B1_2 state = (B1_2) value;
                return Arrays.asList(state.getSelectedStartDateMillis(), state.getSelectedEndDateMillis(),
                        state.displayedMonthMillis.getValue(), state.yearRange.getFirst(), state.yearRange.getLast());
            }
            case 1:
                return ((C3_2) value).getCurrentValue();
            default: {
                o4_2 state = (o4_2) value;
                return Arrays.asList(state.getHour(), state.minute.getIntValue(), state.is24Hour);
            }
        }
    }
}
