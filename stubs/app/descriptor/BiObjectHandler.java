/** Stand-in: I3.d_2 under the name app.descriptor.BiObjectHandler, whose callers write a as throwUnsupported. */
package app.descriptor;

public interface BiObjectHandler extends I3.d_2 {
    void throwUnsupported(Object first, Object second);

    @Override
    default void a(Object first, Object second) {
        throwUnsupported(first, second);
    }
}
