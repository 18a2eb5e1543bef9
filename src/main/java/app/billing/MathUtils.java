package app.billing;

public final class MathUtils {
    private MathUtils() {
    }

    /** Makes the factory for the definition and registers it with the module under its type. */
    public static BindingFactory createFactory(BindingDefinition definition, BindingModule module) {
        BindingFactory factory = new BindingFactory(definition);
        module.factories.put(definition.type, factory);
        return factory;
    }
}
