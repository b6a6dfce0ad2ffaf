/*
 * Builds the app-wide graph from one Context. The modules, factories and settings are created at
 * once in the constructor, while each Provider field is wrapped in CachingProvider, so its lambda
 * runs on the first get() only and every later get() returns that same object. Some providers read
 * others when first asked (time source from clock, signal cache from time source, session signal
 * from session store, HTTP executor from executor), so one get() can set off a chain of first-time
 * builds.
 */
package ads.core;

import android.content.Context;

import java.util.ArrayDeque;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The app-wide graph that the app-open loaders' registries are built over: each field is built once, from
 * the application's Context.
 */
public class AdServiceComponent {

    /**
     * The field is also kept in the local app, which the provider lambdas capture instead of
     * reading the field.
     */
    public final ApplicationModule applicationModule;
    public final AppSettingsModule appSettingsModule;
    public final ConsentModule consentModule;
    public final NetworkClientModule networkClientModule;
    public final NetworkCacheModule networkCacheModule;
    public final InstanceFactory appInstanceFactory;
    public final ExecutorModuleFactory executorModuleFactory;
    public final RendererPool rendererPool;
    public final AppOpenSettings appOpenSettings;
    /**
     * Lazy: the Clock is built from app on the first get() and then shared, including with
     * timeSourceProvider.
     */
    public final Provider<Clock> clockProvider;
    public final Provider<Timing.TimeSource> timeSourceProvider;
    /**
     * One random UUID per component; every get() returns the same string.
     */
    public final Provider<String> identifierProvider;
    public final Provider<VersionInfo> versionInfoProvider;
    public final Provider<LocaleInfo> localeInfoProvider;
    public final Provider<DeviceProperties> devicePropertiesProvider;
    public final Provider<ConnectivityState> connectivityProvider;
    public final Provider<NetworkRegistry> networkRegistryProvider;
    public final Provider<NetworkConfigStore> networkConfigStoreProvider;
    public final Provider<ResponseCache> responseCacheProvider;
    public final Provider<MonitorConfig> monitorConfigProvider;
    public final Provider<SignalCache<SignalEntry>> signalCacheProvider;
    public final Provider<SessionStore> sessionStoreProvider;
    public final Provider<SessionSignal> sessionSignalProvider;
    public final Provider<UserSettings> userSettingsProvider;
    public final Provider<TaskRegistry> taskRegistryProvider;
    public final Provider<PerformanceStore> performanceStoreProvider;
    public final Provider<RendererConfig> rendererConfigProvider;
    public final Provider<EventTracker> eventTrackerProvider;
    public final Provider<UiState> uiStateProvider;
    public final Provider<RenderingService> renderingServiceProvider;
    public final Provider<ScheduledExecutorService> scheduledExecutorProvider;
    public final Provider<Executor> executorProvider;
    public final Provider<HttpExecutor> httpExecutorProvider;
    public final Provider<ArrayDeque<PendingRequest>> pendingRequestsProvider;

    /**
     * Assignments run in this order, and a lambda that reads another provider field does so only
     * when get() is called, by which time the constructor has assigned that field.
     */
    public AdServiceComponent(Context application) {
        ApplicationModule app = applicationModule = new ApplicationModule(application);
        appSettingsModule = new AppSettingsModule();
        consentModule = new ConsentModule();
        networkClientModule = new NetworkClientModule();
        networkCacheModule = new NetworkCacheModule();
        appInstanceFactory = (InstanceFactory) InstanceFactory.of(this);
        executorModuleFactory = new ExecutorModuleFactory(app, 0);
        rendererPool = new RendererPool(app);
        appOpenSettings = new AppOpenSettings(appSettingsModule);
        clockProvider = CachingProvider.wrap(() -> new Clock(app));
        // Asking for the time source first also builds and caches the Clock through clockProvider.
        timeSourceProvider = CachingProvider.wrap(() -> new Timing.TimeSource(clockProvider.get()));
        identifierProvider = CachingProvider.wrap(() -> UUID.randomUUID().toString());
        versionInfoProvider = CachingProvider.wrap(() -> new VersionInfo(app));
        localeInfoProvider = CachingProvider.wrap(() -> new LocaleInfo(app));
        devicePropertiesProvider = CachingProvider.wrap(() -> new DeviceProperties(app));
        connectivityProvider = CachingProvider.wrap(() -> new ConnectivityState(app));
        networkRegistryProvider = CachingProvider.wrap(() -> new NetworkRegistry(networkClientModule));
        networkConfigStoreProvider = CachingProvider.wrap(() -> new NetworkConfigStore(appSettingsModule));
        responseCacheProvider = CachingProvider.wrap(() -> new ResponseCache(networkCacheModule));
        monitorConfigProvider = CachingProvider.wrap(() -> new MonitorConfig(appSettingsModule));
        // The signal cache shares the time source, and through it the Clock, with every other user
        // of timeSourceProvider.
        signalCacheProvider = CachingProvider.wrap(() -> new SignalCache<>(timeSourceProvider.get()));
        sessionStoreProvider = CachingProvider.wrap(() -> new SessionStore(app));
        // Building the session signal first builds and caches the SessionStore, so both hold the
        // same store.
        sessionSignalProvider = CachingProvider.wrap(() -> new SessionSignal(sessionStoreProvider.get()));
        userSettingsProvider = CachingProvider.wrap(() -> new UserSettings(appSettingsModule));
        taskRegistryProvider = CachingProvider.wrap(() -> new TaskRegistry(app));
        performanceStoreProvider = CachingProvider.wrap(() -> new PerformanceStore(app));
        rendererConfigProvider = CachingProvider.wrap(() -> new RendererConfig(appSettingsModule));
        eventTrackerProvider = CachingProvider.wrap(() -> new EventTracker(consentModule));
        uiStateProvider = CachingProvider.wrap(() -> new UiState(app));
        renderingServiceProvider = CachingProvider.wrap(() -> new RenderingService(rendererPool));
        // One single-thread scheduled executor for the whole component, made on first demand.
        scheduledExecutorProvider = CachingProvider.wrap(Executors::newSingleThreadScheduledExecutor);
        executorProvider = CachingProvider.wrap(Executors::newCachedThreadPool);
        // The HttpExecutor runs on the same cached thread pool that executorProvider hands out,
        // not on a pool of its own.
        httpExecutorProvider = CachingProvider.wrap(() -> new HttpExecutor(executorProvider.get()));
        // One ArrayDeque, created on first get() and shared by every caller, holds the pending
        // requests.
        pendingRequestsProvider = CachingProvider.wrap(ArrayDeque::new);
    }
}
