/*
 * Abstract class with no members, so it declares nothing for subclasses.
 */
package app.cards;

public abstract class PlaceholderBase {
}
