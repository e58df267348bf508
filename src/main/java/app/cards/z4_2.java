package app.cards;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsModifierKt;

/** The profile header's avatar: the photo when one is set, else the initials; a tap picks a new photo. */
public final class z4_2 {
    private z4_2() {
    }

    public static void c(String avatarPath, String initials, common.AvatarPicker onPick, Composer composer, int changed) {
        composer.startReplaceGroup(-1650425571);
        boolean hasPhoto = avatarPath != null && !avatarPath.trim().isEmpty();
        Modifier modifier = SemanticsModifierKt.properties(Modifier.Companion,
                hasPhoto ? SemanticsConfiguration.CONTENT_DESCRIPTION : SemanticsConfiguration.TEXT, hasPhoto ? "Profile photo" : initials,
                SemanticsConfiguration.ON_CLICK, onPick);
        LayoutNode.emit(composer, modifier, null);
        composer.endReplaceGroup();
    }
}
