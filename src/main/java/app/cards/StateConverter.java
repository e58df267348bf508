package app.cards;

public abstract class StateConverter {
    /**
     * Copies only fields a and t into the network model; the source must not be null.
     */
    public static final n2.j_2 toNetworkModel(n2.o_2 source) {
        x4.i.e(source, "<this>");
        return new n2.j_2(source.a, source.t);
    }
}
