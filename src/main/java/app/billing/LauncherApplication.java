/*
 * Runs once when the process starts, before any activity. It builds the AppComponents that
 * ImageLoaders reads, then creates a BindingModule and passes it to
 * BillingInstaller.instance.TA8O7xBwHgcaqJ50IWg85V.
 */
package app.billing;

import android.app.Application;
import android.preference.PreferenceManager;

/** Starts the app: builds the shared dependencies and installs the bound types. */
public final class LauncherApplication extends Application {
    public AppComponents components;
    public BindingModule module;

    @Override
    public void onCreate() {
        super.onCreate();
        // One two-thread pool goes both to a components slot and to the ImageLoader, so those
        // tasks share the same threads.
        ThreadPoolImpl secondaryExecutor = new ThreadPoolImpl(2);
        components = new AppComponents(this, PreferenceManager.getDefaultSharedPreferences(this),
                new ThreadPoolImpl(4), secondaryExecutor, new LogWriter(), new NetworkClient(),
                new DatabaseHelper(), new ImageLoader(secondaryExecutor), new CryptoHelper(),
                new AccountStore(), new SensorMonitor(), new LocationProvider(),
                new PlaybackManager(), new TaskScheduler(), new NotificationHelper(),
                new AnalyticsTracker(), new FileStore(), new HttpTransport(), new ClockSource());
        module = new BindingModule(true);
        BillingInstaller.instance.TA8O7xBwHgcaqJ50IWg85V(module);
    }
}
