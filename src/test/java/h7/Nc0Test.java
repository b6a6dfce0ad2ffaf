/*
 * Repeats the registry checks on nc0, whose methods have short names: c for the config, a for
 * handlers, d for the mediator, k for the loader and m for the request config. Fields typed as f22
 * are read through k(), and the last test checks the caching and null-holding helpers under those
 * names.
 */
package h7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import ads.core.GraphValue;
import example.Graphs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Nc0Test {

   /**
    * JUnit 4 creates a new test-class instance for each test method, so these field initialisers
    * give every test its own config and graph.
    */
   private final kb1 config = new kb1("app-open");
   private final nc0 graph = Graphs.nc0(RuntimeEnvironment.getApplication(), config);

   @Test
   public void configIsTheOneTheModuleHolds() {
      assertSame(config, graph.c());
      assertSame(graph.b.o, graph.c());
   }

   @Test
   public void requestHandlerHoldsWhatItIsGiven() {
      ei0 bridge = new ei0();
      ho0 data = new ho0();
      hb_2 callback = new hb_2() { };
      // The cast ties the test to mc0 as the handler's type, and unlike the registry's handler it
      // also holds the callback.
      mc0 handler = (mc0) graph.a(bridge, data, callback);
      assertSame(graph.c_4, handler.appComponent);
      assertSame(graph, handler.registry);
      assertSame(bridge, handler.bridge);
      assertSame(data, handler.data);
      assertSame(callback, handler.callback);
      // A second call must give a new handler, so nothing is cached.
      assertNotSame(handler, graph.a(bridge, data, callback));
   }

   @Test
   public void mediatorHoldsTheRequestContext() {
      // The mediator must hold exactly one value, graph.a, and nothing else.
      assertEquals(Arrays.asList(graph.a), graph.d().values());
   }

   @Test
   public void loaderIsOneObjectOfItsInputsValues() {
      mi0<zf0> loader = graph.k();
      // The same loader comes back on a second call, so k caches its result.
      assertSame(loader, graph.k());
      List<Object> values = loader.values();
      assertEquals(11, values.size());
      // Read into their declared h7 types, the values of f22 fields are of those types.
      we1 dispatcher = graph.P.k();
      hm0 appOpenListeners = graph.K1.k();
      wz0 session = graph.v1.k();
      a60 clock = graph.c_4.b0.k();
      assertSame(dispatcher, values.get(2));
      assertSame(appOpenListeners, values.get(5));
      assertNull(values.get(6));
      assertSame(session, values.get(10));
      // The clock read through b0 must be the same object clockProvider gives, so both reach one
      // cached clock.
      assertSame(graph.c_4.clockProvider.get(), clock);
   }

   @Test
   public void requestConfigHoldsTheModuleAndTheLoadListeners() {
      wj0 requestConfig = graph.m();
      // Asking twice gives the same object, so m is cached too.
      assertSame(requestConfig, graph.m());
      assertSame(graph.b, requestConfig.values().get(0));
      List<Object> listeners = new ArrayList<>((Set<?>) requestConfig.values().get(1));
      assertEquals(7, listeners.size());
      assertSame(graph.n.k(), listeners.get(1));
      assertSame(graph.s.k(), listeners.get(2));
      assertSame(graph.P0.k(), listeners.get(4));
      // Position 5 wraps the c.c_2 module that Graphs.nc0 passes fifth, and position 6 wraps
      // graph.b.
      assertTrue(((GraphValue) listeners.get(5)).values().get(0) instanceof c.c_2);
      assertSame(graph.b, ((GraphValue) listeners.get(6)).values().get(0));
   }

   @Test
   public void cachingProviderHandsOutOneObject() {
      // The test expects w12.b to give one object from every k() call and to return unchanged a
      // source it already wrapped, and y12.b(null) to give a source whose get returns null.
      f22<Object> cached = w12.b(Object::new);
      assertSame(cached.k(), cached.k());
      assertSame(cached, w12.b(cached));
      assertNull(((y12<?>) y12.b(null)).get());
   }
}
