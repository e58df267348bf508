/** Stand-in: m_2 (the type of the type-registrar chains) under the name Node. */
package app.cards;

public class Node extends m_2 {
}
