/*
 * Static helpers: one registers a binding factory in a module under its type, the other does
 * linear interpolation.
 */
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

    /** Moves origin by fraction of the distance from start to end. */
    public static float lerp(float end, float start, float fraction, float origin) {
        // For example, lerp(10, 2, 0.5f, 1) gives 1 + 0.5 * (10 - 2) = 5; note that end comes
        // before start.
        return origin + fraction * (end - start);
    }
}
