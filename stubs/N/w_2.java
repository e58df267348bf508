package N;

/** Stand-in for the class its one caller builds around an owner (new N.w_2(owner)) and keeps without using; it keeps the owner. */
public final class w_2 {
    public final Object owner;

    public w_2(Object owner) {
        this.owner = owner;
    }
}
