package material;

import text.TextStyle;
import typography.TypeStyle;

/**
 * Stand-in for androidx.compose.material3.Typography (material3) as written under material.Typography: made from the
 * fifteen styles in order; bodyText is bodyLarge, valueStyle titleMedium, captionStyle bodySmall, actionStyle
 * labelLarge and labelText labelMedium.
 */
public class Typography extends M.p4_2 {
    public final TypeStyle bodyText;
    public final TextStyle valueStyle;
    public final TextStyle captionStyle;
    public final TextStyle actionStyle;
    public final TypeStyle labelText;

    public Typography(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge,
            TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium,
            TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge,
            TextStyle labelMedium, TextStyle labelSmall) {
        this(new Object[] {displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
                titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium,
                labelSmall});
    }

    public Typography(Object[] styles) {
        super(styles);
        bodyText = style(9, TypeStyle.class);
        valueStyle = style(7, TextStyle.class);
        captionStyle = style(11, TextStyle.class);
        actionStyle = style(12, TextStyle.class);
        labelText = style(13, TypeStyle.class);
    }
}
