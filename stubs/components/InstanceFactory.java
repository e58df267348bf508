/** Stand-in for com.google.firebase.components.ComponentFactory (firebase-components): builds a component from its container. */
package components;

public interface InstanceFactory {
    Object createInstance(ComponentProvider registrar);
}
