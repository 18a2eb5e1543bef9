/*
 * Declares no fields, methods or explicit constructors; it is an empty type.
 */
package app.billing;

public final class NinetyThirdBoundType {
}
