/*
 * Tests whether a pointer position lies inside a layout node's bounds in root coordinates. It
 * returns false unless both the node and its coordinator pass their q_3 checks.
 */
package app.cards;

public abstract class LayoutHitTest {
    public static boolean isPointInsideNode(e0.d_2 node, long pointerPosition) {
        boolean result = false;
        if (((b0.p_2) node).e.q_3) {
            A0.u_2 nodeCoordinator = (A0.u_2) A0.f_2.t(node).A_3.c;
            if (nodeCoordinator.N.q_3) {
                long size = nodeCoordinator.g;
                long positionInRoot = nodeCoordinator.J(0L);
                float x = h0.c_2.d(positionInRoot);
                float y = h0.c_2.e(positionInRoot);
                // Packed size: width in the high 32 bits, height in the low 32 bits.
                float width = (int) (size >> 32);
                // The mask keeps the low 32 bits, which hold the height.
                float height = (int) (4294967295L & size);
                float pointerX = h0.c_2.d(pointerPosition);
                float pointerY = h0.c_2.e(pointerPosition);
                // Both edges are inclusive, so a node at x 10 with width 20 accepts pointer x
                // values from 10 through 30.
                boolean inRangeX = x <= pointerX && pointerX <= (x + width);
                boolean inRangeY = y <= pointerY && pointerY <= (y + height);
                if (inRangeX && inRangeY) {
                    result = true;
                }
            }
        }
        return result;
    }
}
