/*
 * Immutable record of a bound type, its provider and an int kind, all stored as given.
 */
package app.billing;

/** A bound type with its provider and the kind of binding. */
public final class BindingDefinition {
    public final Object type;
    public final Object provider;
    public final int kind;

    public BindingDefinition(Object type, Object provider, int kind) {
        this.type = type;
        this.provider = provider;
        this.kind = kind;
    }
}
