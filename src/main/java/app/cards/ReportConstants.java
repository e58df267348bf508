/*
 * Declares an abstract class with no members at all.
 */
package app.cards;

public abstract class ReportConstants {
}
