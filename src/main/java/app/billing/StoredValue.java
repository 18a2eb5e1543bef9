/*
 * Volatile holder, so each write is visible to later reads on any thread, but a get followed by a
 * set is not atomic.
 */
package app.billing;

/** A value that can be read and replaced. */
public final class StoredValue {
    private volatile Object value;

    public StoredValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
