/** Stand-in: I3.d_2 under the name app.handlers.BiObjectHandler, whose callers write a as handle. */
package app.handlers;

public interface BiObjectHandler extends I3.d_2 {
    void handle(Object first, Object second);

    @Override
    default void a(Object first, Object second) {
        handle(first, second);
    }
}
