/** Stand-in: m_2 (the type of the type-registrar chains) under the name RouteBinding. */
package app.cards;

public class RouteBinding extends m_2 {
}
