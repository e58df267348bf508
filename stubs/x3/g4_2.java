package x3;

/** Stand-in for material-icons' WbSunnyKt under its shrunk name, whose getter its callers inline: a is the Filled.WbSunny vector, built by the caller on first use. */
public class g4_2 {
    public static o0.f_2 a;
}
