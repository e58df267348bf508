/**
 * Stand-in for an R8 merged semantics lambda (F4.u_2): kind 15 is an image's semantics block, which gives the node
 * its content description and the image role.
 */
package F4;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class u_2 implements w4.c_2 {
    public final String contentDescription;
    public final int kind;

    public u_2(String contentDescription, int kind) {
        this.contentDescription = contentDescription;
        this.kind = kind;
    }

    @Override
    public Object k(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        semantics.set(SemanticsConfiguration.CONTENT_DESCRIPTION, contentDescription);
        semantics.set(SemanticsConfiguration.ROLE, "Image");
        return k4.o_2.a;
    }
}
