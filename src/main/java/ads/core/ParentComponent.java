/*
 * Wires application-wide dependencies as DependencySource fields, each set from a supplier handed
 * to CachedSource.of. Many suppliers take only the application Context; the rest read other fields
 * through get(). These form chains: consent state to preferences to store, script config to JS
 * config to bridge and loader configs, and the cached pool to event queue to sink and pending
 * events. The executors come from the java.util.concurrent Executors factories.
 */
package ads.core;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import sessions.SessionConfig;

/**
 * The app-wide graph that the rewarded loaders' components are built over: each field is built once,
 * from the application's Context.
 */
public final class ParentComponent {

    public final Context appContext;
    public final DependencySource<Executor> backgroundExecutor;
    public final DependencySource<Executor> executor;
    public final DependencySource<Executor> taskRunner;
    public final DependencySource<Executor> requestTaskRunner;
    public final DependencySource<ScheduledExecutorService> scheduledExecutor;
    public final DependencySource<Clock> clock;
    public final DependencySource<String> appName;
    public final DependencySource<ViewConfig> viewConfig;
    public final DependencySource<SchedulerConfig> schedulerConfig;
    public final DependencySource<EventConfig> eventConfig;
    public final DependencySource<ContextBinding> contextBinding;
    public final DependencySource<CacheConfig> cacheConfig;
    public final DependencySource<SessionConfig> sessionConfig;
    public final DependencySource<AdUnit> adUnitSource;
    public final DependencySource<ConsentState> consentState;
    public final DependencySource<ConsentPreferences> consentPreferences;
    public final DependencySource<ConsentStore> consentStore;
    public final DependencySource<ScriptConfig> scriptConfig;
    public final DependencySource<JsConfig> jsConfig;
    public final DependencySource<BridgeConfig> bridgeConfig;
    public final DependencySource<JsSessionConfig> jsSessionConfig;
    public final DependencySource<JsLoaderConfig> jsLoaderConfig;
    public final DependencySource<SharedComponent> sharedComponent;
    public final DependencySource<MeasurementConfig> measurementConfig;
    public final DependencySource<SettingsStore> settingsStore;
    public final DependencySource<SettingsState> settingsState;
    public final DependencySource<SettingsSource> settingsSource;
    public final DependencySource<TokenConfig> tokenConfig;
    public final DependencySource<AdapterRegistry> adapterRegistry;
    public final DependencySource<AdapterRegistry> rtbAdapterRegistry;
    public final DependencySource<QueueSettings> queueSettings;
    public final DependencySource<RequestOptions> requestOptions;
    public final DependencySource<ResponseConfig> responseConfig;
    public final DependencySource<EventQueue> eventQueue;
    public final DependencySource<EventSink> eventSink;
    public final DependencySource<PendingEvents> pendingEvents;

    public ParentComponent(Context application) {
        // appContext is assigned first on this line; the Context is also kept in a local so the
        // lambdas below capture it as an effectively final variable.
        Context app = appContext = application;
        // This, taskRunner and requestTaskRunner are three separate single-thread executors: each
        // runs its own tasks one at a time, and work on one doesn't queue behind the others.
        backgroundExecutor = CachedSource.of(Executors::newSingleThreadExecutor);
        // A cached thread pool starts threads as tasks need them and reuses idle ones, so tasks
        // here can run in parallel; eventQueue is built on it.
        executor = CachedSource.of(Executors::newCachedThreadPool);
        taskRunner = CachedSource.of(Executors::newSingleThreadExecutor);
        requestTaskRunner = CachedSource.of(Executors::newSingleThreadExecutor);
        // Single-thread scheduled executor for delayed or periodic work; schedulerConfig reads it.
        scheduledExecutor = CachedSource.of(Executors::newSingleThreadScheduledExecutor);
        clock = CachedSource.of(() -> new Clock(app));
        // loadLabel yields the label as a CharSequence, and String.valueOf turns it into the
        // String this source holds.
        appName = CachedSource.of(() -> String.valueOf(app.getApplicationInfo().loadLabel(app.getPackageManager())));
        viewConfig = CachedSource.of(() -> new ViewConfig(app));
        // The lambda reads scheduledExecutor by simple name. Java allows that only because the
        // final field is already definitely assigned above, so moving this line higher would not
        // compile; the same holds for every later lambda that reads another field.
        schedulerConfig = CachedSource.of(() -> new SchedulerConfig(scheduledExecutor.get()));
        eventConfig = CachedSource.of(() -> new EventConfig(app));
        contextBinding = CachedSource.of(() -> new ContextBinding(app));
        cacheConfig = CachedSource.of(() -> new CacheConfig(app));
        sessionConfig = CachedSource.of(() -> new SessionConfig(app));
        adUnitSource = CachedSource.of(() -> new AdUnit(app));
        consentState = CachedSource.of(() -> new ConsentState(app));
        // Consent chain: preferences are built from the consent state, and the store from the
        // preferences.
        consentPreferences = CachedSource.of(() -> new ConsentPreferences(consentState.get()));
        consentStore = CachedSource.of(() -> new ConsentStore(consentPreferences.get()));
        scriptConfig = CachedSource.of(() -> new ScriptConfig(app));
        // jsConfig wraps scriptConfig, and both bridgeConfig and jsLoaderConfig take their value
        // from this jsConfig source.
        jsConfig = CachedSource.of(() -> new JsConfig(scriptConfig.get()));
        bridgeConfig = CachedSource.of(() -> new BridgeConfig(jsConfig.get()));
        jsSessionConfig = CachedSource.of(() -> new JsSessionConfig(sessionConfig.get()));
        jsLoaderConfig = CachedSource.of(() -> new JsLoaderConfig(jsConfig.get()));
        sharedComponent = CachedSource.of(() -> new SharedComponent(app));
        // Measurement reads the same consentState source that starts the consent chain.
        measurementConfig = CachedSource.of(() -> new MeasurementConfig(consentState.get()));
        settingsStore = CachedSource.of(() -> new SettingsStore(app));
        // settingsState and settingsSource both read the settingsStore source.
        settingsState = CachedSource.of(() -> new SettingsState(settingsStore.get()));
        settingsSource = CachedSource.of(() -> new SettingsSource(settingsStore.get()));
        tokenConfig = CachedSource.of(() -> new TokenConfig(app));
        adapterRegistry = CachedSource.of(() -> new AdapterRegistry(app));
        // A second, separate supplier, so this registry is a distinct AdapterRegistry object from
        // adapterRegistry even though both are built from the same Context.
        rtbAdapterRegistry = CachedSource.of(() -> new AdapterRegistry(app));
        queueSettings = CachedSource.of(() -> new QueueSettings(app));
        requestOptions = CachedSource.of(() -> new RequestOptions(app));
        responseConfig = CachedSource.of(() -> new ResponseConfig(app));
        // The event queue is built on the cached pool from executor; eventSink and pendingEvents
        // both read this queue source, so it is assigned before them.
        eventQueue = CachedSource.of(() -> new EventQueue(executor.get()));
        eventSink = CachedSource.of(() -> new EventSink(eventQueue.get()));
        pendingEvents = CachedSource.of(() -> new PendingEvents(eventQueue.get()));
    }
}
