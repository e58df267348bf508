/**
 * Stand-in for kotlinx.coroutines' callbackFlow builder (kotlinx-coroutines): each collection runs the producer
 * block, which sends the values; with no block the flow is empty. flags and onClose are kept as given.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class ChannelFlow implements Flow {
    public final app.codec.ProducerBlock block;
    public final int flags;
    public final Function1 onClose;

    public ChannelFlow(app.codec.ProducerBlock block, int flags, Function1 onClose) {
        this.block = block;
        this.flags = flags;
        this.onClose = onClose;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return (block == null ? FlowKt.emptyFlow() : FlowKt.callbackFlow(block)).collect(collector, completion);
    }
}
