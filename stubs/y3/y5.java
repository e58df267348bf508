/** Stand-in for kotlin.comparisons.ComparisonsKt (kotlin-stdlib) under another name: the members are those of app.cards.y5. */
package y3;

public class y5 extends app.cards.y5 {
}
