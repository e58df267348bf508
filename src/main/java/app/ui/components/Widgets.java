/*
 * Adds overloads that take Compose's own Modifier, Function0 and Composer types and call
 * ComponentsKt's forms that take b0.q_2, w4.a_2 and P.p_2.
 */
package app.ui.components;

/**
 * ComponentsKt under the name the restart blocks of its readable pieces call it by, with the forms those blocks
 * call that ComponentsKt holds in the shrunk vocabulary.
 */
public abstract class Widgets extends ComponentsKt {
    public static final void Tag(String text, androidx.compose.ui.Modifier modifier, long backgroundColor, long textColor,
            String testTag, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        // modifier goes through chain and onClick through action before Tag runs. composer is
        // cast, so it must be a P.p_2.
        Tag(text, chain(modifier), backgroundColor, textColor, testTag, action(onClick), (P.p_2) composer, changed);
    }

    public static final void HueIcon(o0.f_2 rowScope, app.theme.Brush hue, float size,
            androidx.compose.runtime.Composer composer, int changed) {
        // Only the composer changes type, and the cast selects the P.p_2 overload, so this does
        // not call itself.
        HueIcon(rowScope, hue, size, (P.p_2) composer, changed);
    }

    public static final void ColorHueLabel(String text, app.theme.Brush hue, float size,
            androidx.compose.runtime.Composer composer, int changed) {
        // As with HueIcon, the P.p_2 cast selects the inherited overload and keeps the call from
        // recursing.
        ColorHueLabel(text, hue, size, (P.p_2) composer, changed);
    }
}
