/*
 * On first load, binds CardType to TypeEntry(1) in TypeRegistry; the single shared instance
 * rejects every handle call by throwing the error built from its first argument.
 */
package app.cards;

import errors.Errors;
import handlers.BiObjectHandler;
import registry.TypeRegistry;

public final class TypeRegistrarB implements BiObjectHandler {
    public static final TypeRegistrarB INSTANCE;

    static {
        TypeRegistrarB typeRegistrarB = new TypeRegistrarB();
        INSTANCE = typeRegistrarB;
        TypeRegistry.install(TypeRegistry.bind(CardType.class, new TypeEntry(1)));
    }

    @Override
    public final void handle(Object value, Object other) {
        throw Errors.forArgument(value);
    }
}
