/**
 * Stand-in for an R8 merged kotlin.jvm.internal.PropertyReference0Impl (M.G2_2): a bound reference to a state's
 * value (receiver::value); invoking it reads the value.
 */
package M;

public final class G2_2 implements D4.c_2 {
    public final int flags;
    public final int kind;
    public final Class owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    public G2_2(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        this.flags = flags;
        this.kind = kind;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke() {
        return ((androidx.compose.runtime.State) receiver).getValue();
    }
}
