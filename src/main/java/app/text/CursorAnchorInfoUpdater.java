/*
 * Builds a CursorAnchorInfo from cached layout, selection and visible-area state and sends it to
 * the input method manager. Callers set the layout fields, the two rectangles and the boolean
 * flags; updateCursorAnchorInfo reads them together and sends nothing until the input method is
 * active for the view and every one of them is non-null. The builder, matrix and matrixValues are
 * reused on each call, so the builder is reset before it is filled. isUpdatePending is cleared
 * only when an update has actually been sent.
 */
package app.text;

import J0.F_2;
import J0.H_2;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

import graphics.M_2;

import x3.M2_2;

public final class CursorAnchorInfoUpdater {

    public final PositionCalculator positionCalculator;
    public final LocalDataStore manager;

    public final Object lock = new Object();
    public final CursorAnchorInfo.Builder builder = new CursorAnchorInfo.Builder();
    /**
     * Scratch array for the local-to-screen transform, refilled on every update rather than
     * reallocated.
     */
    public final float[] matrixValues = i0.F_2.a();
    public final Matrix matrix = new Matrix();
    /**
     * These four flags choose which optional parts the next update includes, each read once per
     * call below.
     */
    public boolean hasCharacterBounds;
    public boolean hasComposition;
    public boolean hasInsertionMarker;
    public boolean hasSelection;
    /**
     * Cleared only at the end of a completed send, so it stays set while any required input is
     * missing.
     */
    public boolean isUpdatePending;
    public h0.d_2 cursorRect;
    public P0.A_2 textLayoutInput;
    public F_2 textLayoutResult;
    public P0.s_2 textLayoutState;
    public h0.d_2 selectionRect;
    public boolean showsComposingText;

    public CursorAnchorInfoUpdater(PositionCalculator positionCalculator, LocalDataStore manager) {
        this.positionCalculator = positionCalculator;
        this.manager = manager;
    }

    public final void updateCursorAnchorInfo() {
        LocalDataStore manager = this.manager;
        InputMethodManager inputMethodManager = manager.getInputMethodManager();
        View view = (View) manager.first;
        // The manager is expected to be the kind-0 LocalDataStore, whose first field holds the
        // View and whose second yields the InputMethodManager.
        if (inputMethodManager.isActive(view) && this.textLayoutInput != null && this.textLayoutState != null && this.textLayoutResult != null && this.cursorRect != null) {
            if (this.selectionRect != null) {
                float[] values = this.matrixValues;
                i0.F_2.d(values);
                // The transform wraps the same values array that is then shifted and copied into
                // matrix, so localToScreen's changes carry through to the builder.
                i0.F_2 transform = new i0.F_2(values);
                this.positionCalculator.localToScreen(transform);
                h0.d_2 origin = selectionRect;
                // Applies the negated a and b of selectionRect to values; for example, a rectangle
                // at (10, 20) contributes -10 and -20.
                i0.F_2.h(values, -origin.a, -origin.b, 0.0f);
                Matrix matrix = this.matrix;
                M_2.A(matrix, values);
                P0.A_2 input = this.textLayoutInput;
                P0.s_2 state = this.textLayoutState;
                F_2 layout = this.textLayoutResult;
                h0.d_2 cursor = this.cursorRect;
                h0.d_2 selection = selectionRect;
                boolean markInsertion = this.hasComposition;
                boolean addComposing = this.showsComposingText;
                boolean addEditorBounds = this.hasInsertionMarker;
                boolean addLineBounds = this.hasCharacterBounds;
                CursorAnchorInfo.Builder builder = this.builder;
                // The builder is shared across calls, so reset drops bounds and text left over
                // from the previous update.
                builder.reset();
                builder.setMatrix(matrix);
                // Start and end of the selection are packed into one long and unpacked by H_2.e
                // and H_2.d.
                long selectionRange = input.b;
                int selectionStart = H_2.e(selectionRange);
                builder.setSelectionRange(selectionStart, H_2.d(selectionRange));
                U0.h_2 rtl = U0.h_2.Rtl;
                // A negative selection start means there is no caret position to report, so the
                // marker is skipped.
                if (markInsertion && selectionStart >= 0) {
                    int offset = state.h(selectionStart);
                    h0.d_2 caret = layout.c(offset);
                    // Width comes from the high 32 bits of layout.c; for a packed value of (300 <<
                    // 32) | 50 it is 300.
                    float width = (int) (layout.c >> 32);
                    float x = s0.c_2.e(caret.a, 0.0f, width);
                    boolean topVisible = x3.u_2.a(cursor, x, caret.b);
                    boolean bottomVisible = x3.u_2.a(cursor, x, caret.d);
                    boolean isRtl = layout.a(offset) == rtl;
                    // 1: partly visible, 2: partly hidden, 4: right-to-left
                    int flags = (topVisible || bottomVisible) ? 1 : 0;
                    if (!topVisible || !bottomVisible) {
                        flags |= 2;
                    }
                    if (isRtl) {
                        flags |= 4;
                    }
                    // caret.d is passed both as the baseline and as the bottom of the marker.
                    builder.setInsertionMarkerLocation(x, caret.b, caret.d, caret.d, flags);
                }
                if (addComposing) {
                    H_2 composition = input.c;
                    // With no composition both ends become -1, which the check below rejects.
                    int composeStart = composition != null ? H_2.e(composition.a) : -1;
                    int composeEnd = composition != null ? H_2.d(composition.a) : -1;
                    // An empty or inverted range adds no composing text and no character bounds.
                    if (composeStart >= 0 && composeStart < composeEnd) {
                        builder.setComposingText(composeStart, input.a.e.subSequence(composeStart, composeEnd));
                        int firstOffset = state.h(composeStart);
                        int lastOffset = state.h(composeEnd);
                        // Four floats per transformed offset: a composition mapping to offsets 5
                        // to 8 needs 12 floats.
                        float[] bounds = new float[(lastOffset - firstOffset) * 4];
                        layout.b.a(M2_2.a(firstOffset, lastOffset), bounds);
                        for (int i = composeStart; i < composeEnd; i++) {
                            int charOffset = state.h(i);
                            // Each character's box is found by its transformed offset relative to
                            // firstOffset, times four.
                            int base = (charOffset - firstOffset) * 4;
                            float left = bounds[base];
                            float top = bounds[base + 1];
                            float right = bounds[base + 2];
                            float bottom = bounds[base + 3];
                            // Starts true and is cleared unless the layout reports Rtl for this
                            // offset, so flag 4 marks only right-to-left characters.
                            boolean isRtl = true;
                            // Flag 1 is set unless the box lies wholly beyond one of cursor's
                            // edges, so any overlap counts.
                            int flags = (cursor.c <= left || right <= cursor.a || cursor.d <= top || bottom <= cursor.b) ? 0 : 1;
                            boolean topLeftVisible = x3.u_2.a(cursor, left, top);
                            boolean bottomRightVisible = x3.u_2.a(cursor, right, bottom);
                            if (!topLeftVisible || !bottomRightVisible) {
                                flags |= 2;
                            }
                            if (layout.a(charOffset) != rtl) {
                                isRtl = false;
                            }
                            if (isRtl) {
                                flags |= 4;
                            }
                            builder.addCharacterBounds(i, left, top, right, bottom, flags);
                        }
                    }
                }
                int sdk = Build.VERSION.SDK_INT;
                // Editor bounds need API 33 and line bounds API 34; on older systems these parts
                // are left out even when requested.
                if (sdk >= 33 && addEditorBounds) {
                    CursorAnchorInfoApi33.setEditorBoundsInfo(builder, selection);
                }
                if (sdk >= 34 && addLineBounds) {
                    FollowUpActions.addVisibleLineBounds(builder, layout, cursor);
                }
                CursorAnchorInfo info = builder.build();
                manager.getInputMethodManager().updateCursorAnchorInfo(view, info);
                // Cleared only after the manager has been handed the built info.
                this.isUpdatePending = false;
            }
        }
    }
}
