/** Stand-in for ML Kit's internal empty symbol table (mlkit-vision-text-common); INSTANCE is the one instance. */
package vision;

public final class EmptyRegistry {
    public static final EmptyRegistry INSTANCE = new EmptyRegistry();

    private EmptyRegistry() {
    }
}
