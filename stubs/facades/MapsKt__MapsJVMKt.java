package facades;

/** Stand-in for kotlin.collections.MapsKt__MapsJVMKt (kotlin-stdlib), a facade part Java can't reach. */
public class MapsKt__MapsJVMKt {
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
