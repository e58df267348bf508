/** Stand-in: r.i (the throwing handlers' exception builder) under the name errors.Errors. */
package errors;

public class Errors extends r.i {
    public static RuntimeException forArgument(Object argument) {
        return b(argument);
    }
}
