/** Stand-in for an ML Kit common component (mlkit-common, registered through firebase-components) that the logger factory asks its container for. */
package brush;

public final class ComponentLifecycle {
}
