package app.descriptor;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;

/** Metadata for a field. */
public final class FieldDescriptor {
  /** The field name. */
  public final String name;
  /**
   * Keyed by annotation type. Neither the constructor nor the getter checks what the map holds.
   */
  public final Map properties;
  /**
   * Returns the property registered for a specific type.
   *
   * @param protoAnnotationKlass The annotation type.
   */
  public final Annotation getAnnotation(Class protoAnnotationKlass) {
    // Returns null for a type with no entry. A value that is not an Annotation throws
    // ClassCastException.
    return (Annotation) this.properties.get(protoAnnotationKlass);
  }

  /**
   * Neither argument is checked. A null name or map makes equals and hashCode throw
   * NullPointerException.
   */
  public FieldDescriptor(String name, Map properties) {
    this.name = name;
    this.properties = properties;
  }

  /** Creates a descriptor for the given name without properties. */
  public static FieldDescriptor ofName(String name) {
    return new FieldDescriptor(name, Collections.emptyMap());
  }

  
  @Override
  public final boolean equals(final Object _that) {
    if (_that == this) return true;
    if (_that instanceof FieldDescriptor) {
      return name.equals(((FieldDescriptor) _that).name)
          && properties.equals(((FieldDescriptor) _that).properties);
    }
    return false;
  }

  
  @Override
  public final int hashCode() {
    // Starting at 0 makes the first multiply a no-op, so the result is nameHash * 31 +
    // propertiesHash.
    int _hash = 0;
    _hash *= 31;
    _hash ^= name.hashCode();
    _hash *= 31;
    _hash += properties.hashCode();
    return _hash;
  }

  
  @Override
  public final String toString() {
    // Prints only the property values, not their keys.
    return "FieldDescriptor{"
        + "name=" + name
        + ", "
        + "properties=" + properties.values()
        + "}";
  }
}
