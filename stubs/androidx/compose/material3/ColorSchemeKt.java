package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.ColorSchemeKt (material3): LocalColorScheme is M.S_2.a, its shrunk name. */
public class ColorSchemeKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalColorScheme = M.S_2.a;
}
