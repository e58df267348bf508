/*
 * Declares a final, memberless class; ContentSet puts one instance into FILLED.
 */
package app.cards;

public final class Placeholder2 {

}
