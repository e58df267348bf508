package material;

/** Stand-in for androidx.compose.material3.ColorSchemeKt (material3) as written under material.MaterialColorSchemeKt: localColorScheme is LocalColorScheme. */
public class MaterialColorSchemeKt extends M.S_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal localColorScheme = a;
}
