/*
 * On each callback, reads the IME bottom inset of view, converts it from pixels to dp with
 * hostView's display density, caps it at maxHeight and writes the result into padding.
 */
package app.ui.components;

import android.view.View;
import android.view.WindowInsets;

/**
 * Placement callback of the action sheet's backdrop: the sheet keeps clear of the keyboard, so the extra bottom
 * padding is the height of the keyboard (the IME inset of the host view), in dp, at most the sheet's max height.
 */
public final class BottomPaddingUpdater implements w4.c_2, w4.Function1 {
    private final View view;
    private final float maxHeight;
    private final V0.b_2 density;
    private final View hostView;
    private final P.Z_2 padding;

    public BottomPaddingUpdater(View view, float maxHeight, V0.b_2 density, View hostView, P.Z_2 padding) {
        this.view = view;
        this.maxHeight = maxHeight;
        this.density = density;
        this.hostView = hostView;
        this.padding = padding;
    }

    @Override
    public Object k(Object coordinates) {
        WindowInsets insets = view.getRootWindowInsets();
        // A null insets result counts as zero keyboard height, so the padding drops to 0.
        int imePx = insets == null ? 0 : insets.getInsets(WindowInsets.Type.ime()).bottom;
        // For example, 840 px at density 2.625 gives 320 dp; with a maxHeight of 300 the padding
        // becomes 300.
        float dp = imePx / hostView.getResources().getDisplayMetrics().density;
        padding.setValue(new V0.e_2(Math.min(dp, maxHeight)));
        return kotlin.Unit.INSTANCE;
    }
}
