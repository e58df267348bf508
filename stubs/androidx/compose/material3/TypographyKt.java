package androidx.compose.material3;

/**
 * Stand-in for androidx.compose.material3.TypographyKt (material3): LocalTypography (shrunk a), the theme's
 * typography. Where no theme provides one, it holds no styles. M.q4_2 is a name of it.
 */
public class TypographyKt {
    /**
     * The library default is Typography() with baseline styles.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = new androidx.compose.runtime.ProvidableCompositionLocal(() -> new M.p4_2(new Object[15]));
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalTypography = a;
}
