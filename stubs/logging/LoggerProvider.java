/** Stand-in for the ML Kit firelog logger provider (mlkit-common): one logger per options object. */
package logging;

import java.util.HashMap;
import java.util.Map;

public final class LoggerProvider {
    private final Map<LoggingOptions, EventLogger> loggers = new HashMap<>();

    public LoggerProvider(int kind) {
    }

    public synchronized Object obtain(LoggingOptions options) {
        return loggers.computeIfAbsent(options, EventLogger::new);
    }
}
