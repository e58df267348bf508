package x3;

/** Stand-in for a compose-ui text helper under its shrunk name: a is whether a point lies in a rect, edges included. */
public class u_2 {
    public static boolean a(h0.d_2 rect, float x, float y) {
        return x >= rect.a && x <= rect.c && y >= rect.b && y <= rect.d;
    }
}
