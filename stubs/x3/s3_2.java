package x3;

/** Stand-in for material-icons' DocumentScannerKt under its shrunk name, whose getter its callers inline: a is the Filled.DocumentScanner vector, built by the caller on first use. */
public class s3_2 {
    public static o0.f_2 a;
}
