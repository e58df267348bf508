/** Stand-in for com.google.firebase.components.ComponentContainer (firebase-components): gives a registered component, or the set of them, by class. */
package components;

import java.util.Set;

public interface ComponentProvider {
    <T> T get(Class<T> type);

    <T> Set<T> setOf(Class<T> type);
}
