/** Stand-in for a firebase-components library-version entry (mlkit-common registrar). */
package versions;

public final class VersionEntry {
}
