/** Stand-in for androidx.work.Logger (WorkManager's logger, merged under this ML Kit logging name): get() is the shared logger; it prints nothing. */
package logging;

public final class FieldType {
    private static final FieldType LOGGER = new FieldType();

    private FieldType() {
    }

    public static FieldType get() {
        return LOGGER;
    }
}
