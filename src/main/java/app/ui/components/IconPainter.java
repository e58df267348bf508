/*
 * Acts as a one-argument function in two modes, fixed by the constructor used. Mode 0 stores a
 * placeable in palette and, given a placement scope, places it at a horizontal offset of minus
 * half of variant. Mode 1 stores a ColorScheme in palette and, given a draw scope, scales to a 34
 * by 42 grid and fills two paths. It uses fixed colours when variant is positive and the scheme's
 * muted and subtle colours otherwise. Any throwable leaves through rethrow.
 */
package app.ui.components;

import app.theme.ColorScheme;

public final class IconPainter implements w4.c_2, w4.Function1 {
    public final int mode;
    public final Object palette;
    public final int variant;

    public IconPainter(y0.L_2 placeable, int variant) {
        this.mode = 0;
        this.palette = placeable;
        this.variant = variant;
    }

    public IconPainter(int variant, ColorScheme palette) {
        this.mode = 1;
        this.variant = variant;
        this.palette = palette;
    }

    @Override
    public final Object k(Object argument) {
        try {
            switch (this.mode) {
                case 0:
                    {
                        y0.K placementScope = (y0.K) argument;
                        x4.i.e(placementScope, "$this$layout");
                        // Negation happens before the integer division, which truncates toward
                        // zero: variant 10 gives -5 and variant 7 gives -3.
                        int offsetX = -this.variant / 2;
                        y0.K.d(placementScope, (y0.L_2) this.palette, offsetX, 0);
                        return k4.o_2.a;
                    }
                default:
                    {
                        k0.d_2 drawScope = (k0.d_2) argument;
                        x4.i.e(drawScope, "$this$Canvas");
                        // Paths are authored on a 34x42 grid
                        float scaleX = h0.f_2.d(drawScope.f()) / 34.0F;
                        float scaleY = h0.f_2.b(drawScope.f()) / 42.0F;
                        n2.m_2 drawContext = drawScope.b0();
                        // The value saved here is passed back to e2.y_2.v after a successful draw
                        // and in both catch blocks before rethrowing, so that call runs on every
                        // exit path.
                        long savedSize = drawContext.r();
                        drawContext.j().h();
                        i0.i outerPath;
                        Throwable failure;
                        try {
                            ((Y2.i) drawContext.f).y(scaleX, scaleY, 0L);
                            n2.c_2 pathParser = new n2.c_2(8);
                            pathParser.e("M17 1c2 10 14 14 14 26a14 14 0 0 1-28 0c0-8 6-11 7-18 3 3 4 6 4 9 3-4 4-10 3-17z");
                            outerPath = n2.c_2.i(pathParser);
                        } catch (Throwable error) {
                            failure = error;
                            e2.y_2.v(drawContext, savedSize);
                            throw failure;
                        }
                        ColorScheme colorScheme = (ColorScheme) this.palette;
                        int count = this.variant;
                        try {
                            // The outer path uses a fixed colour when count is above zero and
                            // colors.muted otherwise; the inner path below makes the same choice
                            // with another constant and colors.subtle.
                            k0.d_2.j(drawScope, outerPath, count > 0 ? graphics.M_2.d(4292908861L) : colorScheme.muted, null,
                                    60);
                            n2.c_2 pathParser = new n2.c_2(8);
                            pathParser.e("M17 22c1 5 7 7 7 12a7 7 0 0 1-14 0c0-4 4-5 4-9 2 1 3 3 3 5 0-3 0-6 0-8z");
                            k0.d_2.j(drawScope, n2.c_2.i(pathParser),
                                    count > 0 ? graphics.M_2.d(4294100804L) : colorScheme.subtle, null, 60);
                        } catch (Throwable error) {
                            failure = error;
                            e2.y_2.v(drawContext, savedSize);
                            throw failure;
                        }
                        e2.y_2.v(drawContext, savedSize);
                        return k4.o_2.a;
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
