package app.cards;

/** Stand-in: m_2 (the type of the type-registrar chains) under the name CardType. */
public class CardType extends m_2 {
}
