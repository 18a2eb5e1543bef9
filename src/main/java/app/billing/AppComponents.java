/*
 * Bundles nineteen dependencies into one holder whose constructor copies each argument into a
 * public final field of the same name, so consumers read the fields directly and no reference can
 * be reassigned after construction.
 */
package app.billing;

import android.content.Context;
import android.content.SharedPreferences;

/** Holds the application's shared dependencies. */
public final class AppComponents {

    public final Context context;
    public final SharedPreferences preferences;
    /**
     * This field and the next are typed as ThreadPool while the constructor demands
     * ThreadPoolImpl, so holders see only the ThreadPool view of whatever implementation is passed
     * in.
     */
    public final ThreadPool primaryExecutor;
    public final ThreadPool secondaryExecutor;
    public final LogWriter logWriter;
    public final NetworkClient networkClient;
    public final DatabaseHelper databaseHelper;
    public final ImageLoader imageLoader;
    public final CryptoHelper cryptoHelper;
    public final AccountStore accountStore;
    public final SensorMonitor sensorMonitor;
    public final LocationProvider locationProvider;
    public final PlaybackManager playbackManager;
    public final TaskScheduler taskScheduler;
    public final NotificationHelper notificationHelper;
    public final AnalyticsTracker analyticsTracker;
    public final FileStore fileStore;
    public final HttpTransport httpTransport;
    public final ClockSource clockSource;

    /**
     * The constructor does no validation or null checks: each argument is stored exactly as given,
     * so a null value surfaces only when some consumer later uses that field.
     */
    public AppComponents(Context context, SharedPreferences preferences, ThreadPoolImpl primaryExecutor,
                         ThreadPoolImpl secondaryExecutor, LogWriter logWriter, NetworkClient networkClient,
                         DatabaseHelper databaseHelper, ImageLoader imageLoader, CryptoHelper cryptoHelper,
                         AccountStore accountStore, SensorMonitor sensorMonitor, LocationProvider locationProvider,
                         PlaybackManager playbackManager, TaskScheduler taskScheduler,
                         NotificationHelper notificationHelper, AnalyticsTracker analyticsTracker,
                         FileStore fileStore, HttpTransport httpTransport, ClockSource clockSource) {
        // Order of these assignments does not matter because none reads another field, but every
        // final field must be assigned here exactly once or the class will not compile.
        this.context = context;
        this.preferences = preferences;
        this.primaryExecutor = primaryExecutor;
        this.secondaryExecutor = secondaryExecutor;
        this.logWriter = logWriter;
        this.networkClient = networkClient;
        this.databaseHelper = databaseHelper;
        this.imageLoader = imageLoader;
        this.cryptoHelper = cryptoHelper;
        this.accountStore = accountStore;
        this.sensorMonitor = sensorMonitor;
        this.locationProvider = locationProvider;
        this.playbackManager = playbackManager;
        this.taskScheduler = taskScheduler;
        this.notificationHelper = notificationHelper;
        this.analyticsTracker = analyticsTracker;
        this.fileStore = fileStore;
        this.httpTransport = httpTransport;
        this.clockSource = clockSource;
    }
}
