/** Stand-in: r.i (the throwing handlers' exception builder) under the name failures.ErrorFactory. */
package failures;

public class ErrorFactory extends r.i {
    public static RuntimeException unsupported(Object argument) {
        return b(argument);
    }
}
