package B0;

import android.view.View;
import androidx.compose.ui.platform.HostLocal;

/**
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (compose-ui) under its shrunk name: e
 * LocalGraphicsContext, f LocalDensity, j LocalHapticFeedback, l LocalLayoutDirection, t
 * LocalScrollCaptureInProgress. They follow the host view.
 */
public class x0 {
    public static final HostLocal e = new HostLocal(graphics.B_2::new);
    public static final HostLocal f = new HostLocal(view -> new V0.d_2(view.getResources().getDisplayMetrics().density,
            view.getResources().getConfiguration().fontScale, null));
    public static final HostLocal j = new HostLocal(progress.ProgressImpl::new);
    public static final HostLocal l = new HostLocal(view -> view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
            ? V0.k_2.Rtl : V0.k_2.Ltr);
    public static final HostLocal t = new HostLocal(view -> false);
}
