/** Stand-in: the type the type-registrar scaffolding wraps its chains in (m_2.class; aliases Node, Selection, CardType, RouteBinding). */
package app.cards;

public class m_2 {
}
