/** Stand-in for kotlin.comparisons.ComparisonsKt (kotlin-stdlib) under another name: the members are those of app.cards.y5. */
package app.cards;

public class Predicates extends app.cards.y5 {
}
