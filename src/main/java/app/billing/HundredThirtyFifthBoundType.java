/*
 * Empty final class with no members; it can't be subclassed.
 */
package app.billing;

public final class HundredThirtyFifthBoundType {
}
