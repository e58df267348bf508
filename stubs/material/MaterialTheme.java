package material;

import typography.Painter;
import typography.TextStyle;

/**
 * Stand-in for androidx.compose.material3.Typography (material3) as written under material.MaterialTheme: bodyLarge,
 * bodySmall, bodyStyle (bodyMedium), titleStyle (titleMedium) and noteStyle (bodySmall).
 */
public class MaterialTheme extends Typography {
    public final Painter bodyLarge;
    public final Painter bodySmall;
    public final TextStyle bodyStyle;
    public final TextStyle titleStyle;
    public final TextStyle noteStyle;

    public MaterialTheme(Object[] styles) {
        super(styles);
        bodyLarge = style(9, Painter.class);
        bodySmall = style(11, Painter.class);
        bodyStyle = style(10, TextStyle.class);
        titleStyle = style(7, TextStyle.class);
        noteStyle = style(11, TextStyle.class);
    }
}
