package collections;

/** Stand-in for kotlin.collections.MapsKt (kotlin-stdlib) under another name: the members are those of l4.A_2. */
public class CapacityKt extends l4.A_2 {
}
