package app.cards;

/** Stand-in: m_2 (the type of the type-registrar chains) under the name Selection. */
public class Selection extends m_2 {
}
