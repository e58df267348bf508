package d0;

/** Stand-in for a compose-ui content-capture/translation helper under its shrunk name: a hands view translations to the receiver; there are no virtual nodes here, so nothing is taken. */
public class a_2 {
    public static void a(c_2 receiver, android.util.LongSparseArray translations) {
    }
}
