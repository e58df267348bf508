/**
 * Stand-in for the two-argument handler interface of the type-registrar scaffolding (I3.d_2): a(first, second).
 * The other names of it (handle, throwUnsupported) are sub-interfaces that route a to their member.
 */
package I3;

public interface d_2 {
    void a(Object first, Object second);
}
