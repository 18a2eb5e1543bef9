/*
 * Empty class with no fields, methods or explicit constructors.
 */
package app.billing;

public final class TaskQueue {
}
