/** Stand-in: m_2 (the type of the type-registrar chains) under the name Selection. */
package app.cards;

public class Selection extends m_2 {
}
