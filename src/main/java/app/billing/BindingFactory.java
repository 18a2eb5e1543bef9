/*
 * Wraps one BindingDefinition, fixed in a final field at construction.
 */
package app.billing;

public final class BindingFactory {
    public final BindingDefinition definition;

    public BindingFactory(BindingDefinition definition) {
        this.definition = definition;
    }
}
