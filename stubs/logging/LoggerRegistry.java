/** Stand-in for the ML Kit firelog logger holder (mlkit-common): instance is the shared provider, made lazily by its caller. */
package logging;

public final class LoggerRegistry {
    public static LoggerProvider instance;

    private LoggerRegistry() {
    }
}
