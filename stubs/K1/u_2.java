/** Stand-in for androidx.activity's OnBackPressedDispatcher.addCallback lambda callback (activity): back runs block(this). */
package K1;

import kotlin.jvm.functions.Function1;

public final class u_2 extends c.u_2 {
    private final Function1<Object, ?> block;

    public u_2(Function1 block, boolean enabled) {
        super(enabled);
        this.block = block;
    }

    @Override
    public void a() {
        block.invoke(this);
    }
}
