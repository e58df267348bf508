/** Stand-in for kotlin.collections.MapsKt (kotlin-stdlib) under another name: the members are those of l4.A_2. */
package collections;

public class CapacityKt extends l4.A_2 {
}
