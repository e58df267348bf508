package material;

/**
 * Stand-in for androidx.compose.material3.TypographyKt's LocalTypography (material3) as written under
 * material.TypeScaleLocals, whose callers want it as a runtime.LocalValue: a local of that type, which the theme
 * (M.T1_2) provides with the same typography as LocalTypography; where no theme does, it holds no styles.
 */
public class TypeScaleLocals {
    public static final runtime.LocalValue LOCAL = new runtime.LocalValue(() -> new TypeScale(new Object[15]));
}
