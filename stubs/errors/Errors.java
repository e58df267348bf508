package errors;

/** Stand-in: r.i (the throwing handlers' exception builder) under the name errors.Errors. */
public class Errors extends r.i {
    public static RuntimeException forArgument(Object argument) {
        return b(argument);
    }
}
