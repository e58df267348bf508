package app.cards;

/** Stand-in: m_2 (the type of the type-registrar chains) under the name RouteBinding. */
public class RouteBinding extends m_2 {
}
