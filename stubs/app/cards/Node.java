package app.cards;

/** Stand-in: m_2 (the type of the type-registrar chains) under the name Node. */
public class Node extends m_2 {
}
