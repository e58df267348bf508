/** Stand-in for the ML Kit firelog logging options (mlkit-common over google-datatransport). */
package logging;

public final class LoggingOptions {
}
