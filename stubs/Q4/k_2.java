/** Stand-in for the lazy layout's beyond-bounds modifier (compose-foundation, lazyLayoutBeyondBoundsModifier) under its R8 name: nothing is laid out beyond the viewport here, so the modifier is returned as it is. */
package Q4;

public class k_2 {
    public static b0.q_2 a(b0.q_2 modifier, y.e_2 state, Object beyondBoundsInfo, boolean reverseLayout, V0.k_2 layoutDirection,
            u.W_2 orientation, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        return modifier;
    }
}
