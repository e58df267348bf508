/** Stand-in: r.i (the throwing handlers' exception builder) under the name app.errors.ErrorFactory. */
package app.errors;

public class ErrorFactory extends r.i {
    public static RuntimeException forValue(Object argument) {
        return b(argument);
    }
}
