/*
 * Wires together the object graph behind ad loading. The constructor creates factories and
 * providers in dependency order, covering request tracking, signal collection and dispatch,
 * request building, listener sets, settings maps, rendering, network adapters and finally the ad
 * loader. Each piece takes fields built earlier or providers read from the app component. Many
 * results are wrapped with CachingProvider.wrap and then shared by several later consumers. The
 * overridden accessors hand out the finished pieces: the ad loader, the request config, the config
 * object, a mediator, and new request-handler components that receive this registry. Every field
 * is final and public, so the graph cannot change once construction ends.
 */
package ads.core;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.AbstractMap;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class AdServiceRegistry extends AdLoaderComponent {

    /**
     * Holds this registry as a field so it can be passed as a value. It is wrapped into
     * mSelfHolder through InstanceFactory.of and is handed to each request handler that
     * createRequestHandler builds.
     */
    public final AdServiceRegistry mSelf = this;
    /**
     * The app component is the source of most app-wide providers read below, such as the clock,
     * time source, scheduled executor and network config store. It is also passed to every request
     * handler.
     */
    public final AdServiceComponent mAppComponent;
    public final RequestContextModule mSettings;
    /**
     * getConfig reads the config field of this module. The video, metadata, overlay, display,
     * dismiss and adapter config factories near the end of the constructor are built from it too.
     */
    public final AdConfigModule mDependencies;
    public final AppContextFactory mController;
    public final ClockFactory mClock;
    /**
     * mTrackerListener and mAdTemplate both take this one wrapped object, so neither builds a
     * tracker of its own.
     */
    public final Provider<RequestTracker> mRequestTracker;
    public final ListenerFactory mTrackerListener;
    public final AppInfoFactory mAppInfo;
    /**
     * The request info, response parser, label parameter and request builder all read this same
     * wrapped provider rather than reading StringModules.RequestIds.SOURCE directly.
     */
    public final Provider<String> mRequestId;
    public final Provider<RequestInfo> mRequestInfo;
    public final InstanceFactory mResolverHolder;
    public final Provider<RequestEventSource> mRequestEvents;
    public final Provider<ListenerBinding<AdLoadListener>> mRequestEventListener;
    public final Provider<NetworkResolver> mResolvers;
    /**
     * Built on mResolvers and the network registry. The response, token, click and overlay-parser
     * listeners all read it together with mResponseLogger and the main executor.
     */
    public final Provider<NetworkResolverSet> mResolverHelper;
    public final Provider<ResponseParser> mResponseParser;
    public final Provider<ResponseLogger> mResponseLogger;
    public final Provider<ListenerBinding<AdLoadListener>> mResponseProvider;
    /**
     * The monitor factories built from the library module all receive this provider: load, signal,
     * ad-event, full-screen, video, metadata, collector, storage and parser.
     */
    public final Provider<LoadMonitor> mLoadMonitor;
    public final LoadMonitorFactory mLoadMonitorListeners;
    public final ConfigListenerFactory mConfigListeners;
    public final RequestContextFactory mRequestContext;
    public final Provider<NetworkConfig> mConfigProvider;
    public final BindingFactory mWindowHolder;
    public final Provider<StageHandler> mSignalsHandler;
    public final Provider<StageHandler> mRendererHandler;
    public final ProviderMapFactory mStageHandlers;
    /**
     * Routes requests using mRequestInfo and the stage-handler map. mEventList binds it to the
     * main executor.
     */
    public final StageRouter mStageRouter;
    public final Provider<Set<ListenerBinding<SignalListener>>> mEventList;
    public final ProviderSetFactory mMonitorSources;
    public final Provider<SignalCollector> mSignalCollector;
    public final ProviderSetFactory mParsers;
    public final Provider<SignalSource> mSignalSource;
    public final Provider<ListenerBinding<SignalListener>> mFeatureProvider;
    public final SignalMonitorFactory mPollingHelper;
    public final Provider<TimeoutPolicy> mTimeoutPolicyProvider;
    public final TimeoutFactory mTimeoutFactory;
    public final Provider<ListenerBinding<SignalListener>> mPublicHelper;
    public final ProviderSetFactory mServiceList;
    public final SignalDispatcherFactory mDispatcherFactory;
    public final Provider<SignalDispatcher> mSignalDispatcher;
    public final Provider<Context> mContext;
    public final PackageManagerFactory mPackageManagerFactory;
    public final Provider<PackageInfo> mPackageInfo;
    public final Provider<PendingResult<String>> mPackageTokenResult;
    public final ClockSnapshotFactory mClockSnapshot;
    public final Provider<StorageSettings> mStorageSettingsProvider;
    public final Provider<StorageAccess> mStorageAccessProvider;
    public final StorageFactory mStorage;
    public final AdTemplateFactory mAdTemplate;
    public final MeasurementFactory mMeasurement;
    public final RequestParamFactory mRequestParams;
    public final ProviderSetFactory mDebugProvider;
    public final ExecutorBoundFactory mLoggerProvider;
    public final DeviceInfoFactory mDeviceInfo;
    public final ComponentFactory mContextInfo;
    public final SettingsFactory mFeatureSettings;
    public final RequestExtrasFactory mRequestExtras;
    public final ResolverFactory mStorageResolver;
    public final PackageTokenFactory mPackageToken;
    public final EventFactory mPackageEvents;
    public final SessionFactory mSession;
    public final NetworkStateFactory mNetworkState;
    public final RoutingFactory mRouting;
    public final Provider<PendingResult<String>> mTokenProvider;
    public final SignalTaskFactory mTokenTask;
    public final ExecutorBoundFactory mSettingsTask;
    public final BindingFactory mAppBinding;
    public final FlagFactory mFlag;
    public final LocaleFactory mLocale;
    public final BatteryFactory mBattery;
    public final AnalyticsFactory mAnalytics;
    public final ParamFactory mClockParam;
    public final Provider<TaskQueue> mTaskQueue;
    public final ScheduledSignalFactory mScheduledSignal;
    public final ParamFactory mAppParam;
    public final InstanceFactory mValidatorHolder;
    public final CookieFactory mValidatorCookie;
    public final Provider<String> mLabel;
    public final StringParamFactory mLabelParam;
    public final PerformanceFactory mPerformance;
    public final EventFactory mNetworkConfigEvents;
    public final ScheduledTaskFactory mScheduledTask;
    public final StringParamFactory mTokenParam;
    public final SettingsFactory mAppSettings;
    public final ProviderSetFactory mSignalSources;
    /**
     * Wraps mSignalSources, the 32-entry source set. mRequestBuilder receives this wrapper, not
     * the raw set.
     */
    public final SignalSourceSet mSignalSourceSet;
    public final RequestBuilderFactory mRequestBuilder;
    public final UserAgentFactory mUserAgent;
    public final UserAgentProviderFactory mUserAgentProvider;
    public final AdRequestFactory mAdRequestFactory;
    public final Provider<AdRequest> mAdRequest;
    public final Provider<ListenerBinding<AdLoadListener>> mAdRequestListener;
    public final ProviderSetFactory mLoadListeners;
    public final Provider<AdRequestConfig> mRequestConfig;
    public final ListenerFactory mListenerProvider;
    public final Provider<ListenerBinding<AdEventListener>> mEventListener;
    public final Provider<ConsentState> mConsentState;
    public final Provider<ListenerBinding<AdEventListener>> mConsentListener;
    public final Provider<ListenerBinding<AdEventListener>> mTokenListener;
    public final AdEventMonitorFactory mEventMonitor;
    public final ConfigEventFactory mConfigEvents;
    public final SourceFactory mNetworkEvents;
    public final LocaleMonitorFactory mLocaleMonitor;
    public final Provider<ListenerBinding<AdEventListener>> mLocaleListener;
    public final ProviderSetFactory mEventListeners;
    public final AdEventListenerSet mEventListenerSet;
    public final Provider<ListenerBinding<AdClickListener>> mClickListener;
    public final ProviderSetFactory mClickListeners;
    public final AdClickListenerSet mClickListenerSet;
    public final NetworkRequestFactory mNetworkRequest;
    public final ConsentSettingFactory mNpaSetting;
    public final ProviderMapFactory mNpaSettings;
    public final CookieFactory mCookieSetting;
    public final RendererSettingFactory mRenderInBrowserSetting;
    public final Provider<ContentSetting> mContentUrlSetting;
    public final FlagFactory mContentVerticalSetting;
    public final MeasurementConsentFactory mMeasurementConsentSetting;
    public final SettingsFactory mInspectorGestureSetting;
    public final FlagFactory mTestModeSetting;
    public final PolicyViolationFactory mPolicyViolationsSetting;
    public final ProviderMapFactory mSettingProviders;
    public final SettingsMapFactory mSettingsMap;
    public final RendererEnvironmentFactory mRendererEnvironment;
    public final Provider<RendererSession> mSessionHolder;
    public final Provider<RendererHost> mRendererHost;
    public final RequestOriginFactory mRequestOrigin;
    public final Provider<RendererBundle> mBundleHelper;
    public final InstanceFactory mSelfHolder;
    public final Provider<RendererExecutor> mRendererExecutor;
    public final RendererPoolFactory mRendererPool;
    public final Provider<AppOpenRenderer> mAppOpenRenderer;
    public final AppOpenRendererFactory mAppOpenRendererFactory;
    public final ProviderMapFactory mRendererFactories;
    public final Provider<RendererRegistry<LoadedAd>> mRendererRegistry;
    public final RendererSelectorFactory mRendererSelector;
    public final AppOpenListenerFactory mAppOpenListenerFactory;
    public final Provider<ListenerBinding<AppOpenListener>> mAppOpenListener;
    public final ProviderSetFactory mAppOpenListeners;
    public final Provider<AppOpenListenerSet> mAppOpenListProvider;
    public final InstanceFactory mEmptyHolder;
    public final NetworkClientFactory mNetworkClient;
    public final NetworkLoaderFactory mNetworkLoader;
    public final NetworkAdapterFactory mNetworkAdapter;
    public final NetworkInfoFactory mNetworkInfo;
    public final NetworkInfoAdapterFactory mNetworkInfoAdapter;
    public final NetworkAdapterSourceFactory mNetworkAdapterSource;
    public final ValueMapFactory mNetworkAdapters;
    public final NetworkAdapterMapFactory mNetworkAdapterMap;
    /**
     * The last piece of the graph to be assembled. getEventSink returns the object this provider
     * produces.
     */
    public final Provider<AdLoader<LoadedAd>> mAdLoader;
    public final FullScreenMonitorFactory mFullScreenMonitor;
    public final VideoEventFactory mVideoEvents;
    public final VideoListenerFactory mVideoListener;
    public final MonitorFactory mVideoMonitor;
    public final VideoConfigFactory mVideoConfig;
    public final RequestConfigFactory mResponseSink;
    public final Provider<ListenerBinding<VideoListener>> mVideoEventListener;
    public final MetadataMonitorFactory mMetadataMonitor;
    public final MetadataConfigFactory mMetadataConfig;
    public final MetadataListenerFactory mMetadataListener;
    public final Provider<ListenerBinding<MetadataListener>> mMetadataEventListener;
    public final CollectorFactory mCollector;
    public final OverlayEventFactory mOverlayEvents;
    public final VideoEventFactory mOverlayVideoEvents;
    public final ConfigListenerFactory mOverlayConfigListener;
    public final OverlayConfigFactory mOverlayConfig;
    public final Provider<ListenerBinding<OverlayListener>> mOverlayListener;
    public final Provider<ListenerBinding<OverlayListener>> mOverlayEventListener;
    public final Provider<ListenerBinding<OverlayListener>> mOverlayParserListener;
    public final StorageSettingsFactory mStorageMonitor;
    public final AdapterConfigFactory mAdapterConfig;
    public final ConfigEventFactory mDefaultConfigEvents;
    public final Provider<ListenerBinding<OverlayListener>> mAdRequestEventListener;
    public final RendererSettingFactory mRendererSetting;
    public final ParserFactory mParserMonitor;
    public final DisplayConfigFactory mDisplayConfig;
    public final ProviderSetFactory mDisplayConfigs;
    public final Provider<DisplayConfig> mDisplayConfigProvider;
    public final DisplayConfigFactory mDefaultDisplayConfig;
    public final EmptyConfigFactory mEmptyConfig;
    public final ExecutorModuleFactory mExecutorModule;
    public final DismissConfigFactory mDismissConfig;
    public final ProviderSetFactory mDismissConfigs;
    public final Provider<DismissConfig> mDismissConfigProvider;
    public final MetadataConfigFactory mDefaultMetadataConfig;
    public final OverlayConfigFactory mDefaultOverlayConfig;

    /**
     * scopes and plugin share a type but are used differently. scopes feeds the storage-backed
     * listener factories, and plugin feeds only the consent listener. resolver and validator are
     * passed to InstanceFactory.ofNullable, so either may be null. Statements run in dependency
     * order: each factory receives fields assigned above it. javac rejects reading a blank final
     * field before it is definitely assigned, so a statement cannot move above any field it reads.
     */
    public AdServiceRegistry(AdServiceComponent appComponent, RequestModules.ListenerModule scopes,
            CoreModules.TrackerModule registry, RequestModules.ListenerModule plugin,
            CoreModules.MonitorModule library, AdConfigModule dependencies,
            RequestContextModule settings, FeatureModule config, AdResolver resolver,
            AdValidator validator) {
        this.mAppComponent = appComponent;
        this.mSettings = settings;
        this.mDependencies = dependencies;
        // mController, built from the application module, is passed to many later factories:
        // storage, package token, routing, locale, user agent, consent and app-open factories
        // among them.
        ApplicationModule application = appComponent.applicationModule;
        mController = new AppContextFactory(application);
        Provider<Clock> clock = appComponent.clockProvider;
        this.mClock = new ClockFactory(clock);
        // mRequestTracker is wrapped once and shared by mTrackerListener and the ad template, so both
        // draw from one provider object.
        mRequestTracker = CachingProvider.wrap(new ComponentFactory(mController, this.mClock, 8));
        mTrackerListener = new ListenerFactory(registry, mRequestTracker, 3);
        this.mAppInfo = new AppInfoFactory(mController);
        // Wraps the shared static source in this registry's own provider object. Every later
        // reader of the request id takes mRequestId, never the static source.
        this.mRequestId = CachingProvider.wrap(StringModules.RequestIds.SOURCE);
        ApplicationModule infoApplication = appComponent.applicationModule;
        AppSettingsModule appSettings = appComponent.appSettingsModule;
        InfoDefaultsFactory infoDefaults = RequestModules.ListenerModule.INFO_DEFAULTS;
        // Reads mAppInfo and mRequestId, so both must be assigned first.
        mRequestInfo = CachingProvider.wrap(new RequestInfoFactory(infoApplication, this.mAppInfo, appSettings,
                infoDefaults, this.mRequestId, 1));
        // ofNullable accepts a null resolver. The one holder it returns is stored in
        // mResolverHolder and given to the request-events factory here and to mSession later, so
        // both read the same holder. The cast assumes ofNullable returns an InstanceFactory; any
        // other ValueFactory would throw ClassCastException here.
        ValueFactory resolverValue = InstanceFactory.ofNullable(resolver);
        mResolverHolder = (InstanceFactory) resolverValue;
        mRequestEvents = CachingProvider.wrap(new EventFactory(mRequestInfo, resolverValue, 4));
        // Read once into a local and reused by most listener, signal and adapter factories below,
        // so all of them receive the same main-executor factory object.
        MainExecutorFactory mainExecutor = ExecutorModule.MAIN_EXECUTOR;
        mRequestEventListener = CachingProvider.wrap(new ComponentFactory(mRequestEvents, mainExecutor, 5));
        Provider<NetworkRegistry> networkRegistry = appComponent.networkRegistryProvider;
        // The app component's network registry provider is read twice, into networkRegistry and
        // routingRegistry. Both reads take the same field, so mResolvers and mResolverHelper are
        // built on the same registry provider.
        this.mResolvers = CachingProvider.wrap(new ResolverFactory(networkRegistry, this.mClock, 5));
        Provider<NetworkRegistry> routingRegistry = appComponent.networkRegistryProvider;
        this.mResolverHelper = CachingProvider.wrap(new RoutingFactory(this.mResolvers, routingRegistry, 1));
        this.mResponseParser = CachingProvider.wrap(new SettingsFactory(this.mRequestId, 4));
        Provider<ResponseCache> responseCache = appComponent.responseCacheProvider;
        // Parser setup needs the response parser and the clock factory built above.
        this.mResponseLogger = CachingProvider.wrap(new ParserFactory(this.mResponseParser, responseCache,
                this.mClock, 1));
        // The response listener binds the resolver set, main executor and response logger. The
        // token, click and overlay-parser listeners later take the same three inputs with
        // different factory classes.
        this.mResponseProvider = CachingProvider.wrap(new MonitorFactory(this.mResolverHelper, mainExecutor,
                this.mResponseLogger, 1));
        Provider<MonitorConfig> monitorConfig = this.mAppComponent.monitorConfigProvider;
        InstanceFactory appInstances = this.mAppComponent.appInstanceFactory;
        // The load monitor combines the app component's monitor config provider with its shared
        // instance factory. mLoadMonitorListeners then binds it to the library module and main
        // executor.
        this.mLoadMonitor = CachingProvider.wrap(new BindingFactory(monitorConfig, appInstances, 5));
        this.mLoadMonitorListeners = new LoadMonitorFactory(library, this.mLoadMonitor, mainExecutor, 1);
        // Built from dependencies alone. It is added to the load-listener set as a collection
        // contributor, not as a single provider.
        mConfigListeners = new ConfigListenerFactory(dependencies, 0);
        // The request context wraps the settings module. Config, storage, measurement,
        // network-state, scheduling and network-adapter factories all read it, which is why it is
        // built this early.
        this.mRequestContext = new RequestContextFactory(settings);
        Provider<NetworkConfigStore> networkConfigStore = this.mAppComponent.networkConfigStoreProvider;
        // The network config provider reads mRequestContext, so the request context factory must
        // exist first.
        this.mConfigProvider = CachingProvider.wrap(new RoutingFactory(networkConfigStore, this.mRequestContext, 3));
        // Pairs the network config provider with the main executor. It becomes the fourth single
        // provider in the load-listener set.
        this.mWindowHolder = new BindingFactory(this.mConfigProvider, mainExecutor, 6);
        this.mSignalsHandler = CachingProvider.wrap(StageModules.SignalsStage.HANDLER);
        mRendererHandler = CachingProvider.wrap(RequestModules.ListenerModule.RENDERER_HANDLER);
        // Maps each PipelineStage to its handler provider. LinkedHashMap keeps insertion order, so
        // iteration yields SIGNALS before RENDERER. The 2 given to Capacities.forSize matches the
        // two puts that follow.
        AbstractMap map = new LinkedHashMap<>(Capacities.forSize(2));
        PipelineStage signalsStage = PipelineStage.SIGNALS;
        // Throws NullPointerException with the message "provider" if the handler provider is null,
        // so a missing handler fails while the registry is being built rather than at lookup.
        Objects.requireNonNull(this.mSignalsHandler, "provider");
        map.put(signalsStage, this.mSignalsHandler);
        PipelineStage rendererStage = PipelineStage.RENDERER;
        Objects.requireNonNull(mRendererHandler, "provider");
        map.put(rendererStage, mRendererHandler);
        mStageHandlers = new ProviderMapFactory<>(map);
        mStageRouter = new StageRouter(mRequestInfo, mStageHandlers);
        // mEventList is a provider of a set of signal-listener bindings. It is later added to the
        // signal service set as a collection contributor rather than a single provider.
        mEventList = CachingProvider.wrap(new BindingFactory(mainExecutor, mStageRouter, 4));
        // One single provider and no collection contributors. Collections.emptyList is immutable,
        // so adding to it would throw UnsupportedOperationException; any new contributor needs a
        // mutable list here first.
        List collectorProviders = new ArrayList<>(1);
        List collectorCollections = Collections.emptyList();
        collectorProviders.add(CoreModules.MonitorModule.SIGNAL_SOURCE);
        mMonitorSources = new ProviderSetFactory<>(collectorProviders, collectorCollections);
        Provider<Timing.TimeSource> timeSource = this.mAppComponent.timeSourceProvider;
        // The collector combines mResolvers, the one-entry monitor source set and the app time
        // source. mFeatureProvider then pairs it with the parsed signal source.
        mSignalCollector = CachingProvider.wrap(new CollectorFactory(this.mResolvers, mMonitorSources, timeSource, 1));
        List parserProviders = new ArrayList<>(1);
        List parserCollections = Collections.emptyList();
        parserProviders.add(ResponseModules.ParserDefaults.PARSER);
        mParsers = new ProviderSetFactory<>(parserProviders, parserCollections);
        // The parser set holds only the ParserDefaults.PARSER provider. SourceFactory combines it
        // with mResponseParser, so response parsing and signal sourcing share one parser provider.
        mSignalSource = CachingProvider.wrap(new SourceFactory(mParsers, this.mResponseParser, 5));
        mFeatureProvider = CachingProvider.wrap(new SignalBindingFactory(mSignalCollector, mainExecutor,
                mSignalSource, 2));
        mPollingHelper = new SignalMonitorFactory(library, this.mLoadMonitor);
        // The timeout policy provider is shared three ways. mTimeoutFactory reads it here, and
        // mAdRequestFactory and mNetworkAdapterSource read it later.
        mTimeoutPolicyProvider = CachingProvider.wrap(RequestModules.ListenerModule.TIMEOUT_POLICY);
        mTimeoutFactory = new TimeoutFactory(mTimeoutPolicyProvider);
        mPublicHelper = CachingProvider.wrap(new RequestParamFactory(mTimeoutFactory, mainExecutor, 0));
        // The set has two single providers and two collection contributors, matching the
        // capacities of 2. The adds interleave the two lists, but each list keeps its own order:
        // mFeatureProvider then mPublicHelper, and mEventList then mPollingHelper.
        List signalProviders = new ArrayList<>(2);
        List signalCollections = new ArrayList<>(2);
        signalCollections.add(mEventList);
        signalProviders.add(mFeatureProvider);
        signalCollections.add(mPollingHelper);
        signalProviders.add(mPublicHelper);
        mServiceList = new ProviderSetFactory<>(signalProviders, signalCollections);
        mDispatcherFactory = new SignalDispatcherFactory(mServiceList);
        Provider<ScheduledExecutorService> dispatchScheduler = this.mAppComponent.scheduledExecutorProvider;
        // The dispatcher binds the signal service set to the main executor and the app scheduled
        // executor. mPackageTokenResult, mRequestBuilder, mRendererSelector and mAdLoader all read
        // this one wrapped dispatcher.
        mSignalDispatcher = CachingProvider.wrap(new ExecutorBoundFactory(mainExecutor, dispatchScheduler,
                mDispatcherFactory, 8));
        // The context provider is built from settings and the controller. Package info, cookies,
        // network info, scheduling and both renderer bundles read it.
        mContext = CachingProvider.wrap(new ContextFactory(settings, mController, 2));
        mPackageManagerFactory = new PackageManagerFactory(mContext);
        // Package info reads mContext and the package manager factory, so both must exist first.
        // mPackageEvents and mRequestBuilder consume it.
        mPackageInfo = CachingProvider.wrap(new ParamFactory(mContext, mPackageManagerFactory, 1));
        mPackageTokenResult = CachingProvider.wrap(new PackageTokenFactory(mSignalDispatcher, mContext, 0));
        Provider<Clock> snapshotClock = this.mAppComponent.clockProvider;
        // Made from the app clock provider. The request builder, ad request, consent state and the
        // content-URL and content-vertical settings all share this snapshot factory.
        mClockSnapshot = new ClockSnapshotFactory(snapshotClock);
        Provider<Timing.TimeSource> storageTime = this.mAppComponent.timeSourceProvider;
        // Storage settings need the time source, clock factory and request context. Storage access
        // is built on them, and mStorage on access, so this order is fixed.
        mStorageSettingsProvider = CachingProvider.wrap(new StorageSettingsFactory(storageTime, this.mClock,
                this.mRequestContext, 1));
        Provider<Timing.TimeSource> accessTime = this.mAppComponent.timeSourceProvider;
        mStorageAccessProvider = CachingProvider.wrap(new ResolverFactory(accessTime, mStorageSettingsProvider, 1));
        mStorage = new StorageFactory(mStorageAccessProvider);
        Provider<String> identifier = this.mAppComponent.identifierProvider;
        // The ad template reuses mRequestTracker and mStorageAccessProvider rather than building its
        // own.
        mAdTemplate = new AdTemplateFactory(mStorage, identifier, mStorageAccessProvider, mRequestTracker,
                this.mRequestContext);
        // Measurement reads the app signal cache, request context, controller and clock. That
        // signal cache provider is also added directly to the source set below.
        Provider<SignalCache<SignalEntry>> signalCache = this.mAppComponent.signalCacheProvider;
        Provider<Clock> measurementClock = this.mAppComponent.clockProvider;
        mMeasurement = new MeasurementFactory(signalCache, this.mRequestContext, mController, measurementClock);
        Provider<Timing.TimeSource> paramTime = this.mAppComponent.timeSourceProvider;
        mRequestParams = new RequestParamFactory(paramTime, this.mRequestContext, 1);
        // featureSource is read once from FeatureModule.FEATURE_SOURCE. It forms the one-entry
        // debug set here and is passed on to the scheduled signal, performance, scheduled task and
        // network request factories.
        List featureProviders = new ArrayList<>(1);
        List featureCollections = Collections.emptyList();
        FeatureSourceFactory featureSource = FeatureModule.FEATURE_SOURCE;
        featureProviders.add(featureSource);
        this.mDebugProvider = new ProviderSetFactory<>(featureProviders, featureCollections);
        // mLoggerProvider and mSettingsTask are both ExecutorBoundFactory instances on the main
        // executor and controller. Only the third input differs: the debug set here, the app
        // settings module there.
        this.mLoggerProvider = new ExecutorBoundFactory(mainExecutor, mController, this.mDebugProvider, 6);
        Provider<DeviceProperties> deviceProperties = this.mAppComponent.devicePropertiesProvider;
        Provider<ConnectivityState> connectivity = this.mAppComponent.connectivityProvider;
        Provider<SessionStore> sessionStore = this.mAppComponent.sessionStoreProvider;
        mDeviceInfo = new DeviceInfoFactory(mainExecutor, deviceProperties, connectivity, sessionStore, 1);
        mContextInfo = new ComponentFactory(mContext, mainExecutor, 7);
        this.mFeatureSettings = new SettingsFactory(this.mDebugProvider, 5);
        this.mRequestExtras = new RequestExtrasFactory(settings);
        mStorageResolver = new ResolverFactory(mainExecutor, this.mRequestExtras, 7);
        mPackageToken = new PackageTokenFactory(mController, mainExecutor, 1);
        this.mPackageEvents = new EventFactory(mPackageManagerFactory, mPackageInfo, 7);
        this.mSession = new SessionFactory(mResolverHolder, 6);
        AppSettingsModule networkSettings = this.mAppComponent.appSettingsModule;
        this.mNetworkState = new NetworkStateFactory(mainExecutor, this.mRequestContext, networkSettings,
                this.mClock, 1);
        this.mRouting = new RoutingFactory(mainExecutor, mController, 5);
        Provider<VersionInfo> versionInfo = this.mAppComponent.versionInfoProvider;
        mTokenProvider = CachingProvider.wrap(new TokenFactory(versionInfo, mController, mainExecutor, 5));
        this.mTokenTask = new SignalTaskFactory(mTokenProvider, mainExecutor, 4);
        AppSettingsModule taskSettings = this.mAppComponent.appSettingsModule;
        this.mSettingsTask = new ExecutorBoundFactory(mainExecutor, mController, taskSettings, 7);
        this.mAppBinding = new BindingFactory(mainExecutor, mController, 8);
        mFlag = new FlagFactory(mainExecutor, 5);
        Provider<LocaleInfo> localeInfo = this.mAppComponent.localeInfoProvider;
        mLocale = new LocaleFactory(localeInfo, mController, 1);
        mBattery = new BatteryFactory(mainExecutor, 2);
        Provider<UserSettings> userSettings = this.mAppComponent.userSettingsProvider;
        this.mAnalytics = new AnalyticsFactory(mainExecutor, userSettings, 7);
        Provider<Clock> paramClock = this.mAppComponent.clockProvider;
        mClockParam = new ParamFactory(mainExecutor, paramClock, 3);
        Provider<DeviceProperties> queueProperties = this.mAppComponent.devicePropertiesProvider;
        // A SessionFactory over the device properties provider is stored as the task queue.
        // mScheduledSignal takes it together with the app's scheduler, task registry and the
        // shared featureSource.
        mTaskQueue = CachingProvider.wrap(new SessionFactory(queueProperties, 5));
        Provider<ScheduledExecutorService> signalScheduler = this.mAppComponent.scheduledExecutorProvider;
        Provider<TaskRegistry> taskRegistry = this.mAppComponent.taskRegistryProvider;
        Provider<DeviceProperties> signalProperties = this.mAppComponent.devicePropertiesProvider;
        mScheduledSignal = new ScheduledSignalFactory(signalScheduler, featureSource, taskRegistry, mContext,
                this.mRequestContext, mTaskQueue, signalProperties);
        mAppParam = new ParamFactory(mainExecutor, mController, 4);
        // As with the resolver, ofNullable allows a null validator. The same holder is kept in
        // mValidatorHolder and used by mValidatorCookie.
        ValueFactory validatorValue = InstanceFactory.ofNullable(validator);
        mValidatorHolder = (InstanceFactory) validatorValue;
        mValidatorCookie = new CookieFactory(validatorValue, 7);
        mLabel = CachingProvider.wrap(ResponseModules.ParserDefaults.LABEL);
        // The label parameter reads mRequestId together with the wrapped ParserDefaults.LABEL
        // provider.
        mLabelParam = new StringParamFactory(this.mRequestId, mLabel, 8);
        Provider<PerformanceStore> performanceStore = this.mAppComponent.performanceStoreProvider;
        mPerformance = new PerformanceFactory(mainExecutor, performanceStore, this.mRequestContext, featureSource, 1);
        Provider<NetworkConfigStore> eventConfigStore = this.mAppComponent.networkConfigStoreProvider;
        mNetworkConfigEvents = new EventFactory(mainExecutor, eventConfigStore, 6);
        Provider<ScheduledExecutorService> taskScheduler = this.mAppComponent.scheduledExecutorProvider;
        InstanceFactory taskInstances = this.mAppComponent.appInstanceFactory;
        mScheduledTask = new ScheduledTaskFactory(mainExecutor, taskScheduler, featureSource, mContext,
                this.mRequestContext, taskInstances, 1);
        mTokenParam = new StringParamFactory(mainExecutor, this.mRequestContext, 7);
        mAppSettings = new SettingsFactory(mController, 6);
        // The 32 passed to the builder equals the number of add calls that follow. Sources go in
        // the order written. Two app-component providers, the signal cache and the session signal,
        // are added directly without a factory around them.
        ProviderSetBuilder sourceBuilder = new ProviderSetBuilder(32, 0);
        sourceBuilder.add(mAdTemplate);
        sourceBuilder.add(mMeasurement);
        sourceBuilder.add(mRequestParams);
        sourceBuilder.add(this.mLoggerProvider);
        sourceBuilder.add(mDeviceInfo);
        sourceBuilder.add(mContextInfo);
        sourceBuilder.add(this.mFeatureSettings);
        sourceBuilder.add(mStorageResolver);
        sourceBuilder.add(mPackageToken);
        sourceBuilder.add(this.mPackageEvents);
        sourceBuilder.add(this.mSession);
        sourceBuilder.add(this.mNetworkState);
        sourceBuilder.add(this.mRouting);
        sourceBuilder.add(this.mTokenTask);
        sourceBuilder.add(this.mSettingsTask);
        sourceBuilder.add(this.mAppComponent.signalCacheProvider);
        sourceBuilder.add(this.mAppBinding);
        sourceBuilder.add(this.mAppComponent.sessionSignalProvider);
        sourceBuilder.add(mFlag);
        sourceBuilder.add(mLocale);
        sourceBuilder.add(mBattery);
        sourceBuilder.add(this.mAnalytics);
        sourceBuilder.add(mClockParam);
        sourceBuilder.add(mScheduledSignal);
        sourceBuilder.add(mAppParam);
        sourceBuilder.add(mValidatorCookie);
        sourceBuilder.add(mLabelParam);
        sourceBuilder.add(mPerformance);
        sourceBuilder.add(mNetworkConfigEvents);
        sourceBuilder.add(mScheduledTask);
        sourceBuilder.add(mTokenParam);
        sourceBuilder.add(mAppSettings);
        // build runs only after all 32 sources are added. The set is then wrapped in
        // SignalSourceSet, which the request builder reads.
        mSignalSources = sourceBuilder.build();
        mSignalSourceSet = new SignalSourceSet<>(mSignalSources);
        AppSettingsModule builderSettings = this.mAppComponent.appSettingsModule;
        // The request builder reads the dispatcher, package info, tokens, clock snapshot, request
        // id and the complete signal source set, so all of these must be built first.
        mRequestBuilder = new RequestBuilderFactory(mSignalDispatcher, builderSettings, mPackageManagerFactory,
                this.mAppInfo, mPackageInfo, mPackageTokenResult, mClockSnapshot, this.mRequestId, mSignalSourceSet);
        mUserAgent = new UserAgentFactory(mController);
        Provider<HttpExecutor> httpExecutor = this.mAppComponent.httpExecutorProvider;
        // Combines the controller-based user agent with the app HTTP executor. mAdRequestFactory
        // then reads it.
        mUserAgentProvider = new UserAgentProviderFactory(mUserAgent, httpExecutor);
        mAdRequestFactory = new AdRequestFactory(mController, mRequestBuilder, mTimeoutPolicyProvider,
                mUserAgentProvider, mClockSnapshot);
        // The ad request pairs the request factory with the clock snapshot. mAdRequestListener and
        // mAdRequestEventListener both read this one wrapped provider.
        mAdRequest = CachingProvider.wrap(new EventFactory(mAdRequestFactory, mClockSnapshot, 5));
        mAdRequestListener = CachingProvider.wrap(new BindingFactory(mAdRequest, mainExecutor, 7));
        // Capacities match the contents: five single providers and two collection contributors
        // (mLoadMonitorListeners, mConfigListeners).
        List loadProviders = new ArrayList<>(5);
        List loadCollections = new ArrayList<>(2);
        loadProviders.add(mTrackerListener);
        loadProviders.add(mRequestEventListener);
        loadProviders.add(this.mResponseProvider);
        loadCollections.add(this.mLoadMonitorListeners);
        loadCollections.add(mConfigListeners);
        loadProviders.add(this.mWindowHolder);
        loadProviders.add(mAdRequestListener);
        // Five single providers and two collection contributors in the order added. mRequestConfig
        // binds them to dependencies; getDataStore returns it and the renderer selector reads it.
        mLoadListeners = new ProviderSetFactory<>(loadProviders, loadCollections);
        mRequestConfig = CachingProvider.wrap(new RequestConfigFactory(dependencies, mLoadListeners, 3));
        // Pairs scopes with mStorageAccessProvider. The app-open, video, metadata, overlay and
        // response-sink factories take the same pair later.
        mListenerProvider = new ListenerFactory(scopes, mStorageAccessProvider, 0);
        mEventListener = CachingProvider.wrap(new AnalyticsFactory(mRequestEvents, mainExecutor, 3));
        AppSettingsModule consentSettings = this.mAppComponent.appSettingsModule;
        Provider<ConnectivityState> consentConnectivity = this.mAppComponent.connectivityProvider;
        // Consent state reads the controller, request context, app settings, clock snapshot and
        // connectivity. mConsentListener is the one place the plugin module is used.
        mConsentState = CachingProvider.wrap(new ConsentStateFactory(mController, this.mRequestContext,
                consentSettings, mClockSnapshot, consentConnectivity));
        mConsentListener = CachingProvider.wrap(new ContextFactory(plugin, mConsentState, 1));
        mTokenListener = CachingProvider.wrap(new TokenFactory(this.mResolverHelper, mainExecutor,
                this.mResponseLogger, 4));
        mEventMonitor = new AdEventMonitorFactory(library, this.mLoadMonitor);
        mConfigEvents = new ConfigEventFactory(dependencies, 1);
        mNetworkEvents = new SourceFactory(this.mConfigProvider, mainExecutor, 4);
        Provider<LocaleInfo> monitorLocale = this.mAppComponent.localeInfoProvider;
        mLocaleMonitor = new LocaleMonitorFactory(mController, monitorLocale);
        this.mLocaleListener = CachingProvider.wrap(new SignalTaskFactory(mLocaleMonitor, mainExecutor, 3));
        // Six single providers and two collection contributors, matching the capacities.
        // mEventMonitor and mConfigEvents are the contributors, and the rest are single providers
        // in add order.
        List eventProviders = new ArrayList<>(6);
        List eventCollections = new ArrayList<>(2);
        eventProviders.add(mListenerProvider);
        eventProviders.add(mEventListener);
        eventProviders.add(mConsentListener);
        eventProviders.add(mTokenListener);
        eventCollections.add(mEventMonitor);
        eventCollections.add(mConfigEvents);
        eventProviders.add(mNetworkEvents);
        eventProviders.add(this.mLocaleListener);
        this.mEventListeners = new ProviderSetFactory<>(eventProviders, eventCollections);
        // The event-listener set is read by mNetworkRequest and again by mNetworkAdapterMap, so
        // both deliver events to the same listener set.
        mEventListenerSet = new AdEventListenerSet(this.mEventListeners);
        mClickListener = CachingProvider.wrap(new ExecutorBoundFactory(this.mResolverHelper, mainExecutor,
                this.mResponseLogger, 5));
        // The click set has one single provider and no collection contributors. Its empty list is
        // immutable, like the others.
        List clickProviders = new ArrayList<>(1);
        List clickCollections = Collections.emptyList();
        clickProviders.add(mClickListener);
        this.mClickListeners = new ProviderSetFactory<>(clickProviders, clickCollections);
        mClickListenerSet = new AdClickListenerSet(this.mClickListeners);
        InstanceFactory requestInstances = this.mAppComponent.appInstanceFactory;
        AppSettingsModule requestSettings = this.mAppComponent.appSettingsModule;
        // The network request combines app instances, controller, app settings, request context,
        // featureSource and both listener sets. mAdLoader receives it as its first input.
        mNetworkRequest = new NetworkRequestFactory(requestInstances, mController, requestSettings,
                this.mRequestContext, featureSource, mEventListenerSet, mClickListenerSet);
        ConsentModule consentModule = this.mAppComponent.consentModule;
        // The NPA setting is kept in its own one-entry map, keyed "setAppMeasurementNPA", separate
        // from the eight other settings. The null check throws NullPointerException with the
        // message "provider" before the put.
        this.mNpaSetting = new ConsentSettingFactory(consentModule, 0);
        AbstractMap npaMap = new LinkedHashMap<>(Capacities.forSize(1));
        Objects.requireNonNull(this.mNpaSetting, "provider");
        npaMap.put("setAppMeasurementNPA", this.mNpaSetting);
        this.mNpaSettings = new ProviderMapFactory<>(npaMap);
        mCookieSetting = new CookieFactory(mContext, 2);
        Provider<UserSettings> browserSettings = this.mAppComponent.userSettingsProvider;
        mRenderInBrowserSetting = new RendererSettingFactory(browserSettings, 0);
        // Of the eight settings, only the content-URL setting is wrapped with
        // CachingProvider.wrap. The content-URL and content-vertical settings both read the clock
        // snapshot.
        mContentUrlSetting = CachingProvider.wrap(new CookieFactory(mClockSnapshot, 1));
        mContentVerticalSetting = new FlagFactory(mClockSnapshot, 0);
        this.mMeasurementConsentSetting = new MeasurementConsentFactory(mController, 0);
        Provider<NetworkConfigStore> gestureStore = this.mAppComponent.networkConfigStoreProvider;
        // Three settings read the app network config store provider: inspector gesture, test mode
        // and policy violations.
        this.mInspectorGestureSetting = new SettingsFactory(gestureStore, 0);
        Provider<NetworkConfigStore> testModeStore = this.mAppComponent.networkConfigStoreProvider;
        this.mTestModeSetting = new FlagFactory(testModeStore, 1);
        Provider<NetworkConfigStore> policyStore = this.mAppComponent.networkConfigStoreProvider;
        mPolicyViolationsSetting = new PolicyViolationFactory(policyStore, 0);
        // The 8 equals the number of puts. The keys are distinct strings; a repeated key would
        // replace the earlier provider, as a map put does.
        ProviderMapBuilder settingBuilder = new ProviderMapBuilder<>(8);
        settingBuilder.put("setCookie", mCookieSetting);
        settingBuilder.put("setRenderInBrowser", mRenderInBrowserSetting);
        settingBuilder.put("contentUrlOptedOutSetting", mContentUrlSetting);
        settingBuilder.put("contentVerticalOptedOutSetting", mContentVerticalSetting);
        settingBuilder.put("setAppMeasurementConsentConfig", this.mMeasurementConsentSetting);
        settingBuilder.put("setInspectorGesture", this.mInspectorGestureSetting);
        settingBuilder.put("setTestMode", this.mTestModeSetting);
        settingBuilder.put("setPolicyViolations", mPolicyViolationsSetting);
        this.mSettingProviders = settingBuilder.build();
        // Takes the one-entry NPA map and the eight-entry settings map as separate inputs.
        // mAdLoader reads the result.
        mSettingsMap = new SettingsMapFactory(this.mNpaSettings, this.mSettingProviders);
        Provider<RendererConfig> rendererConfig = this.mAppComponent.rendererConfigProvider;
        Provider<EventTracker> eventTracker = this.mAppComponent.eventTrackerProvider;
        Provider<UiState> uiState = this.mAppComponent.uiStateProvider;
        Provider<ResponseCache> rendererCache = this.mAppComponent.responseCacheProvider;
        // The renderer environment combines four app providers: renderer config, event tracker, UI
        // state and response cache. The response cache is the same provider the response logger
        // uses.
        this.mRendererEnvironment = new RendererEnvironmentFactory(rendererConfig, eventTracker, uiState,
                rendererCache);
        // The renderer session provider is shared by the renderer host, renderer selector and ad
        // loader.
        mSessionHolder = CachingProvider.wrap(FeatureModule.RENDERER_SESSION);
        Provider<Timing.TimeSource> hostTime = this.mAppComponent.timeSourceProvider;
        Provider<RenderingService> renderingService = this.mAppComponent.renderingServiceProvider;
        mRendererHost = CachingProvider.wrap(new RendererHostFactory(dependencies, hostTime,
                this.mRendererEnvironment, mSessionHolder, renderingService));
        // The request origin is built from settings. The renderer bundle reads it alongside
        // storage and context.
        this.mRequestOrigin = new RequestOriginFactory(settings);
        AppSettingsModule bundleSettings = this.mAppComponent.appSettingsModule;
        Provider<String> bundleIdentifier = this.mAppComponent.identifierProvider;
        Provider<Timing.TimeSource> bundleTime = this.mAppComponent.timeSourceProvider;
        Provider<VersionInfo> bundleVersion = this.mAppComponent.versionInfoProvider;
        // The renderer bundle needs the renderer host, storage, context and request
        // origin, all assigned above.
        this.mBundleHelper = CachingProvider.wrap(new RendererBundleFactory(mRendererHost, bundleSettings,
                mStorage, bundleIdentifier, mContext, this.mRequestOrigin, bundleTime, bundleVersion));
        // InstanceFactory.of is used rather than ofNullable because mSelf is this and so is not
        // null. The cast relies on the same InstanceFactory return as the nullable holders.
        // selfValue reaches the app-open renderer factory.
        ValueFactory selfValue = InstanceFactory.of(this.mSelf);
        this.mSelfHolder = (InstanceFactory) selfValue;
        Provider<ScheduledExecutorService> rendererScheduler = this.mAppComponent.scheduledExecutorProvider;
        ExecutorModuleFactory executorModule = this.mAppComponent.executorModuleFactory;
        // The renderer executor binds the controller, the app scheduled executor and the app's
        // executor module factory. mAppOpenRenderer reads it.
        mRendererExecutor = CachingProvider.wrap(new ExecutorBoundFactory(mController, rendererScheduler,
                executorModule, 0));
        RendererPool rendererPool = this.mAppComponent.rendererPool;
        mRendererPool = new RendererPoolFactory(rendererPool, 0);
        AppOpenConfig appOpenConfig = AppOpenModules.AppOpenDefaults.CONFIG;
        Provider<VersionInfo> appOpenVersion = this.mAppComponent.versionInfoProvider;
        AppSettingsModule appOpenSettingsModule = this.mAppComponent.appSettingsModule;
        AppOpenSettings appOpenSettings = this.mAppComponent.appOpenSettings;
        // The app-open renderer combines the AppOpenDefaults config with context, version,
        // renderer executor, settings, request info and the renderer pool.
        mAppOpenRenderer = CachingProvider.wrap(new AppOpenRendererSourceFactory(appOpenConfig, mContext,
                appOpenVersion, mRendererExecutor, appOpenSettingsModule, appOpenSettings, mRequestInfo,
                mRendererPool));
        Provider<Executor> executor = this.mAppComponent.executorProvider;
        mAppOpenRendererFactory = new AppOpenRendererFactory(selfValue, mContext, executor, mAppOpenRenderer, 2);
        // A single entry, "FirstPartyRendererAppOpen", maps to the app-open renderer factory,
        // guarded by the same null check. mRendererRegistry wraps this map.
        AbstractMap rendererMap = new LinkedHashMap<>(Capacities.forSize(1));
        Objects.requireNonNull(mAppOpenRendererFactory, "provider");
        rendererMap.put("FirstPartyRendererAppOpen", mAppOpenRendererFactory);
        mRendererFactories = new ProviderMapFactory<>(rendererMap);
        mRendererRegistry = CachingProvider.wrap(new SettingsFactory(mRendererFactories, 1));
        // The rendering service and scheduler providers are kept as raw Provider types and passed
        // straight to the generic selector.
        Provider selectorService = this.mAppComponent.renderingServiceProvider;
        Provider selectorScheduler = this.mAppComponent.scheduledExecutorProvider;
        // The selector reads the dispatcher, renderer host, request config, renderer bundle,
        // rendering service, renderer registry, scheduler and renderer session. All of these are
        // assigned above.
        mRendererSelector = new RendererSelectorFactory<>(mSignalDispatcher, mRendererHost, mRequestConfig,
                this.mBundleHelper, selectorService, mRendererRegistry, selectorScheduler, mSessionHolder);
        mAppOpenListenerFactory = new AppOpenListenerFactory(scopes, mStorageAccessProvider, 1);
        mAppOpenListener = CachingProvider.wrap(new ResolverFactory(mRequestEvents, mainExecutor, 4));
        // The app-open listener set has two single providers and no collection contributors.
        // mAppOpenListProvider wraps it for the ad loader.
        List appOpenProviders = new ArrayList<>(2);
        List appOpenCollections = Collections.emptyList();
        appOpenProviders.add(mAppOpenListenerFactory);
        appOpenProviders.add(mAppOpenListener);
        mAppOpenListeners = new ProviderSetFactory<>(appOpenProviders, appOpenCollections);
        mAppOpenListProvider = CachingProvider.wrap(new SettingsFactory(mAppOpenListeners, 2));
        // A holder whose value is null. It fills a slot in the ad loader's arguments.
        mEmptyHolder = (InstanceFactory) InstanceFactory.ofNullable(null);
        ApplicationModule clientApplication = this.mAppComponent.applicationModule;
        mNetworkClient = new NetworkClientFactory(clientApplication);
        ApplicationModule loaderApplication = this.mAppComponent.applicationModule;
        Provider<Executor> loaderExecutor = this.mAppComponent.executorProvider;
        NetworkClientModule networkClientModule = this.mAppComponent.networkClientModule;
        NetworkCacheModule networkCacheModule = this.mAppComponent.networkCacheModule;
        Provider<ArrayDeque<PendingRequest>> pendingRequests = this.mAppComponent.pendingRequestsProvider;
        ConnectionPool connectionPool = NetworkModules.CONNECTION_POOL;
        // The network loader takes the app executor, client and cache modules, the pending-request
        // deque provider and the shared NetworkModules.CONNECTION_POOL.
        mNetworkLoader = new NetworkLoaderFactory(loaderApplication, loaderExecutor, networkClientModule,
                networkCacheModule, pendingRequests, connectionPool);
        // Two chains share mNetworkLoader. mNetworkAdapter pairs it with the network client, and
        // mNetworkInfoAdapter pairs it with the context-based network info.
        mNetworkAdapter = new NetworkAdapterFactory(mNetworkClient, mNetworkLoader);
        mNetworkInfo = new NetworkInfoFactory(mContext);
        mNetworkInfoAdapter = new NetworkInfoAdapterFactory(mNetworkInfo, mNetworkLoader);
        Provider<ScheduledExecutorService> adapterScheduler = this.mAppComponent.scheduledExecutorProvider;
        // Adds the request context, main executor, app scheduler and timeout policy on top of the
        // info adapter.
        mNetworkAdapterSource = new NetworkAdapterSourceFactory(this.mRequestContext, mNetworkInfoAdapter,
                mainExecutor, adapterScheduler, mTimeoutPolicyProvider, 0);
        // The only entry is keyed "Network". Unlike the other maps, this put is not preceded by a
        // null check. The adapter map then pairs the map with the event-listener set.
        AbstractMap adapterMap = new LinkedHashMap<>(Capacities.forSize(1));
        adapterMap.put("Network", mNetworkAdapterSource);
        mNetworkAdapters = new ValueMapFactory<>(adapterMap);
        mNetworkAdapterMap = new NetworkAdapterMapFactory(mNetworkAdapters, mEventListenerSet);
        // The final assembly uses the network request, request context, dispatcher, settings map,
        // renderer selector, app-open listeners, the null holder, network adapter, request
        // builder, adapter map and renderer session. Each of these must already be assigned.
        mAdLoader = CachingProvider.wrap(new AdLoaderFactory<>(mNetworkRequest, this.mRequestContext,
                mSignalDispatcher, mSettingsMap, mRendererSelector, mAppOpenListProvider, mEmptyHolder,
                mNetworkAdapter, mRequestBuilder, mNetworkAdapterMap, mSessionHolder));
        // The remaining factories follow three patterns. Some use the library module with
        // mLoadMonitor, some use dependencies with a trailing int, and some use scopes with
        // mStorageAccessProvider. A few listeners instead pair mRequestEvents or mResolverHelper
        // with the main executor.
        mFullScreenMonitor = new FullScreenMonitorFactory(library, this.mLoadMonitor, 1);
        mVideoEvents = new VideoEventFactory(dependencies, 0);
        mVideoListener = new VideoListenerFactory(scopes, mStorageAccessProvider, 1);
        mVideoMonitor = new MonitorFactory(library, this.mLoadMonitor);
        mVideoConfig = new VideoConfigFactory(dependencies, 2);
        mResponseSink = new RequestConfigFactory(scopes, mStorageAccessProvider, 2);
        mVideoEventListener = CachingProvider.wrap(new EventFactory(mRequestEvents, mainExecutor, 3));
        this.mMetadataMonitor = new MetadataMonitorFactory(library, this.mLoadMonitor);
        mMetadataConfig = new MetadataConfigFactory(dependencies, 0);
        mMetadataListener = new MetadataListenerFactory(scopes, mStorageAccessProvider, 1);
        this.mMetadataEventListener = CachingProvider.wrap(new ParamFactory(mRequestEvents, mainExecutor, 0));
        mCollector = new CollectorFactory(library, this.mLoadMonitor);
        mOverlayEvents = new OverlayEventFactory(dependencies, 1);
        this.mOverlayVideoEvents = new VideoEventFactory(dependencies, 1);
        mOverlayConfigListener = new ConfigListenerFactory(dependencies, 1);
        mOverlayConfig = new OverlayConfigFactory(dependencies, 1);
        mOverlayListener = CachingProvider.wrap(new OverlayListenerFactory(scopes, mStorageAccessProvider, 1));
        mOverlayEventListener = CachingProvider.wrap(new OverlayEventSourceFactory(mRequestEvents, mainExecutor, 3));
        mOverlayParserListener = CachingProvider.wrap(new OverlayParserFactory(this.mResolverHelper, mainExecutor,
                this.mResponseLogger, 1));
        this.mStorageMonitor = new StorageSettingsFactory(library, this.mLoadMonitor);
        mAdapterConfig = new AdapterConfigFactory(dependencies, 2);
        mDefaultConfigEvents = new ConfigEventFactory(dependencies, 0);
        // This is a second wrapped binding over mAdRequest, next to mAdRequestListener, built with
        // RoutingFactory instead of BindingFactory.
        mAdRequestEventListener = CachingProvider.wrap(new RoutingFactory(mAdRequest, mainExecutor, 4));
        this.mRendererSetting = new RendererSettingFactory(dependencies, 6);
        mParserMonitor = new ParserFactory(library, this.mLoadMonitor);
        this.mDisplayConfig = new DisplayConfigFactory(dependencies, 1);
        // The display set has no single providers and two collection contributors, mParserMonitor
        // and mDisplayConfig. Its provider list is the immutable empty list.
        List displayProviders = Collections.emptyList();
        List displayCollections = new ArrayList<>(2);
        displayCollections.add(mParserMonitor);
        displayCollections.add(this.mDisplayConfig);
        mDisplayConfigs = new ProviderSetFactory<>(displayProviders, displayCollections);
        // ConsentSettingFactory wraps both the display set and the dismiss set below, each with a
        // different trailing int.
        mDisplayConfigProvider = CachingProvider.wrap(new ConsentSettingFactory(mDisplayConfigs, 2));
        this.mDefaultDisplayConfig = new DisplayConfigFactory(dependencies, 0);
        this.mEmptyConfig = new EmptyConfigFactory();
        this.mExecutorModule = new ExecutorModuleFactory(dependencies, 1);
        mDismissConfig = new DismissConfigFactory(dependencies, 2);
        // The dismiss set has one collection contributor, mDismissConfig, and no single providers.
        List dismissProviders = Collections.emptyList();
        List dismissCollections = new ArrayList<>(1);
        dismissCollections.add(mDismissConfig);
        mDismissConfigs = new ProviderSetFactory<>(dismissProviders, dismissCollections);
        mDismissConfigProvider = CachingProvider.wrap(new ConsentSettingFactory(mDismissConfigs, 1));
        mDefaultMetadataConfig = new MetadataConfigFactory(dependencies, 1);
        mDefaultOverlayConfig = new OverlayConfigFactory(dependencies, 0);
    }

    @Override
    public final AdConfig getConfig() {
        // Returns the config field of the dependencies module as it is, with no provider lookup.
        return mDependencies.config;
    }

    @Override
    public final RequestHandlerComponent createRequestHandler(RequestModule bridge, RequestDataModule data) {
        // Each call builds a new handler component from the app component, this registry and the
        // per-request bridge and data modules, so handlers do not share those modules.
        return new RequestHandlerComponentImpl(mAppComponent, mSelf, bridge, data);
    }

    @Override
    public final RequestMediator createMediator() {
        // Calls the static createMediator with the settings module. It does not go through the
        // mRequestContext instance.
        return RequestContextFactory.createMediator(mSettings);
    }

    @Override
    public final AdLoader<LoadedAd> getEventSink() {
        // Returns whatever the mAdLoader provider yields, the loader assembled at the end of the
        // constructor.
        return mAdLoader.get();
    }

    @Override
    public final AdRequestConfig getDataStore() {
        // Returns the request config from mRequestConfig, built from dependencies and the
        // load-listener set.
        return mRequestConfig.get();
    }
}
