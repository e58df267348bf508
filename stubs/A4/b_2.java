package A4;

/** Stand-in for a lottie-compose default value (lottie-compose) under its shrunk name, which its only caller reads and does not use. */
public final class b_2 {
}
