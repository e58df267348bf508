package M;

import java.util.List;

/** Stand-in for material3's TimePickerState saver restore lambda (material3) under its shrunk name: E gives the time picker state back from what M.U_2.w saved. */
public class D_2 implements w4.c_2 {
    public static final D_2 E = new D_2();

    @Override
    public Object k(Object saved) {
        List values = (List) saved;
        return new androidx.compose.material3.TimePickerStateImpl((Integer) values.get(0), (Integer) values.get(1), (Boolean) values.get(2));
    }
}
