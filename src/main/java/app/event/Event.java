/*
 * An immutable event that holds a byte-array payload and a priority, with equality based on the
 * payload's bytes rather than on array identity.
 */
package app.event;

import java.util.Arrays;

/**
 * Represents an event.
 */
public final class Event {

  public Event(Object payload, Priority priority) {
    if (payload == null) {
      throw new NullPointerException("Null payload");
    }
    // The cast means the payload must be a byte[]; any other non-null type throws
    // ClassCastException here.
    this.payload = (byte[]) payload;
    this.priority = priority;
  }

  public final byte[] payload;

  /** The priority of the event. */
  public final Priority priority;

  
  @Override
  public final boolean equals(final Object _that) {
    if (_that == this) return true;
    if (_that instanceof Event) {
      // Arrays.equals compares contents, so two events built from different arrays holding the
      // same bytes are equal.
      return Arrays.equals(payload, ((Event) _that).payload)
          && priority.equals(((Event) _that).priority);
    }
    return false;
  }

  
  @Override
  public final int hashCode() {
    int _hash = 1;
    _hash *= 1000003;
    // the code is always null and hashes as 0
    _hash *= 1000003;
    // Arrays.hashCode matches the content-based equals, so equal payloads in separate arrays hash
    // alike.
    _hash ^= Arrays.hashCode(payload);
    _hash *= 1000003;
    _hash ^= priority.hashCode();
    return _hash;
  }

  
  @Override
  public final String toString() {
    // The payload is concatenated as an array, so Java's default form (type tag and identity hash)
    // appears here, not the bytes.
    return "Event{"
        + "code=" + null + ", "
        + "payload=" + payload + ", "
        + "priority=" + priority
        + "}";
  }
}
