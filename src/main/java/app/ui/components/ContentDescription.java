/*
 * A one-argument function whose behaviour $r8$classId picks. Ids 0 to 5 attach $contentDescription
 * as the content description of a semantics receiver. Any other id treats the receiver as a
 * FollowUpItem and returns a copy built with the string. The receiver must have the type the id
 * expects, or the cast throws ClassCastException.
 */
package app.ui.components;

import app.backup.FollowUpItem;

public final class ContentDescription implements w4.c_2, w4.Function1 {
    public final int $r8$classId;
    public final String $contentDescription;

    public ContentDescription(String contentDescription, int classId) {
        this.$r8$classId = classId;
        this.$contentDescription = contentDescription;
    }

    @Override
    public final Object k(Object receiver) {
        int classId = this.$r8$classId;
        String description = this.$contentDescription;
        // Cases 0 to 5 run identical code and return k4.o_2.a, so which of them a caller passes
        // makes no difference to the result.
        switch (classId) {
            case 0:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsScope = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver;
                x4.i.e(semanticsScope, "$this$semantics");
                // setContentDescription is the androidx.compose.ui.semantics extension, so the
                // string becomes the node's content description in the semantics tree.
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(semanticsScope, description);
                return k4.o_2.a;
            case 1:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsScope2 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver;
                x4.i.e(semanticsScope2, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(semanticsScope2, description);
                return k4.o_2.a;
            case 2:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsScope3 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver;
                x4.i.e(semanticsScope3, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(semanticsScope3, description);
                return k4.o_2.a;
            case 3:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsScope4 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver;
                x4.i.e(semanticsScope4, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(semanticsScope4, description);
                return k4.o_2.a;
            case 4:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsScope5 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver;
                x4.i.e(semanticsScope5, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(semanticsScope5, description);
                return k4.o_2.a;
            case 5:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsScope6 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver;
                x4.i.e(semanticsScope6, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(semanticsScope6, description);
                return k4.o_2.a;
            default:
                // Unlike the other cases, this returns a new FollowUpItem rather than k4.o_2.a.
                // FollowUpItem.copy gets the item, the stored string as its second argument, and
                // 4094 as its last argument.
                FollowUpItem followUpItem = (FollowUpItem) receiver;
                x4.i.e(followUpItem, "it");
                return FollowUpItem.copy(followUpItem, description, null, null, false, false, null, 0, 0, 4094);
        }
    }
}
