package s;

/** Stand-in for androidx.compose.foundation.BorderStroke under its shrunk name: (width, brush). */
public class u_2 extends androidx.compose.foundation.BorderStroke {
    public u_2(float width, Object brush) {
        super(width, brush);
    }
}
