package material;

/**
 * Stand-in for androidx.compose.material3.TypographyKt's LocalTypography (material3) as written under
 * material.TypeScaleLocals: a local of its own, which the theme (M.T1_2) provides with the same typography as
 * LocalTypography; where no theme does, it holds no styles.
 */
public class TypeScaleLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL = new androidx.compose.runtime.ProvidableCompositionLocal(() -> new TypeScale(new Object[15]));
}
