/*
 * Installs a CardType binding nested three levels deep into TypeRegistry when the class is first
 * loaded, and exposes one shared instance whose handler only throws.
 */
package app.cards;

import errors.Errors;
import handlers.BiObjectHandler;
import registry.TypeRegistry;

public final class DeepTypeRegistrar implements BiObjectHandler {
    public static final DeepTypeRegistrar INSTANCE;

    static {
        DeepTypeRegistrar deepTypeRegistrar = new DeepTypeRegistrar();
        INSTANCE = deepTypeRegistrar;
        Class<CardType> type = CardType.class;
        Class<CardType> innerType = CardType.class;
        // Three levels of nesting around the same type.
        TypeRegistry.install(TypeRegistry.bind(CardType.class, TypeRegistry.nest(TypeRegistry.bind(innerType, TypeRegistry.nest(TypeRegistry.bind(type, new TypeEntry(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object value, Object other) {
        // Every call fails with the error built from the first argument; the second argument is
        // ignored.
        throw Errors.forArgument(value);
    }
}
