/**
 * Stand-in for androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter (compose-foundation)
 * under the name app.text's input node gives it: the one text-input modifier node registered with it.
 */
package app.text;

public class PlacesConnector {
    public Object inputModifierNode;

    public void unregister(Object node) {
        if (inputModifierNode == node) {
            inputModifierNode = null;
        }
    }
}
