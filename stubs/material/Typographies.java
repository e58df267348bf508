package material;

/** Stand-in for androidx.compose.material3.TypographyKt (material3) as written under material.Typographies: local is LocalTypography. */
public class Typographies extends androidx.compose.material3.TypographyKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal local = a;
}
