package app.errors;

/** Stand-in: r.i (the throwing handlers' exception builder) under the name app.errors.ErrorFactory. */
public class ErrorFactory extends r.i {
    public static RuntimeException forValue(Object argument) {
        return b(argument);
    }
}
