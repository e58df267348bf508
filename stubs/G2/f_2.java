package G2;

/** Stand-in for the holder of a lottie-compose default (lottie-compose) under its shrunk name: a is that value. */
public final class f_2 {
    public static final A4.b_2 a = new A4.b_2();
}
