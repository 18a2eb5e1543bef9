/*
 * Interface that declares no methods at all.
 */
package app.billing;

public interface Channel {
}
