/*
 * Adds only Illustration, which passes its four arguments unchanged to the inherited
 * ThemedIllustration and draws nothing of its own.
 */
package app.ui.components;

/** SceneIllustrations under the name the settings sections draw their backdrop by. */
public abstract class SettingsIllustrationsKt extends SceneIllustrations {
    public static final void Illustration(Destination destination, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        ThemedIllustration(destination, modifier, composer, changed);
    }
}
