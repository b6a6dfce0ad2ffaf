/*
 * Builds a graph of render-scoped bindings in its constructor and stores each one in a public
 * final field. Inputs come from a parent component, several presenter, network, app and clock
 * modules, and two optional sources. Each binding takes references to bindings assigned above it,
 * so data flows downward: holders and executors first, then request, session and script bindings,
 * then interceptor and renderer sets, and finally the render state. Groups of bindings are
 * collected into SetSource or MapSource containers, keyed by ComponentType or by string names,
 * before the next factory receives them. The overriding methods hand out results: the network
 * config, the interceptor chain, device details, the render state, and a new AdRendererComponent
 * for each render request.
 */
package ads.core;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import bindings.SharedBindings;
import modules.PresenterModule;
import presenters.ClockPresenterModule;
import presenters.RewardedPresenterModule;
import responses.ResponseModule;
import sessions.SessionConfig;
import signals.SignalModule;
import useragent.UserAgentModule;

/**
 * Wires the render-scoped bindings on top of the parent component.
 */
public final class RenderComponent extends BaseComponent
{

    /**
     * Read by getConfig on every call. It is also the argument behind the interceptor chain, the
     * token loader, the recursive factory and most of the network handler factories built at the
     * end of the constructor.
     */
    public final NetworkModule network;

    /**
     * Supplies the app context, executors, clock and most configuration objects to the
     * constructor. createRenderer also passes it, together with self, to each new
     * AdRendererComponent.
     */
    public final ParentComponent parent;

    /**
     * Field initialisers run before the constructor body, so self already refers to this object
     * when InstanceSource.of wraps it for the executor and request factories. createRenderer
     * passes the same reference on.
     */
    public final RenderComponent self = this;

    /**
     * getRenderState returns get() on this binding. Its factory receives the renderer manager,
     * settings, render coordinator, handler set, events, ad request factory and network helper, so
     * it sits at the far end of the dependency chain.
     */
    public final DependencySource<RenderState<RenderResult>> renderStateProvider;

    public final AppModule appModule;

    public final ContextHolder contextHolder;

    public final ExecutorHolder executorHolder;

    public final DependencySource<AdSettings> settings;

    public final AdLoaderFactory adLoader;

    public final StorageFactory storage;

    public final PoolFactory pool;

    public final LifecycleFactory lifecycle;

    public final DependencySource<String> userAgent;

    public final DependencySource<RequestBuilder> requestFactory;

    /**
     * Holds the same binding object that the token provider's ScriptFactory received, so
     * tokenProvider and scriptLoader share one binding of the possibly null timerSource.
     */
    public final InstanceSource timer;

    public final DependencySource<TokenSource> tokenProvider;

    public final DependencySource<ExecutorListener<InterceptorListener>> tokenListenerProvider;

    public final DependencySource<ViewSource> viewProvider;

    public final DependencySource<BannerSource> bannerProvider;

    public final DependencySource<SchedulerState> scheduler;

    public final DependencySource<RendererState> renderer;

    public final DependencySource<ExecutorListener<InterceptorListener>> fallbackLoader;

    public final DependencySource<AdEventBus> eventBus;

    public final AdLoggerFactory logger;

    public final PolicyFactory policy;

    public final DependencySource<CacheState> cacheProvider;

    public final DispatcherFactory dispatcher;

    public final DependencySource<SignalSource> signalProvider;

    public final DependencySource<SignalSource> rendererProvider;

    /**
     * Holds two providers keyed by ComponentType, with SIGNALS before RENDERER in the iteration
     * order of the LinkedHashMap it wraps. registry is its only consumer.
     */
    public final MapSource providerMap;

    public final RegistryFactory registry;

    public final DependencySource<Set<ExecutorListener<PluginListener>>> listProvider;

    public final SetSource listFactory;

    public final DependencySource<InterstitialState> interstitialLoader;

    public final SetSource nativeFactory;

    public final DependencySource<NativeState> nativeProvider;

    public final DependencySource<ExecutorListener<PluginListener>> rewardedProvider;

    public final ViewFactoryBinding viewFactory;

    public final DependencySource<ClockState> clockProvider;

    public final ClientFactory clientFactory;

    public final DependencySource<ExecutorListener<PluginListener>> analyticsProvider;

    public final SetSource pluginList;

    public final PluginHolderFactory pluginHolder;

    public final DependencySource<RequestExecutorState> requestExecutor;

    public final DependencySource<Context> contextProvider;

    public final ContextWrapperFactory contextWrapper;

    public final DependencySource<PackageInfo> packageInfoProvider;

    public final DependencySource<AsyncValue<String>> packageNameProvider;

    public final DeviceInfoFactory deviceInfo;

    public final DependencySource<SessionState> sessionProvider;

    public final DependencySource<SessionLoaderState> sessionLoader;

    public final SessionWrapperFactory sessionWrapper;

    public final SessionStoreFactory sessionStore;

    public final AdUnitLoaderFactory adUnitLoader;

    public final AdStateFactory adStateProvider;

    public final CookieStoreFactory cookieStore;

    public final SetSource cookieList;

    public final CookieManagerFactory cookieManager;

    public final ConsentFactory consentProvider;

    public final BridgeFactory bridgeFactory;

    public final BridgeWrapperFactory bridgeWrapper;

    public final BridgeLoaderFactory bridgeLoader;

    public final BridgeHolderFactory bridgeHolder;

    public final PackageNameFactory bridgeFactory2;

    public final ScriptFactory scriptProvider;

    public final LifecycleFactory scriptLoader;

    public final WebViewLoaderFactory webViewLoader;

    public final WebViewFactory webViewProvider;

    public final DependencySource<AsyncValue<String>> jsProvider;

    public final JsLoaderFactory jsLoader;

    public final CookieManagerFactory jsManager;

    public final DispatcherFactory jsWrapper;

    public final JsHolderFactory jsHolder;

    public final JsFactory jsFactory;

    public final JsHelperFactory jsHelper;

    public final JsBridgeFactory jsBridge;

    public final JsLoaderHolderFactory jsLoaderHolder;

    public final DependencySource<JsProviderState> jsProviderHolder;

    public final JsSessionFactory jsSession;

    public final JsLoaderHolderFactory jsSessionHolder;

    /**
     * Holds the same binding object that jsSessionStore received, built from the possibly null
     * sessionClockSource.
     */
    public final InstanceSource jsSessionClock;

    public final CookieStoreFactory jsSessionStore;

    public final DependencySource<String> jsSessionId;

    public final JsSessionValueFactory jsSessionFactory;

    public final JsSessionLoaderFactory jsSessionLoader;

    public final ScriptFactory jsSessionWrapper;

    public final JsSessionTimerFactory jsSessionTimer;

    public final JsSessionValueFactory jsSessionProvider;

    public final BridgeWrapperFactory jsSessionHelper;

    /**
     * Holds the 32 bindings gathered by componentBuilder, two of which are taken straight from
     * parent. componentRegistry wraps it, and adRequestFactory receives that registry.
     */
    public final SetSource componentList;

    public final ComponentRegistry componentRegistry;

    public final AdRequestFactory adRequestFactory;

    public final AdStateHolderFactory adStateHolder;

    public final AdStateWrapperFactory adStateWrapper;

    public final AdStateBuilderFactory adStateFactory;

    public final DependencySource<AdStateValue> adStateLoader;

    public final DependencySource<ExecutorListener<InterceptorListener>> adStateProvider2;

    /**
     * Combines five single bindings with two collection bindings. Apart from network, it is the
     * only input of interceptorProvider.
     */
    public final SetSource interceptorList;

    /**
     * getSessionStore returns get() on this binding. It is also passed to the render coordinator
     * in rendererFactory2.
     */
    public final DependencySource<InterceptorChain> interceptorProvider;

    public final AdLoaderFactory interceptorHolder;

    public final DependencySource<ExecutorListener<RendererListener>> interceptorLoader;

    public final DependencySource<InterceptorConfig> interceptorFactory;

    public final DependencySource<ExecutorListener<RendererListener>> interceptorProvider2;

    public final DependencySource<ExecutorListener<RendererListener>> interceptorProvider3;

    public final InterceptorBindingFactory interceptorFactory2;

    public final NetworkOptionFactory interceptorFactory3;

    public final InterceptorWrapperFactory interceptorWrapper;

    public final InterceptorClockFactory interceptorClock;

    public final DependencySource<ExecutorListener<RendererListener>> interceptorLoader2;

    /**
     * Combines six single bindings with two collection bindings. rendererFactory wraps it, and
     * rendererManager and networkHelper both consume it.
     */
    public final SetSource rendererList;

    public final RendererSetFactory rendererFactory;

    public final DependencySource<ExecutorListener<RendererLoadListener>> rendererLoader;

    public final SetSource rendererListHolder;

    public final RendererWrapperFactory rendererWrapper;

    public final RendererManagerFactory rendererManager;

    public final MeasurementFactory measurementProvider;

    public final MapSource measurementMap;

    public final CookieStoreFactory cookieHelper;

    public final RenderInBrowserFactory renderInBrowser;

    public final DependencySource<OptOutSetting> optOutProvider;

    public final JsHolderFactory verticalOptOut;

    public final ConsentConfigFactory consentConfig;

    public final BridgeWrapperFactory inspectorGesture;

    public final JsHolderFactory testMode;

    public final PolicyViolationsFactory policyViolations;

    /**
     * Maps eight setting-name strings to bindings. settingsFactory pairs it with measurementMap.
     */
    public final MapSource settingsMap;

    public final SettingsFactory settingsFactory;

    public final SettingsLoaderFactory settingsLoader;

    public final DependencySource<ClockValue> clockLoader;

    public final DependencySource<TokenLoaderValue> tokenLoader;

    public final ModuleOptionFactory moduleOptions;

    public final DependencySource<ViewLoaderValue> viewLoader;

    /**
     * Holds the same wrapper of self that executorFactory, rtbExecutorFactory and requestHelper
     * receive. firstPartyRenderer takes it through this field.
     */
    public final InstanceSource executorLoader;

    public final ExecutorFactory executorFactory;

    public final RequestHolderFactory requestHolder;

    public final InterceptorBindingFactory rtbExecutorFactory;

    public final RequestHolderFactory rtbRequestHolder;

    public final RequestProviderFactory requestProvider;

    public final RequestHelperFactory requestHelper;

    public final RequestLoaderFactory requestLoader;

    public final RequestSenderFactory requestSender;

    public final DependencySource<RequestQueue> requestQueue;

    public final RequestOptionFactory requestProvider2;

    public final DependencySource<ResponseValue> responseProvider;

    public final FirstPartyRendererFactory firstPartyRenderer;

    public final RecursiveHelperFactory recursiveHelper;

    public final RecursiveFactory recursiveFactory;

    public final RequestProviderFactory recursiveRenderer;

    /**
     * Maps four renderer names to request-side bindings. rendererProvider2 wraps it, and that
     * binding feeds the render coordinator.
     */
    public final MapSource rendererMap;

    public final DependencySource<RendererRegistry<RenderResult>> rendererProvider2;

    public final RenderCoordinatorFactory rendererFactory2;

    public final HandlerFactory handlerFactory;

    public final DependencySource<ExecutorListener<HandlerListener>> handlerProvider;

    public final SetSource handlerList;

    public final DependencySource<HandlerValue> handlerProvider2;

    /**
     * A binding built from null. renderStateProvider is the only binding that receives it.
     */
    public final InstanceSource nullHolder;

    public final LoaderFactory loaderFactory;

    public final EventFactory eventFactory;

    public final EventHelperFactory eventHelper;

    public final WrapperFactory wrapperFactory;

    public final WrapperHelperFactory wrapperHelper;

    public final NetworkRendererFactory networkRenderer;

    /**
     * Holds a single renderer under the key Network. networkHelper receives it together with
     * rendererFactory.
     */
    public final ProviderMapSource networkMap;

    public final NetworkHelperFactory networkHelper;

    public final AppProviderFactory appProvider;

    public final EventProviderFactory eventProvider;

    public final HandlerModuleFactory handlerFactory2;

    public final HandlerLoaderFactory handlerLoader;

    public final HandlerHelperFactory handlerHelper;

    public final DependencySource<ConfigValue> configProvider;

    public final MeasurementFactory configFactory;

    public final HandlerPresenterFactory handlerFactory3;

    public final DependencySource<ExecutorListener<HandlerEventListener>> handlerProvider3;

    public final InterstitialLoaderFactory handlerLoader2;

    public final HandlerMapFactory handlerMap;

    public final EventProviderFactory handlerProvider4;

    public final InterceptorChainFactory handlerHelper2;

    public final DependencySource<ExecutorListener<HandlerStateListener>> handlerProvider5;

    public final ExecutorFactory handlerFactory4;

    public final NetworkHandlerFactory handlerHelper3;

    public final PolicyFactory handlerHelper4;

    public final NetworkCallbackFactory handlerHelper5;

    public final DependencySource<ExecutorListener<HandlerCallbackListener>> handlerProvider6;

    public final DependencySource<ExecutorListener<HandlerCallbackListener>> handlerProvider7;

    public final DependencySource<ExecutorListener<HandlerCallbackListener>> handlerProvider8;

    public final SessionProviderFactory handlerFactory5;

    public final NetworkEventFactory handlerHelper6;

    public final NetworkOptionFactory handlerHelper7;

    public final DependencySource<ExecutorListener<HandlerCallbackListener>> handlerProvider9;

    public final RendererFactory handlerFactory6;

    public final NetworkListenerFactory handlerHelper8;

    public final SetSource handlerList2;

    public final DependencySource<HandlerListValue> handlerProvider10;

    public final NetworkListenerFactory handlerHelper9;

    public final EmptyBindingFactory emptyHelper;

    public final NetworkSettingFactory handlerHelper10;

    public final NetworkAdapterFactory handlerHelper11;

    public final SetSource handlerList3;

    public final DependencySource<HandlerSetValue> handlerProvider11;

    public final NetworkHandlerFactory handlerHelper12;

    public final NetworkCallbackFactory handlerHelper13;

    /**
     * Bindings are created strictly top to bottom. Passing this.x before x is assigned does not
     * compile, so a line can never move above the fields it reads. parent is
     * dereferenced straight away and must be non-null. timerSource and sessionClockSource may be
     * null because they go through ofNullable.
     */
    public RenderComponent(ParentComponent parent, PresenterModule presenterModule, ClockPresenterModule clockPresenterSource, PresenterModule configPresenterModule, RewardedPresenterModule rewardedPresenterSource, NetworkModule network, AppModule appModule, ClockModule clockModule, TimerSource timerSource, SessionClockSource sessionClockSource)
    {
        this.parent = parent;
        this.appModule = appModule;
        this.network = network;
        // Most context-based bindings below take this holder rather than the context itself.
        // parent.appContext is read directly again only by requestFactory, loaderFactory and
        // eventFactory.
        this.contextHolder = new ContextHolder(parent.appContext);
        // The background executor reaches settings, viewProvider, renderer, sessionProvider and
        // webViewLoader through this holder. deviceInfo, adUnitLoader and jsLoaderHolder read
        // parent.backgroundExecutor directly.
        this.executorHolder = new ExecutorHolder(parent.backgroundExecutor);
        // settings feeds adLoader next and sessionStore much later. Both therefore rely on this
        // binding being assigned before them.
        this.settings = CachedSource.of(new BridgeFactory(this.contextHolder, this.executorHolder, 8));
        this.adLoader = new AdLoaderFactory(clockPresenterSource, this.settings, 3);
        this.storage = new StorageFactory(this.contextHolder);
        this.pool = new PoolFactory(appModule);
        this.lifecycle = new LifecycleFactory(this.pool, 4);
        this.userAgent = CachedSource.of(UserAgentModule.userAgentFactory);
        // This request client binding combines the app context, storage, clock, lifecycle and user
        // agent. tokenProvider, registry and responseProvider are all built from it, so it has to
        // come before them.
        this.requestFactory = CachedSource.of(new RequestClientFactory(parent.appContext, this.storage, parent.clock, this.lifecycle, this.userAgent, 1));
        // ofNullable accepts a null timerSource. The one resulting object is stored in timer and
        // passed to tokenProvider, so both refer to the same binding.
        SourceFactory timerBinding = InstanceSource.ofNullable(timerSource);
        this.timer = (InstanceSource) timerBinding;
        this.tokenProvider = CachedSource.of(new ScriptFactory(this.requestFactory, timerBinding, 4));
        // The static main-executor factory is read once into a local variable. It is then passed
        // to every binding below that takes a main executor.
        MainExecutorFactory mainExecutor = ExecutorModule.mainExecutorFactory;
        this.tokenListenerProvider = CachedSource.of(new BridgeFactory(this.tokenProvider, mainExecutor, 5));
        this.viewProvider = CachedSource.of(new BridgeHolderFactory(parent.viewConfig, this.executorHolder, 5));
        this.bannerProvider = CachedSource.of(new WebViewFactory(this.viewProvider, parent.viewConfig, 1));
        this.scheduler = CachedSource.of(new BridgeWrapperFactory(this.userAgent, 4));
        this.renderer = CachedSource.of(new RendererFactory(this.scheduler, parent.schedulerConfig, this.executorHolder, 1));
        this.fallbackLoader = CachedSource.of(new HandlerLoaderFactory(this.bannerProvider, mainExecutor, this.renderer, 1));
        // Every binding built from eventBus also takes rewardedPresenterSource. These are logger,
        // viewFactory, interceptorFactory2, appProvider and the five handler factories that follow
        // renderStateProvider.
        this.eventBus = CachedSource.of(new DispatcherFactory(parent.eventConfig, parent.contextBinding, 5));
        this.logger = new AdLoggerFactory(rewardedPresenterSource, this.eventBus, mainExecutor, 1);
        // logger and policy are built without CachedSource.of. Both later join interceptorList as
        // collections, not as single entries.
        this.policy = new PolicyFactory(network, 0);
        this.cacheProvider = CachedSource.of(new WebViewFactory(parent.cacheConfig, this.pool, 3));
        this.dispatcher = new DispatcherFactory(this.cacheProvider, mainExecutor, 6);
        this.signalProvider = CachedSource.of(SignalModule.signalFactory);
        this.rendererProvider = CachedSource.of(PresenterModule.rendererFactory);
        // The map is sized with CollectionSizes.capacityFor(2) for the two puts that follow.
        // LinkedHashMap keeps SIGNALS ahead of RENDERER when the map is iterated.
        LinkedHashMap providersByType = new LinkedHashMap<>(CollectionSizes.capacityFor(2));
        // requireNonNull throws NullPointerException with the message "provider" if the binding is
        // null, so a null value never gets into the map.
        Objects.requireNonNull(this.signalProvider, "provider");
        providersByType.put(ComponentType.SIGNALS, this.signalProvider);
        Objects.requireNonNull(this.rendererProvider, "provider");
        providersByType.put(ComponentType.RENDERER, this.rendererProvider);
        this.providerMap = new MapSource<>(providersByType);
        this.registry = new RegistryFactory(this.requestFactory, this.providerMap);
        this.listProvider = CachedSource.of(new DispatcherFactory(mainExecutor, this.registry, 4));
        // A SetSource takes one list of single bindings and one list of collection bindings. Here
        // there is one entry and an immutable Collections.emptyList(), so no collection can be
        // added to this set later.
        List listEntries = new ArrayList<>(1);
        List listCollections = Collections.emptyList();
        listEntries.add(RewardedPresenterModule.listEntry);
        this.listFactory = new SetSource<>(listEntries, listCollections);
        this.interstitialLoader = CachedSource.of(new InterstitialLoaderFactory(this.viewProvider, this.listFactory, parent.sessionConfig, 1));
        List nativeEntries = new ArrayList<>(1);
        List nativeCollections = Collections.emptyList();
        nativeEntries.add(SharedBindings.nativeFactory);
        this.nativeFactory = new SetSource<>(nativeEntries, nativeCollections);
        this.nativeProvider = CachedSource.of(new InterceptorWrapperFactory(this.nativeFactory, this.scheduler, 5));
        this.rewardedProvider = CachedSource.of(new RewardedProviderFactory(this.interstitialLoader, mainExecutor, this.nativeProvider, 2));
        this.viewFactory = new ViewFactoryBinding(rewardedPresenterSource, this.eventBus);
        this.clockProvider = CachedSource.of(PresenterModule.clockFactory);
        this.clientFactory = new ClientFactory(this.clockProvider);
        this.analyticsProvider = CachedSource.of(new AdStateFactory(this.clientFactory, mainExecutor, 0));
        // The adds below are interleaved, but each list keeps its own order. Entries hold
        // rewardedProvider, then analyticsProvider; collections hold listProvider, then
        // viewFactory, which gives two of each as the capacities state.
        List pluginEntries = new ArrayList<>(2);
        List pluginCollections = new ArrayList<>(2);
        pluginCollections.add(this.listProvider);
        pluginEntries.add(this.rewardedProvider);
        pluginCollections.add(this.viewFactory);
        pluginEntries.add(this.analyticsProvider);
        this.pluginList = new SetSource<>(pluginEntries, pluginCollections);
        this.pluginHolder = new PluginHolderFactory(this.pluginList);
        // This binding is built from mainExecutor, the scheduled executor and the plugin holder.
        // It is later read by packageNameProvider, adRequestFactory, both request holders,
        // requestSender, the render coordinator and renderStateProvider.
        this.requestExecutor = CachedSource.of(new CookieManagerFactory(mainExecutor, parent.scheduledExecutor, this.pluginHolder, 8));
        this.contextProvider = CachedSource.of(new ContextProviderFactory(appModule, this.contextHolder, 2));
        this.contextWrapper = new ContextWrapperFactory(this.contextProvider);
        this.packageInfoProvider = CachedSource.of(new JsLoaderHolderFactory(this.contextProvider, this.contextWrapper, 1));
        this.packageNameProvider = CachedSource.of(new PackageNameFactory(this.requestExecutor, this.contextProvider, 0));
        this.deviceInfo = new DeviceInfoFactory(parent.backgroundExecutor);
        // The session chain runs sessionProvider, then sessionLoader, then sessionWrapper, then
        // sessionStore. sessionLoader is also reused by interceptorHolder and by several handler
        // factories near the end.
        this.sessionProvider = CachedSource.of(new SessionProviderFactory(parent.sessionConfig, this.executorHolder, this.pool, 1));
        this.sessionLoader = CachedSource.of(new BridgeHolderFactory(parent.sessionConfig, this.sessionProvider, 1));
        this.sessionWrapper = new SessionWrapperFactory(this.sessionLoader);
        // sessionStore takes both sessionWrapper and the sessionLoader it wraps, along with the
        // parent's app name, settings and pool.
        this.sessionStore = new SessionStoreFactory(this.sessionWrapper, parent.appName, this.sessionLoader, this.settings, this.pool);
        this.adUnitLoader = new AdUnitLoaderFactory(parent.adUnitSource, this.pool, this.contextHolder, parent.backgroundExecutor);
        this.adStateProvider = new AdStateFactory(parent.sessionConfig, this.pool, 1);
        this.cookieStore = new CookieStoreFactory(this.pool, 5);
        // Wraps cookieStore in a one-entry set. cookieManager and bridgeWrapper both read it,
        // while jsSession and jsSessionLoader use cookieStore directly.
        List cookieEntries = new ArrayList<>(1);
        List cookieCollections = Collections.emptyList();
        cookieEntries.add(this.cookieStore);
        this.cookieList = new SetSource<>(cookieEntries, cookieCollections);
        this.cookieManager = new CookieManagerFactory(mainExecutor, this.contextHolder, this.cookieList, 6);
        this.consentProvider = new ConsentFactory(mainExecutor, parent.consentState, parent.consentPreferences, parent.consentStore, 1);
        this.bridgeFactory = new BridgeFactory(this.contextProvider, mainExecutor, 7);
        this.bridgeWrapper = new BridgeWrapperFactory(this.cookieList, 5);
        this.bridgeLoader = new BridgeLoaderFactory(appModule);
        this.bridgeHolder = new BridgeHolderFactory(mainExecutor, this.bridgeLoader, 7);
        this.bridgeFactory2 = new PackageNameFactory(this.contextHolder, mainExecutor, 1);
        this.scriptProvider = new ScriptFactory(this.contextWrapper, this.packageInfoProvider, 7);
        // scriptLoader gets the timer binding through the field, which is the same object
        // tokenProvider received.
        this.scriptLoader = new LifecycleFactory(this.timer, 6);
        this.webViewLoader = new WebViewLoaderFactory(mainExecutor, this.pool, parent.clock, this.executorHolder, 1);
        this.webViewProvider = new WebViewFactory(mainExecutor, this.contextHolder, 5);
        this.jsProvider = CachedSource.of(new RequestProviderFactory(parent.scriptConfig, this.contextHolder, mainExecutor, 5));
        this.jsLoader = new JsLoaderFactory(this.jsProvider, mainExecutor, 4);
        this.jsManager = new CookieManagerFactory(mainExecutor, this.contextHolder, parent.clock, 7);
        this.jsWrapper = new DispatcherFactory(mainExecutor, this.contextHolder, 8);
        this.jsHolder = new JsHolderFactory(mainExecutor, 5);
        this.jsFactory = new JsFactory(parent.jsConfig, this.contextHolder, 1);
        this.jsHelper = new JsHelperFactory(mainExecutor, 2);
        this.jsBridge = new JsBridgeFactory(mainExecutor, parent.bridgeConfig, 7);
        this.jsLoaderHolder = new JsLoaderHolderFactory(mainExecutor, parent.backgroundExecutor, 3);
        // This cached binding depends only on parent.consentState. It is shared by jsSession and,
        // much later, by requestLoader.
        this.jsProviderHolder = CachedSource.of(new LifecycleFactory(parent.consentState, 5));
        this.jsSession = new JsSessionFactory(parent.scheduledExecutor, this.cookieStore, parent.jsSessionConfig, this.contextProvider, this.pool, this.jsProviderHolder, parent.consentState);
        this.jsSessionHolder = new JsLoaderHolderFactory(mainExecutor, this.contextHolder, 4);
        // This is the second ofNullable binding, so sessionClockSource may be null. The single
        // object goes into both jsSessionClock and jsSessionStore.
        SourceFactory sessionClockBinding = InstanceSource.ofNullable(sessionClockSource);
        this.jsSessionClock = (InstanceSource) sessionClockBinding;
        this.jsSessionStore = new CookieStoreFactory(sessionClockBinding, 7);
        this.jsSessionId = CachedSource.of(SharedBindings.sessionIdFactory);
        this.jsSessionFactory = new JsSessionValueFactory(this.userAgent, this.jsSessionId, 8);
        this.jsSessionLoader = new JsSessionLoaderFactory(mainExecutor, parent.jsLoaderConfig, this.pool, this.cookieStore, 1);
        this.jsSessionWrapper = new ScriptFactory(mainExecutor, parent.cacheConfig, 6);
        this.jsSessionTimer = new JsSessionTimerFactory(mainExecutor, parent.scheduledExecutor, this.cookieStore, this.contextProvider, this.pool, parent.contextBinding, 1);
        this.jsSessionProvider = new JsSessionValueFactory(mainExecutor, this.pool, 7);
        this.jsSessionHelper = new BridgeWrapperFactory(this.contextHolder, 6);
        // 32 add calls follow, matching the builder's first argument. The second argument is 0,
        // and no collection is added. The order of the calls is the order of the entries.
        SetSourceBuilder componentBuilder = new SetSourceBuilder(32, 0);
        componentBuilder.add(this.sessionStore);
        componentBuilder.add(this.adUnitLoader);
        componentBuilder.add(this.adStateProvider);
        componentBuilder.add(this.cookieManager);
        componentBuilder.add(this.consentProvider);
        componentBuilder.add(this.bridgeFactory);
        componentBuilder.add(this.bridgeWrapper);
        componentBuilder.add(this.bridgeHolder);
        componentBuilder.add(this.bridgeFactory2);
        componentBuilder.add(this.scriptProvider);
        componentBuilder.add(this.scriptLoader);
        componentBuilder.add(this.webViewLoader);
        componentBuilder.add(this.webViewProvider);
        componentBuilder.add(this.jsLoader);
        componentBuilder.add(this.jsManager);
        // The parent's adUnitSource is added here on its own, next to adUnitLoader, which was
        // built from the same source.
        componentBuilder.add(parent.adUnitSource);
        componentBuilder.add(this.jsWrapper);
        componentBuilder.add(parent.sharedComponent);
        componentBuilder.add(this.jsHolder);
        componentBuilder.add(this.jsFactory);
        componentBuilder.add(this.jsHelper);
        componentBuilder.add(this.jsBridge);
        componentBuilder.add(this.jsLoaderHolder);
        componentBuilder.add(this.jsSession);
        componentBuilder.add(this.jsSessionHolder);
        componentBuilder.add(this.jsSessionStore);
        componentBuilder.add(this.jsSessionFactory);
        componentBuilder.add(this.jsSessionLoader);
        componentBuilder.add(this.jsSessionWrapper);
        componentBuilder.add(this.jsSessionTimer);
        componentBuilder.add(this.jsSessionProvider);
        componentBuilder.add(this.jsSessionHelper);
        // build is called only after all 32 adds. componentRegistry on the next line depends on
        // the finished set.
        this.componentList = componentBuilder.build();
        this.componentRegistry = new ComponentRegistry<>(this.componentList);
        // This factory needs componentRegistry, so it can only come after the component set.
        // adStateFactory and renderStateProvider reuse it.
        this.adRequestFactory = new AdRequestFactory(this.requestExecutor, parent.clock, this.contextWrapper, this.storage, this.packageInfoProvider, this.packageNameProvider, this.deviceInfo, this.userAgent, this.componentRegistry);
        this.adStateHolder = new AdStateHolderFactory(this.contextHolder);
        this.adStateWrapper = new AdStateWrapperFactory(this.adStateHolder, parent.taskRunner);
        this.adStateFactory = new AdStateBuilderFactory(this.contextHolder, this.adRequestFactory, this.clockProvider, this.adStateWrapper, this.deviceInfo);
        // The ad state chain runs adStateHolder, then adStateWrapper, then adStateFactory, then
        // adStateLoader, then adStateProvider2, the last of which joins the interceptor set.
        // adStateLoader also feeds handlerProvider9.
        this.adStateLoader = CachedSource.of(new ScriptFactory(this.adStateFactory, this.deviceInfo, 5));
        this.adStateProvider2 = CachedSource.of(new DispatcherFactory(this.adStateLoader, mainExecutor, 7));
        // The capacities five and two match the adds below. Entries are adLoader,
        // tokenListenerProvider, fallbackLoader, dispatcher and adStateProvider2; collections are
        // logger and policy.
        List interceptorEntries = new ArrayList<>(5);
        List interceptorCollections = new ArrayList<>(2);
        interceptorEntries.add(this.adLoader);
        interceptorEntries.add(this.tokenListenerProvider);
        interceptorEntries.add(this.fallbackLoader);
        interceptorCollections.add(this.logger);
        interceptorCollections.add(this.policy);
        interceptorEntries.add(this.dispatcher);
        interceptorEntries.add(this.adStateProvider2);
        this.interceptorList = new SetSource<>(interceptorEntries, interceptorCollections);
        // The interceptor chain is built from network and the combined set. It is cached, and both
        // getSessionStore and the render coordinator reach it.
        this.interceptorProvider = CachedSource.of(new InterceptorChainFactory(network, this.interceptorList, 3));
        this.interceptorHolder = new AdLoaderFactory(presenterModule, this.sessionLoader, 0);
        this.interceptorLoader = CachedSource.of(new JsBridgeFactory(this.tokenProvider, mainExecutor, 3));
        this.interceptorFactory = CachedSource.of(new InterceptorConfigFactory(this.contextHolder, this.pool, parent.clock, this.deviceInfo, parent.consentPreferences));
        this.interceptorProvider2 = CachedSource.of(new ContextProviderFactory(configPresenterModule, this.interceptorFactory, 1));
        this.interceptorProvider3 = CachedSource.of(new RequestProviderFactory(this.bannerProvider, mainExecutor, this.renderer, 4));
        this.interceptorFactory2 = new InterceptorBindingFactory(rewardedPresenterSource, this.eventBus);
        this.interceptorFactory3 = new NetworkOptionFactory(network, 1);
        this.interceptorWrapper = new InterceptorWrapperFactory(this.cacheProvider, mainExecutor, 4);
        this.interceptorClock = new InterceptorClockFactory(this.contextHolder, parent.jsConfig);
        this.interceptorLoader2 = CachedSource.of(new JsLoaderFactory(this.interceptorClock, mainExecutor, 3));
        // The capacities six and two match the adds below. Entries are interceptorHolder,
        // interceptorLoader, interceptorProvider2, interceptorProvider3, interceptorWrapper and
        // interceptorLoader2; collections are interceptorFactory2 and interceptorFactory3.
        List rendererEntries = new ArrayList<>(6);
        List rendererCollections = new ArrayList<>(2);
        rendererEntries.add(this.interceptorHolder);
        rendererEntries.add(this.interceptorLoader);
        rendererEntries.add(this.interceptorProvider2);
        rendererEntries.add(this.interceptorProvider3);
        rendererCollections.add(this.interceptorFactory2);
        rendererCollections.add(this.interceptorFactory3);
        rendererEntries.add(this.interceptorWrapper);
        rendererEntries.add(this.interceptorLoader2);
        this.rendererList = new SetSource<>(rendererEntries, rendererCollections);
        this.rendererFactory = new RendererSetFactory(this.rendererList);
        // rendererLoader reuses bannerProvider and renderer, the same pair already given to
        // fallbackLoader and interceptorProvider3. Its one-entry set feeds rendererWrapper.
        this.rendererLoader = CachedSource.of(new CookieManagerFactory(this.bannerProvider, mainExecutor, this.renderer, 5));
        List rendererLoadEntries = new ArrayList<>(1);
        List rendererLoadCollections = Collections.emptyList();
        rendererLoadEntries.add(this.rendererLoader);
        this.rendererListHolder = new SetSource<>(rendererLoadEntries, rendererLoadCollections);
        this.rendererWrapper = new RendererWrapperFactory(this.rendererListHolder);
        // rendererManager joins both renderer sets, rendererFactory and rendererWrapper, with the
        // context binding, clock, pool and cookieStore. renderStateProvider is its only consumer.
        this.rendererManager = new RendererManagerFactory(parent.contextBinding, this.contextHolder, parent.clock, this.pool, this.cookieStore, this.rendererFactory, this.rendererWrapper);
        this.measurementProvider = new MeasurementFactory(parent.measurementConfig, 0);
        // A single-entry LinkedHashMap, sized for one put and keyed by a setting-name string. It
        // is null-checked the same way as providersByType.
        LinkedHashMap measurementEntries = new LinkedHashMap<>(CollectionSizes.capacityFor(1));
        Objects.requireNonNull(this.measurementProvider, "provider");
        measurementEntries.put("setAppMeasurementNPA", this.measurementProvider);
        this.measurementMap = new MapSource<>(measurementEntries);
        this.cookieHelper = new CookieStoreFactory(this.contextProvider, 2);
        this.renderInBrowser = new RenderInBrowserFactory(parent.bridgeConfig, 0);
        this.optOutProvider = CachedSource.of(new CookieStoreFactory(this.deviceInfo, 1));
        this.verticalOptOut = new JsHolderFactory(this.deviceInfo, 0);
        this.consentConfig = new ConsentConfigFactory(this.contextHolder, 0);
        this.inspectorGesture = new BridgeWrapperFactory(parent.cacheConfig, 0);
        this.testMode = new JsHolderFactory(parent.cacheConfig, 1);
        this.policyViolations = new PolicyViolationsFactory(parent.cacheConfig, 0);
        // The builder is sized for the eight puts below. Each key is a setting-name string and
        // each value a binding built just above it. settingsFactory then joins the result with
        // measurementMap.
        MapSourceBuilder settingsBuilder = new MapSourceBuilder<>(8);
        settingsBuilder.put("setCookie", this.cookieHelper);
        settingsBuilder.put("setRenderInBrowser", this.renderInBrowser);
        settingsBuilder.put("contentUrlOptedOutSetting", this.optOutProvider);
        settingsBuilder.put("contentVerticalOptedOutSetting", this.verticalOptOut);
        settingsBuilder.put("setAppMeasurementConsentConfig", this.consentConfig);
        settingsBuilder.put("setInspectorGesture", this.inspectorGesture);
        settingsBuilder.put("setTestMode", this.testMode);
        settingsBuilder.put("setPolicyViolations", this.policyViolations);
        this.settingsMap = settingsBuilder.build();
        this.settingsFactory = new SettingsFactory(this.measurementMap, this.settingsMap);
        this.settingsLoader = new SettingsLoaderFactory(parent.settingsStore, parent.settingsState, parent.settingsSource, parent.schedulerConfig);
        this.clockLoader = CachedSource.of(ClockModule.clockFactory);
        // The token loader takes network, session and token configuration, settingsLoader and
        // clockLoader. viewLoader and the render coordinator are both built from it.
        this.tokenLoader = CachedSource.of(new TokenLoaderFactory(network, parent.sessionConfig, this.settingsLoader, this.clockLoader, parent.tokenConfig));
        this.moduleOptions = new ModuleOptionFactory(appModule);
        this.viewLoader = CachedSource.of(new ViewLoaderFactory(this.tokenLoader, parent.clock, this.sessionWrapper, parent.appName, this.contextProvider, this.moduleOptions, parent.sessionConfig, parent.scriptConfig));
        // selfBinding wraps this component and is non-null because self is set by a field
        // initialiser. The same binding goes to executorFactory, rtbExecutorFactory and
        // requestHelper, and it reaches firstPartyRenderer through executorLoader.
        SourceFactory selfBinding = InstanceSource.of(this.self);
        this.executorLoader = (InstanceSource) selfBinding;
        this.executorFactory = new ExecutorFactory(this.contextProvider, parent.executor, selfBinding, 1);
        // The two request holders share requestExecutor and requestTaskRunner. This one uses
        // adapterRegistry with executorFactory, while the next uses rtbAdapterRegistry with
        // rtbExecutorFactory.
        this.requestHolder = new RequestHolderFactory<>(this.requestExecutor, parent.requestTaskRunner, parent.adapterRegistry, this.executorFactory);
        this.rtbExecutorFactory = new InterceptorBindingFactory(this.contextProvider, parent.executor, selfBinding, 2);
        this.rtbRequestHolder = new RequestHolderFactory<>(this.requestExecutor, parent.requestTaskRunner, parent.rtbAdapterRegistry, this.rtbExecutorFactory);
        // requestProvider joins both request holders and becomes the ThirdPartyRenderer value in
        // rendererMap.
        this.requestProvider = new RequestProviderFactory(this.requestHolder, this.rtbRequestHolder, this.pool, 3);
        this.requestHelper = new RequestHelperFactory(this.contextProvider, selfBinding);
        this.requestLoader = new RequestLoaderFactory(this.jsProviderHolder);
        this.requestSender = new RequestSenderFactory(this.requestExecutor, parent.requestTaskRunner, this.requestHelper, this.requestLoader, 2);
        this.requestQueue = CachedSource.of(new CookieManagerFactory(this.contextHolder, parent.scheduledExecutor, parent.queueSettings, 0));
        this.requestProvider2 = new RequestOptionFactory(parent.requestOptions, 0);
        // responseProvider needs requestQueue, requestProvider2 and requestFactory, so it follows
        // them. Its only consumer is firstPartyRenderer.
        this.responseProvider = CachedSource.of(new ResponseFactory(ResponseModule.parser, this.contextProvider, parent.scriptConfig, this.requestQueue, parent.clock, parent.responseConfig, this.requestFactory, this.requestProvider2));
        this.firstPartyRenderer = new FirstPartyRendererFactory(this.contextProvider, parent.clock, this.pool, parent.executor, this.executorLoader, this.responseProvider);
        this.recursiveHelper = new RecursiveHelperFactory(appModule);
        this.recursiveFactory = new RecursiveFactory(network);
        this.recursiveRenderer = new RequestProviderFactory(parent.contextBinding, this.recursiveHelper, this.recursiveFactory, 6);
        // The map is sized for four puts. Each value is null-checked before it is stored:
        // ThirdPartyRenderer maps to requestProvider, RtbRendererRewarded to requestSender,
        // FirstPartyRenderer to firstPartyRenderer and RecursiveRenderer to recursiveRenderer.
        LinkedHashMap renderersByName = new LinkedHashMap<>(CollectionSizes.capacityFor(4));
        Objects.requireNonNull(this.requestProvider, "provider");
        renderersByName.put("ThirdPartyRenderer", this.requestProvider);
        Objects.requireNonNull(this.requestSender, "provider");
        renderersByName.put("RtbRendererRewarded", this.requestSender);
        Objects.requireNonNull(this.firstPartyRenderer, "provider");
        renderersByName.put("FirstPartyRenderer", this.firstPartyRenderer);
        Objects.requireNonNull(this.recursiveRenderer, "provider");
        renderersByName.put("RecursiveRenderer", this.recursiveRenderer);
        this.rendererMap = new MapSource<>(renderersByName);
        this.rendererProvider2 = CachedSource.of(new BridgeWrapperFactory(this.rendererMap, 1));
        // The render coordinator gathers requestExecutor, tokenLoader, interceptorProvider,
        // viewLoader, the token config, the renderer map binding, the scheduled executor and
        // clockLoader. It is one of the inputs of renderStateProvider.
        this.rendererFactory2 = new RenderCoordinatorFactory<>(this.requestExecutor, this.tokenLoader, this.interceptorProvider, this.viewLoader, parent.tokenConfig, this.rendererProvider2, parent.scheduledExecutor, this.clockLoader);
        this.handlerFactory = new HandlerFactory(presenterModule, this.sessionLoader, 1);
        this.handlerProvider = CachedSource.of(new BridgeHolderFactory(this.tokenProvider, mainExecutor, 4));
        // A set of two single entries, handlerFactory and handlerProvider, with an immutable empty
        // collection list. handlerProvider2 wraps it for renderStateProvider.
        List handlerEntries = new ArrayList<>(2);
        List handlerCollections = Collections.emptyList();
        handlerEntries.add(this.handlerFactory);
        handlerEntries.add(this.handlerProvider);
        this.handlerList = new SetSource<>(handlerEntries, handlerCollections);
        this.handlerProvider2 = CachedSource.of(new BridgeWrapperFactory(this.handlerList, 2));
        // Passing null to ofNullable gives a binding that holds no instance. It depends on no
        // other field.
        this.nullHolder = (InstanceSource) InstanceSource.ofNullable(null);
        this.loaderFactory = new LoaderFactory(parent.appContext);
        this.eventFactory = new EventFactory(parent.appContext, parent.executor, parent.eventQueue, parent.eventSink, parent.pendingEvents, EventModule.clock);
        // eventHelper joins loaderFactory and eventFactory, which both read parent.appContext
        // directly. wrapperHelper reuses the same eventFactory.
        this.eventHelper = new EventHelperFactory(this.loaderFactory, this.eventFactory);
        this.wrapperFactory = new WrapperFactory(this.contextProvider);
        this.wrapperHelper = new WrapperHelperFactory(this.wrapperFactory, this.eventFactory);
        this.networkRenderer = new NetworkRendererFactory(this.pool, this.wrapperHelper, mainExecutor, parent.scheduledExecutor, this.clockProvider, 0);
        // Sized for the single Network entry. The result is wrapped in ProviderMapSource rather
        // than MapSource, and networkHelper pairs it with rendererFactory.
        LinkedHashMap networkRenderers = new LinkedHashMap<>(CollectionSizes.capacityFor(1));
        networkRenderers.put("Network", this.networkRenderer);
        this.networkMap = new ProviderMapSource<>(networkRenderers);
        this.networkHelper = new NetworkHelperFactory(this.networkMap, this.rendererFactory);
        // renderStateProvider is declared near the top but assigned here because it takes eleven
        // bindings built above it. Assigning it earlier would not compile.
        this.renderStateProvider = CachedSource.of(new RenderStateFactory<>(this.rendererManager, this.pool, this.requestExecutor, this.settingsFactory, this.rendererFactory2, this.handlerProvider2, this.nullHolder, this.eventHelper, this.adRequestFactory, this.networkHelper, this.clockLoader));
        // From here on, each binding is assigned after renderStateProvider and is not passed to
        // it. Most of them take only network, or rewardedPresenterSource with eventBus, or
        // presenterModule with sessionLoader.
        this.appProvider = new AppProviderFactory(rewardedPresenterSource, this.eventBus, 1);
        this.eventProvider = new EventProviderFactory(network, 0);
        this.handlerFactory2 = new HandlerModuleFactory(presenterModule, this.sessionLoader, 1);
        this.handlerLoader = new HandlerLoaderFactory(rewardedPresenterSource, this.eventBus);
        this.handlerHelper = new HandlerHelperFactory(network, 2);
        this.configProvider = CachedSource.of(RewardedPresenterModule.configFactory);
        this.configFactory = new MeasurementFactory(this.configProvider, 3);
        this.handlerFactory3 = new HandlerPresenterFactory(presenterModule, this.sessionLoader, 1);
        // tokenProvider, already behind tokenListenerProvider, interceptorLoader and
        // handlerProvider, is passed again here and to two more cached handler bindings below,
        // each with mainExecutor.
        this.handlerProvider3 = CachedSource.of(new JsLoaderHolderFactory(this.tokenProvider, mainExecutor, 0));
        this.handlerLoader2 = new InterstitialLoaderFactory(rewardedPresenterSource, this.eventBus);
        this.handlerMap = new HandlerMapFactory(network, 1);
        this.handlerProvider4 = new EventProviderFactory(network, 1);
        this.handlerHelper2 = new InterceptorChainFactory(presenterModule, this.sessionLoader, 2);
        this.handlerProvider5 = CachedSource.of(new ScriptFactory(this.tokenProvider, mainExecutor, 3));
        this.handlerFactory4 = new ExecutorFactory(rewardedPresenterSource, this.eventBus);
        this.handlerHelper3 = new NetworkHandlerFactory(network, 0);
        this.handlerHelper4 = new PolicyFactory(network, 1);
        this.handlerHelper5 = new NetworkCallbackFactory(network, 1);
        this.handlerProvider6 = CachedSource.of(new HandlerTaskFactory(presenterModule, this.sessionLoader, 1));
        this.handlerProvider7 = CachedSource.of(new HandlerEventFactory(this.tokenProvider, mainExecutor, 3));
        this.handlerProvider8 = CachedSource.of(new HandlerCallbackFactory(this.bannerProvider, mainExecutor, this.renderer, 1));
        this.handlerFactory5 = new SessionProviderFactory(rewardedPresenterSource, this.eventBus);
        this.handlerHelper6 = new NetworkEventFactory(network, 2);
        this.handlerHelper7 = new NetworkOptionFactory(network, 0);
        this.handlerProvider9 = CachedSource.of(new WebViewFactory(this.adStateLoader, mainExecutor, 4));
        this.handlerFactory6 = new RendererFactory(rewardedPresenterSource, this.eventBus);
        this.handlerHelper8 = new NetworkListenerFactory(network, 1);
        // No single entries here, only two collection bindings: handlerFactory6 and
        // handlerHelper8. handlerProvider10 wraps the set.
        List handlerEntries2 = Collections.emptyList();
        List handlerCollections2 = new ArrayList<>(2);
        handlerCollections2.add(this.handlerFactory6);
        handlerCollections2.add(this.handlerHelper8);
        this.handlerList2 = new SetSource<>(handlerEntries2, handlerCollections2);
        this.handlerProvider10 = CachedSource.of(new MeasurementFactory(this.handlerList2, 2));
        this.handlerHelper9 = new NetworkListenerFactory(network, 0);
        this.emptyHelper = new EmptyBindingFactory();
        this.handlerHelper10 = new NetworkSettingFactory(network, 1);
        this.handlerHelper11 = new NetworkAdapterFactory(network, 2);
        // Same layout with a single collection, handlerHelper11, which handlerProvider11 wraps.
        List adapterEntries = Collections.emptyList();
        List adapterCollections = new ArrayList<>(1);
        adapterCollections.add(this.handlerHelper11);
        this.handlerList3 = new SetSource<>(adapterEntries, adapterCollections);
        this.handlerProvider11 = CachedSource.of(new MeasurementFactory(this.handlerList3, 1));
        this.handlerHelper12 = new NetworkHandlerFactory(network, 1);
        this.handlerHelper13 = new NetworkCallbackFactory(network, 0);
    }

    @Override
    public final AdConfig getConfig()
    {
        // Reads config from the network module on each call instead of keeping its own copy.
        return network.config;
    }

    @Override
    public final InterceptorChain getSessionStore()
    {
        // Returns the value from interceptorProvider, the binding built from network and
        // interceptorList.
        return interceptorProvider.get();
    }

    @Override
    public final AdRenderer createRenderer(RenderRequest req, RenderListener listener)
    {
        // Each call builds a new AdRendererComponent from parent, this component, the request and
        // the listener. No renderer is kept between calls.
        return new AdRendererComponent(parent, self, req, listener);
    }

    @Override
    public final DeviceDetails getDeviceInfo()
    {
        // Calls the static PoolFactory.deviceDetails with appModule on each call. It does not read
        // the pool or deviceInfo fields.
        return PoolFactory.deviceDetails(appModule);
    }

    @Override
    public final RenderState<RenderResult> getRenderState()
    {
        // Delegates to renderStateProvider, the last binding in the chain that feeds render state.
        return renderStateProvider.get();
    }
}
