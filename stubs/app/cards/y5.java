/**
 * Stand-in for kotlin.comparisons.ComparisonsKt (kotlin-stdlib) under its R8 name; y3.y5, app.cards.Comparators and
 * app.cards.Predicates are names of it.
 */
package app.cards;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public class y5 {
    /** compareValues: nulls first. */
    public static int b(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** compareBy(selectors): by the first selector, ties broken by the next. */
    public static Comparator combine(Function1... selectors) {
        return ComparisonsKt.compareBy(selectors);
    }

    public static Comparator a(Function1 first, Function1 second) {
        return combine(first, second);
    }
}
