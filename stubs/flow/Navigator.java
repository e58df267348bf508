/** Stand-in for kotlinx.coroutines.flow.StateFlowKt (kotlinx-coroutines): create = MutableStateFlow(value). */
package flow;

public class Navigator {
    public static MutableStateFlow create(Object initialValue) {
        return new MutableStateFlow(initialValue);
    }
}
