/** Stand-in for the ML Kit logger component (mlkit-common) that its registrar hands out. */
package loggers;

public final class ComponentHandle {
    public final int kind;

    public ComponentHandle(int kind) {
        this.kind = kind;
    }
}
