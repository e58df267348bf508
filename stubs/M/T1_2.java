package M;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.material3.MaterialThemeKt (material3) under its shrunk name: a is MaterialTheme. It
 * provides the color scheme and typography to its content (a null argument keeps what is provided around it), each
 * as the most-derived name of its class, so that readers under any name can cast it. Shapes are not kept.
 */
public class T1_2 {
    public static void a(P_2 colorScheme, Object shapes, Typography typography, Function2 content, Composer composer,
            int changed) {
        P_2 colors = P_2.of(colorScheme != null ? colorScheme : (P_2) composer.consume(S_2.a));
        Typography type = Typography.of(typography != null ? typography : (Typography) composer.consume(TypographyKt.a));
        ProvidedValue[] values = {S_2.a.provides(colors), TypographyKt.a.provides(type)};
        // Only colors and typography are provided: shapes are ignored, and unlike material3 the
        // content gets no default body text style, indication or selection colors.
        P.d_2.b(values, content, composer, 0);
    }
}
