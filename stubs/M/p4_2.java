package M;

import J0.I_2;

/** Stand-in for androidx.compose.material3.Typography (material3) under its shrunk name: a ... o are the fifteen styles (i_2 is i). */
public class p4_2 extends androidx.compose.material3.Typography {
    public final I_2 a, b, c, d, e, f, g, h, i, i_2, j, k, l, m, n, o;

    public p4_2(Object[] styles) {
        super(styles);
        a = style(0, I_2.class);
        b = style(1, I_2.class);
        c = style(2, I_2.class);
        d = style(3, I_2.class);
        e = style(4, I_2.class);
        f = style(5, I_2.class);
        g = style(6, I_2.class);
        h = style(7, I_2.class);
        i = style(8, I_2.class);
        i_2 = i;
        j = style(9, I_2.class);
        k = style(10, I_2.class);
        l = style(11, I_2.class);
        m = style(12, I_2.class);
        n = style(13, I_2.class);
        o = style(14, I_2.class);
    }
}
