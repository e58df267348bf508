/*
 * Builds a ChannelFlow from the producer wrapped in a ProducerBlock, the constant 6 and the given
 * consumer; FlowDefaults.SHARED is read but not passed on.
 */
package app.cards;

public abstract class FlowFactory {

    public static final app.flow.ChannelFlow createFlow(w4.e_2 producer, w4.c_2 consumer) {
        app.codec.ProducerBlock pb = new app.codec.ProducerBlock(producer);
        app.flow.ChannelFlow sharedFlow = app.defaults.FlowDefaults.SHARED;
        return new app.flow.ChannelFlow(pb, 6, consumer);
    }
}
