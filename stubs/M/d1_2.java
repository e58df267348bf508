package M;

import java.util.List;
import java.util.Locale;

/** Stand-in for material3's DateRangePickerStateImpl saver restore lambda (material3) under its shrunk name: the range state back from what M.U_2.o saved. */
public class d1_2 implements w4.c_2 {
    private final k0_2 selectableDates;
    private final Locale locale;

    public d1_2(k0_2 selectableDates, Locale locale, int kind) {
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    @Override
    public Object k(Object saved) {
        List values = (List) saved;
        return new B1_2((Long) values.get(0), (Long) values.get(1), (Long) values.get(2),
                new C4.d_2((Integer) values.get(3), (Integer) values.get(4), 1), selectableDates, locale);
    }
}
