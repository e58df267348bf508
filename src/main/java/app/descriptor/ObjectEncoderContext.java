package app.descriptor;

import java.io.IOException;

/** Context for object encoding. */
public interface ObjectEncoderContext {
  /**
   * Adds a `field` of `long` value type to be encoded.
   *
   * @return This context to be used inline.
   */
  ObjectEncoderContext addLong(FieldDescriptor field, long value)
      throws IOException;

  /**
   * Adds a `field` of `Object` value type to be encoded.
   *
   * @return This context to be used inline.
   */
  ObjectEncoderContext addObject(FieldDescriptor field, Object value)
      throws IOException;
}
