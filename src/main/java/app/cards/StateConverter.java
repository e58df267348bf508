/*
 * Converts an n2.o_2 into a workmodel.WorkSpecId carrying its a and t fields.
 */
package app.cards;

public abstract class StateConverter {
    public static final workmodel.WorkSpecId toNetwork(n2.o_2 source) {
        x4.i.e(source, "<this>");
        return new workmodel.WorkSpecId(source.a, source.t);
    }
}
