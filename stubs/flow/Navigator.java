package flow;

/** Stand-in for kotlinx.coroutines.flow.StateFlowKt (kotlinx-coroutines): create = MutableStateFlow(value). */
public class Navigator {
    public static MutableStateFlow create(Object initialValue) {
        return new MutableStateFlow(initialValue);
    }
}
