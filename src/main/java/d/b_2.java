/*
 * Whatever the exception, k only sets the flag to true; the exception itself is not read.
 */
package d;

/** Failure listener of the card scanner task: falls back to the picker sheet by setting its flag. */
public final class b_2 implements D3.c_2 {
    public final P.Z_2 showPicker;

    public b_2(P.Z_2 showPicker) {
        this.showPicker = showPicker;
    }

    @Override
    public final void k(Exception e) {
        showPicker.setValue(Boolean.TRUE);
    }
}
