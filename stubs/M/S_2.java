package M;

/** Stand-in for androidx.compose.material3.ColorSchemeKt (material3) under its shrunk name: a is LocalColorScheme, a light scheme where no theme provides one. */
public class S_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = new androidx.compose.runtime.ProvidableCompositionLocal(P_2::light);
}
