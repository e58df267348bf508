package material;

/** Stand-in for androidx.compose.material3.TypographyKt (material3) as written under material.TypographyLocals. Adds nothing. */
public class TypographyLocals extends androidx.compose.material3.TypographyKt {
}
