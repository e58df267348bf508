/*
 * Exposes a singleton BiObjectHandler whose handle always throws the error ErrorFactory.forValue
 * builds from the first argument.
 */
package app.cards;

import app.binding.BiObjectHandler;
import app.canvas.NodeUpdatesAndTypeChains;

public final class RouteBinderOneStep implements BiObjectHandler {

    public static final RouteBinderOneStep INSTANCE = new RouteBinderOneStep();

    static {
        // Read from the inside out: BindingSeed(1) is bound to RouteBinding, raised to level 2,
        // bound again and then registered.
        NodeUpdatesAndTypeChains.register(NodeUpdatesAndTypeChains.bind(RouteBinding.class, NodeUpdatesAndTypeChains.atLevel(NodeUpdatesAndTypeChains.bind(RouteBinding.class, new BindingSeed(1)), 2)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw app.errors.ErrorFactory.forValue(obj);
    }
}
