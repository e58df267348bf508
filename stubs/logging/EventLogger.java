/** Stand-in for the ML Kit firelog event logger (mlkit-common over google-datatransport): sends nothing. */
package logging;

public final class EventLogger {
    public final LoggingOptions options;

    EventLogger(LoggingOptions options) {
        this.options = options;
    }
}
