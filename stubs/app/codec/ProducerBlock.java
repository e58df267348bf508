/** Stand-in for the producer block of kotlinx.coroutines' callbackFlow (kotlinx-coroutines): runs the producer on the flow's scope. */
package app.codec;

import kotlin.jvm.functions.Function2;

public class ProducerBlock implements Function2 {
    public final Function2 producer;

    public ProducerBlock(Function2 producer) {
        this.producer = producer;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return producer.invoke(scope, completion);
    }
}
