/*
 * Final class that declares no fields or methods, only the default constructor.
 */
package app.billing;

public final class ContainerState {
}
