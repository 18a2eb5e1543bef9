/*
 * Interface with a single void method taking no arguments.
 */
package app.billing;

public interface Cancellable {
    void cancel();
}
