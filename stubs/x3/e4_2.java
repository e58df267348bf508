package x3;

/** Stand-in for material-icons' UploadKt under its shrunk name, whose getter its callers inline: a is the Filled.Upload vector, built by the caller on first use. */
public class e4_2 {
    public static o0.f_2 a;
}
