/*
 * Supplies an Object on demand through a single no-argument provide call.
 */
package util.provider;

public interface ValueProvider {
    Object provide();
}
