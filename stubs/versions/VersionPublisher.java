/** Stand-in for the firebase-components publisher of library versions (mlkit-common registrar): keeps the entries it is given. */
package versions;

import java.util.Set;

public final class VersionPublisher {
    public final Set entries;

    public VersionPublisher(Set entries) {
        this.entries = entries;
    }
}
