/*
 * Declares an abstract class that has no fields or methods.
 */
package app.cards;

public abstract class Placeholder1 {

}
