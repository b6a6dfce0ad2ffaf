/*
 * Checks, under Robolectric, what an AdServiceRegistry built by Graphs.registry hands back: the
 * config it was given, request handlers that hold their arguments, and the objects behind
 * getEventSink and getDataStore. Each test reads the registry's package-visible fields and
 * providers and compares them, mostly by identity, with the values a returned GraphValue holds at
 * fixed positions.
 */
package ads.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageInfo;

import java.util.ArrayList;
import java.util.List;

import example.Graphs;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdServiceRegistryTest {

    private Application mApp;
    private AdConfig mConfig;
    private AdServiceRegistry mRegistry;

    /**
     * JUnit runs this before every test, so each test gets its own application, config and
     * registry, and no cached value carries over from one test to the next.
     */
    @Before
    public void setUp() {
        mApp = RuntimeEnvironment.getApplication();
        mConfig = new AdConfig("app-open");
        mRegistry = Graphs.registry(mApp, mConfig);
    }

    @Test
    public void getConfigGivesTheModulesConfig() {
        assertSame(mConfig, mRegistry.getConfig());
    }

    @Test
    public void createRequestHandlerHoldsWhatItIsGiven() {
        RequestModule bridge = new RequestModule();
        RequestDataModule data = new RequestDataModule();
        // The cast succeeds only while createRequestHandler returns a RequestHandlerComponentImpl,
        // whose fields the test then reads directly.
        RequestHandlerComponentImpl handler =
                (RequestHandlerComponentImpl) mRegistry.createRequestHandler(bridge, data);
        assertSame(mRegistry.mAppComponent, handler.appComponent);
        assertSame(mRegistry, handler.registry);
        assertSame(bridge, handler.bridge);
        assertSame(data, handler.data);
        // A second call with the same arguments must give a different object, so handlers are
        // never cached.
        assertNotSame(handler, mRegistry.createRequestHandler(bridge, data));
    }

    @Test
    public void createMediatorIsMadeFromTheRequestContext() {
        // This uses equals rather than identity, so a mediator whose first value is equal to
        // mSettings but a distinct object also passes.
        assertEquals(mRegistry.mSettings, mRegistry.createMediator().values().get(0));
    }

    @Test
    public void getEventSinkGivesOneLoaderOfItsInputs() {
        AdLoader<LoadedAd> loader = mRegistry.getEventSink();
        // Asking twice must give the same loader, which means getEventSink builds its result once
        // and keeps it.
        assertSame(loader, mRegistry.getEventSink());
        List<Object> values = loader.values();
        // The loader holds eleven inputs at fixed positions; only positions 2, 5, 6 and 10 are
        // checked, and position 6 must be null.
        assertEquals(11, values.size());
        assertSame(mRegistry.mSignalDispatcher.get(), values.get(2));
        assertSame(mRegistry.mAppOpenListProvider.get(), values.get(5));
        assertNull(values.get(6));
        assertSame(mRegistry.mSessionHolder.get(), values.get(10));
    }

    @Test
    public void getDataStoreHoldsTheModuleAndTheLoadListenerSet() {
        AdRequestConfig store = mRegistry.getDataStore();
        assertSame(store, mRegistry.getDataStore());
        assertSame(mRegistry.mDependencies, store.values().get(0));
        // The set is copied into a list so it can be indexed; the positions checked below depend
        // on the set's iteration order.
        List<Object> listeners = new ArrayList<>((java.util.Set<?>) store.values().get(1));
        assertEquals(7, listeners.size());
        assertSame(mRegistry.mRequestEventListener.get(), listeners.get(1));
        assertSame(mRegistry.mResponseProvider.get(), listeners.get(2));
        assertSame(mRegistry.mAdRequestListener.get(), listeners.get(4));
        // Position 5 wraps the MonitorModule that Graphs.registry passes as its fifth argument,
        // and position 6 wraps mDependencies.
        assertTrue(((GraphValue) listeners.get(5)).values().get(0) instanceof CoreModules.MonitorModule);
        assertSame(mRegistry.mDependencies, ((GraphValue) listeners.get(6)).values().get(0));
    }

    @Test
    public void factoriesBuildAnewFromTheirInputsValues() {
        GraphValue info = (GraphValue) mRegistry.mAppInfo.get();
        // Two gets must give distinct objects, so mAppInfo builds a new value on every call
        // instead of caching one.
        assertNotSame(info, mRegistry.mAppInfo.get());
        GraphValue appContext = (GraphValue) info.values().get(0);
        assertSame(mRegistry.mAppComponent.applicationModule, appContext.values().get(0));
        assertSame(mApp, mRegistry.mContext.get());
        // The context, package manager and package info all come from the Robolectric application,
        // so the package name must match mApp's.
        assertSame(mApp.getPackageManager(), mRegistry.mPackageManagerFactory.get());
        assertEquals(mApp.getPackageName(), ((PackageInfo) mRegistry.mPackageInfo.get()).packageName);
    }
}
