/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow (kotlinx-coroutines) under this name: updateState is K4.Q_2.k. */
package flow;

public class MutableStateFlow extends K4.Q_2 {
    public MutableStateFlow(Object initialValue) {
        super(initialValue);
    }

    public final boolean updateState(Object expect, Object update) {
        return k(expect, update);
    }
}
