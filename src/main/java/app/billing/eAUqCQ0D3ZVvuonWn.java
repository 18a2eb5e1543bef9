/*
 * Single method that maps one Object argument to an Object result.
 */
package app.billing;

/** A callable of one argument. */
public interface eAUqCQ0D3ZVvuonWn {
    Object TA8O7xBwHgcaqJ50IWg85V(Object arg);
}
