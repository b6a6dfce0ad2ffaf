/*
 * Runs the same kind of checks on a RenderComponent built by Graphs.render. The session store and
 * render state must each be built once and then shared, while renderers and device details are new
 * on every call. The last test checks the runtime's caching and null-holding sources.
 */
package ads.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import example.Graphs;
import presenters.RewardedPresenterModule;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RenderComponentTest {

    private AdConfig mConfig;
    private RenderComponent mRender;

    @Before
    public void setUp() {
        mConfig = new AdConfig("rewarded");
        // Each test gets a new component built from a "rewarded" config, and the config is
        // compared only by identity.
        mRender = Graphs.render(RuntimeEnvironment.getApplication(), mConfig);
    }

    @Test
    public void getConfigGivesTheNetworkModulesConfig() {
        assertSame(mConfig, mRender.getConfig());
    }

    @Test
    public void getSessionStoreGivesOneChainOfTheNetworkAndTheInterceptorSet() {
        InterceptorChain chain = mRender.getSessionStore();
        // Because the second call returns the same chain, getSessionStore must cache it.
        assertSame(chain, mRender.getSessionStore());
        assertSame(mRender.network, chain.values().get(0));
        List<Object> interceptors = new ArrayList<>((Set<?>) chain.values().get(1));
        // Seven interceptors are expected. Position 5 wraps the RewardedPresenterModule that
        // Graphs.render passes as its fifth argument, and position 6 wraps the network module.
        assertEquals(7, interceptors.size());
        assertSame(mRender.tokenListenerProvider.get(), interceptors.get(1));
        assertSame(mRender.fallbackLoader.get(), interceptors.get(2));
        assertSame(mRender.adStateProvider2.get(), interceptors.get(4));
        assertTrue(((GraphValue) interceptors.get(5)).values().get(0) instanceof RewardedPresenterModule);
        assertSame(mRender.network, ((GraphValue) interceptors.get(6)).values().get(0));
    }

    @Test
    public void createRendererHoldsWhatItIsGiven() {
        RenderRequest request = new RenderRequest();
        RenderListener listener = new RenderListener() {
        };
        // The cast ties this test to AdRendererComponent as the concrete type, whose fields are
        // read directly.
        AdRendererComponent renderer = (AdRendererComponent) mRender.createRenderer(request, listener);
        assertSame(mRender.parent, renderer.parent);
        assertSame(mRender, renderer.component);
        assertSame(request, renderer.request);
        assertSame(listener, renderer.listener);
        assertNotSame(renderer, mRender.createRenderer(request, listener));
    }

    @Test
    public void getDeviceInfoIsNewOnEveryCall() {
        DeviceDetails details = mRender.getDeviceInfo();
        assertSame(mRender.appModule, details.values().get(0));
        // A second call must give a new object that is not the same as the first, so device
        // details are never cached.
        assertNotSame(details, mRender.getDeviceInfo());
    }

    @Test
    public void getRenderStateGivesOneStateOfItsInputs() {
        RenderState<RenderResult> state = mRender.getRenderState();
        assertSame(state, mRender.getRenderState());
        assertEquals(11, state.values().size());
        assertSame(mRender.requestExecutor.get(), state.values().get(2));
        // As with the registry's event sink, position 6 of the eleven inputs must be null.
        assertNull(state.values().get(6));
        assertSame(mRender.clockLoader.get(), state.values().get(10));
    }

    @Test
    public void renderRuntimeNamesCacheAndHoldNull() {
        // CachedSource.of must give the same object on each get, and wrapping a source it has
        // already cached must return that source unchanged rather than nesting it.
        DependencySource<Object> cached = CachedSource.of(Object::new);
        assertSame(cached.get(), cached.get());
        assertSame(cached, CachedSource.of(cached));
        // ofNullable accepts null and yields an InstanceSource whose get gives null.
        SourceFactory empty = InstanceSource.ofNullable(null);
        assertTrue(empty instanceof InstanceSource);
        assertNull(empty.get());
    }
}
