package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;

/** Stand-in for androidx.compose.material.icons.filled.ChatKt (material-icons): getChat(Icons.Filled) is the Filled.Chat icon. */
public class ChatKt {
    public static o0.RowScope getChat(Icons.Filled filled) {
        return Icons.named("Filled.Chat");
    }
}
