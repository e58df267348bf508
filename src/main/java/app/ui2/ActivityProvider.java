/*
 * Zero-argument callback bound to one MainActivity; each call to a() returns one of three values
 * from that activity, chosen by the variant fixed at construction.
 */
package app.ui2;

import androidx.lifecycle.b0_2;

import com.cynolor.salestrack.MainActivity;

public final class ActivityProvider extends kotlin.jvm.internal.Lambda implements w4.a_2 {
    public final int variant;
    public final MainActivity activity;

    public ActivityProvider(MainActivity mainActivity, int variant) {
        super(0);
        this.variant = variant;
        this.activity = mainActivity;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        MainActivity mainActivity = this.activity;
        // Variant 0 returns the value held by field v, variant 1 returns e(), and any other number
        // falls to a().
        switch (variant) {
            case 0:
                return (b0_2) mainActivity.v.getValue();
            case 1:
                return mainActivity.e();
            default:
                return mainActivity.a();
        }
    }
}
