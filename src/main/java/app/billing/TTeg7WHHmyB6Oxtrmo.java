/*
 * Subclasses fix their argument count once, at construction, in the final arity field.
 */
package app.billing;

/** Base of a callable that takes a fixed number of arguments. */
public abstract class TTeg7WHHmyB6Oxtrmo {
    public final int arity;

    public TTeg7WHHmyB6Oxtrmo(int arity) {
        this.arity = arity;
    }
}
