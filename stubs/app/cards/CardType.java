/** Stand-in: m_2 (the type of the type-registrar chains) under the name CardType. */
package app.cards;

public class CardType extends m_2 {
}
