/*
 * Builds a copy function that stores amount into one integer field of a FollowUpItem: mode 0 picks
 * one field, and any other mode picks the next.
 */
package app.ui5;

import app.backup.FollowUpItem;

public final class ItemUpdater implements w4.c_2, w4.Function1 {
    public final int mode;
    public final int amount;

    public ItemUpdater(int amount, int mode) {
        this.mode = mode;
        this.amount = amount;
    }

    @Override
    public final Object k(Object obj) {
        int mode = this.mode;
        int amount = this.amount;
        // The last argument marks the fields that keep their current value
        switch (mode) {
            case 0:
                FollowUpItem followUpItem = (FollowUpItem) obj;
                x4.i.e(followUpItem, "it");
                // 3583 differs from 4095 only in the 512 bit and 3071 only in the 1024 bit, so
                // each mode leaves one different field open to take amount.
                return FollowUpItem.copy(followUpItem, null, null, null, false, false, (String) null, amount, 0, 3583);
            default:
                FollowUpItem followUpItem2 = (FollowUpItem) obj;
                x4.i.e(followUpItem2, "it");
                return FollowUpItem.copy(followUpItem2, null, null, null, false, false, (String) null, 0, amount, 3071);
        }
    }
}
