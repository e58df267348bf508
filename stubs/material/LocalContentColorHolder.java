package material;

/**
 * Stand-in for androidx.compose.material3.TypographyKt (material3) as written under material.LocalContentColorHolder,
 * whose callers read the theme's typography through it: local, INSTANCE and LOCAL are LocalTypography.
 */
public class LocalContentColorHolder extends androidx.compose.material3.TypographyKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal local = a;
    public static final androidx.compose.runtime.ProvidableCompositionLocal INSTANCE = a;
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL = a;
}
