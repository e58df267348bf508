/*
 * An abstract class with no members, state or behaviour.
 */
package app.cards;

public abstract class EmptyHolder {
}
