package material;

/** Stand-in for androidx.compose.material3.TypographyKt (material3) as written under material.MaterialThemeKt: localMaterialTheme is LocalTypography. */
public class MaterialThemeKt extends androidx.compose.material3.TypographyKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal localMaterialTheme = a;
}
