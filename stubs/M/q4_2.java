package M;

/** Stand-in for androidx.compose.material3.TypographyKt (material3) under its shrunk name; a is LocalTypography. Adds nothing. */
public class q4_2 extends androidx.compose.material3.TypographyKt {
}
