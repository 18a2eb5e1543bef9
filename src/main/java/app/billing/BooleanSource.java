/*
 * Interface with a single getter whose result is a plain Object.
 */
package app.billing;

public interface BooleanSource {
    Object getEnabled();
}
