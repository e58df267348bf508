/*
 * An immutable named value whose equality, hash and text form all depend only on its name, so two
 * instances built from the same string are interchangeable as map keys.
 */
package app.event;

/**
 * An encoding, identified by its name.
 */
public final class Encoding {

  public Encoding(String name) {
    // A null name is refused here, which lets equals and hashCode call name methods without null
    // checks.
    if (name == null) {
      throw new NullPointerException("name is null");
    }
    this.name = name;
  }
  /** The name of the encoding. */
  public final String name;

  
  @Override
  public final boolean equals(final Object _that) {
    if (_that == this) return true;
    if (_that instanceof Encoding) {
      return name.equals(((Encoding) _that).name);
    }
    return false;
  }

  
  @Override
  public final int hashCode() {
    // Seeding with 1 and multiplying before the XOR gives 1000003 ^ name.hashCode(); for "a" (hash
    // 97) that is 999970.
    int _hash = 1;
    _hash *= 1000003;
    _hash ^= name.hashCode();
    return _hash;
  }

  
  @Override
  public final String toString() {
    return "Encoding{"
        + "name=" + "\"" + name + "\""
        + "}";
  }
}
