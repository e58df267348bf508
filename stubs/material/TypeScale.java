package material;

import text.TextStyle;
import typography.TypeStyle;

/**
 * Stand-in for androidx.compose.material3.Typography (material3) as written under material.TypeScale: body and
 * bodyMedium are bodyMedium, smallBody bodySmall, titleSmall titleSmall. The most-derived name of the class.
 */
public class TypeScale extends MaterialTheme {
    public final TypeStyle body;
    public final TypeStyle smallBody;
    public final TextStyle bodyMedium;
    public final TextStyle titleSmall;

    public TypeScale(Object[] styles) {
        super(styles);
        body = style(10, TypeStyle.class);
        smallBody = style(11, TypeStyle.class);
        bodyMedium = style(10, TextStyle.class);
        titleSmall = style(8, TextStyle.class);
    }
}
