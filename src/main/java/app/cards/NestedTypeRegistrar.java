/*
 * Installs a CardType binding nested two levels deep into TypeRegistry when the class loads, and
 * exposes one shared instance whose handler throws on every call.
 */
package app.cards;

import errors.Errors;
import handlers.BiObjectHandler;
import registry.TypeRegistry;

public final class NestedTypeRegistrar implements BiObjectHandler {
    public static final NestedTypeRegistrar INSTANCE;

    static {
        NestedTypeRegistrar nestedTypeRegistrar = new NestedTypeRegistrar();
        INSTANCE = nestedTypeRegistrar;
        Class<CardType> type = CardType.class;
        // Two levels of nesting around the same type.
        TypeRegistry.install(TypeRegistry.bind(CardType.class, TypeRegistry.nest(TypeRegistry.bind(type, new TypeEntry(1)), 2)));
    }

    @Override
    public final void handle(Object value, Object other) {
        throw Errors.forArgument(value);
    }
}
