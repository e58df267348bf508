/*
 * Holds the suspended state of ExampleViewModel.classify. invokeSuspend stores the resumed value
 * in result, sets the sign bit of label, and calls classify again with null arguments and this
 * continuation.
 */
package app.report;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClassifyContinuation extends ContinuationImpl {
    public Y3.e_2 handler;
    public Object result;
    public int label;
    public final ExampleViewModel viewModel;

    public ClassifyContinuation(ExampleViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.classify(null, null, this);
    }
}
