/*
 * Empty class; LauncherApplication creates one instance for AppComponents at startup.
 */
package app.billing;

public final class NotificationHelper {
}
