/*
 * Exposes a singleton BiObjectHandler whose class initializer registers a nested RouteBinding
 * chain; handle never returns normally and always throws ErrorFactory.forValue's result for the
 * first argument, ignoring the second.
 */
package app.cards;

import app.binding.BiObjectHandler;
import app.canvas.NodeUpdatesAndTypeChains;

public final class RouteBinderThreeStepAlt implements BiObjectHandler {

    public static final RouteBinderThreeStepAlt INSTANCE = new RouteBinderThreeStepAlt();

    static {
        // Read from the inside out: BindingSeed(1) is bound, then raised to levels 2, 3 and 4 in
        // turn, with a bind after each raise, and the outermost bind is registered.
        NodeUpdatesAndTypeChains.register(NodeUpdatesAndTypeChains.bind(RouteBinding.class,
                NodeUpdatesAndTypeChains.atLevel(NodeUpdatesAndTypeChains.bind(RouteBinding.class, NodeUpdatesAndTypeChains.atLevel(NodeUpdatesAndTypeChains.bind(RouteBinding.class, NodeUpdatesAndTypeChains.atLevel(NodeUpdatesAndTypeChains.bind(RouteBinding.class, new BindingSeed(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw app.errors.ErrorFactory.forValue(obj);
    }
}
