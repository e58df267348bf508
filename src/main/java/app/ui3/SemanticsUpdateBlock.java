/*
 * Serves two families of lambda in one class, chosen by kind. Kinds 0 to 2 write accessibility
 * semantics for a node from the captured flag and return Unit. The remaining kinds take a
 * FollowUpItem and return a copy with one boolean argument set from the flag. The result is
 * therefore meaningful only for the copying kinds.
 */
package app.ui3;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.backup.FollowUpItem;

import w4.Function1;

import x4.Intrinsics;

public class SemanticsUpdateBlock implements Function1 {

    public final int kind;

    /**
     * The one input to every branch: a description choice, a selected state, or the boolean
     * written into a copied item.
     */
    public final boolean flag;

    public SemanticsUpdateBlock(int i, boolean z) {

        this.kind = i;

        this.flag = z;

    }

    @Override
    public final Object invoke(Object P1) {

        k4.Unit unit = k4.Unit.INSTANCE;

        boolean z = this.flag;

        switch (this.kind) {

            case 0:

                SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) P1;

                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");

                // A true flag describes the node as Close, and false describes it as New record.
                SemanticsPropertiesKt.setContentDescription(semanticsScope, z ? "Close" : "New record");

                return unit;

            case 1:

                SemanticsPropertyReceiver semanticsScope2 = (SemanticsPropertyReceiver) P1;

                Intrinsics.checkNotNullParameter(semanticsScope2, "$this$semantics");

                // Kinds 1 and 2 do the same thing: they mark the node as selected when the flag is
                // true.
                SemanticsPropertiesKt.setSelected(semanticsScope2, z);

                return unit;

            case 2:

                SemanticsPropertyReceiver semanticsScope3 = (SemanticsPropertyReceiver) P1;

                Intrinsics.checkNotNullParameter(semanticsScope3, "$this$semantics");

                SemanticsPropertiesKt.setSelected(semanticsScope3, z);

                return unit;

            case 3:

                FollowUpItem followUpItem = (FollowUpItem) P1;

                Intrinsics.checkNotNullParameter(followUpItem, "it");

                // Kind 3 puts the flag in the later boolean argument and forces the earlier one to
                // false; the mask given to copy$default decides which passed values take effect.
                return FollowUpItem.copy$default(followUpItem, null, null, null, false, z, null, 0, 0, 3967);

            case 4:

                FollowUpItem followUpItem2 = (FollowUpItem) P1;

                Intrinsics.checkNotNullParameter(followUpItem2, "it");

                // Kind 4 and the default branch make identical calls, so for the same item and
                // flag they produce the same copy.
                return FollowUpItem.copy$default(followUpItem2, null, null, null, z, false, null, 0, 0, 4031);

            default:

                FollowUpItem followUpItem3 = (FollowUpItem) P1;

                Intrinsics.checkNotNullParameter(followUpItem3, "it");

                return FollowUpItem.copy$default(followUpItem3, null, null, null, z, false, null, 0, 0, 4031);

        }

    }

}
