/*
 * Builds the registry, the render component and the nc0 graph over the Robolectric application and
 * calls their public methods, asserting nothing. For each result it prints the class name and
 * identity hash, then the simple class names of what the result holds. A caching method called
 * twice prints the same hash both times, while a factory-backed one prints two different hashes.
 */
package example;

import android.app.Application;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import ads.core.AdConfig;
import ads.core.AdServiceRegistry;
import ads.core.GraphValue;
import ads.core.RenderComponent;
import ads.core.RenderListener;
import ads.core.RenderRequest;
import ads.core.RequestDataModule;
import ads.core.RequestModule;
import h7.ei0;
import h7.hb_2;
import h7.ho0;
import h7.kb1;
import h7.nc0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Builds each component over the application and prints what its public methods give back. Run it with
 * {@code mvn -q test -Dtest=Example}.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        Application app = RuntimeEnvironment.getApplication();
        AdServiceRegistry registry = Graphs.registry(app, new AdConfig("app-open"));
        print("AdServiceRegistry.getConfig()", registry.getConfig());
        print("AdServiceRegistry.createRequestHandler(...)",
                registry.createRequestHandler(new RequestModule(), new RequestDataModule()));
        print("AdServiceRegistry.createMediator()", registry.createMediator());
        print("AdServiceRegistry.getEventSink()", registry.getEventSink());
        // Printing twice shows, through the identity hash, whether getEventSink returns the same
        // object; the same holds for the other "again" calls.
        print("AdServiceRegistry.getEventSink() again", registry.getEventSink());
        print("AdServiceRegistry.getDataStore()", registry.getDataStore());

        RenderComponent render = Graphs.render(app, new AdConfig("rewarded"));
        print("RenderComponent.getConfig()", render.getConfig());
        print("RenderComponent.getSessionStore()", render.getSessionStore());
        print("RenderComponent.createRenderer(...)", render.createRenderer(new RenderRequest(), new RenderListener() {
        }));
        print("RenderComponent.getDeviceInfo()", render.getDeviceInfo());
        print("RenderComponent.getRenderState()", render.getRenderState());
        print("RenderComponent.getRenderState() again", render.getRenderState());

        // The nc0 graph takes a kb1 config instead of an AdConfig, and its methods are called by
        // their short names.
        nc0 graph = Graphs.nc0(app, new kb1("app-open"));
        print("nc0.c()", graph.c());
        // An empty anonymous hb_2 subclass stands in as the handler's third argument.
        print("nc0.a(...)", graph.a(new ei0(), new ho0(), new hb_2() {
        }));
        print("nc0.d()", graph.d());
        print("nc0.k()", graph.k());
        print("nc0.k() again", graph.k());
        print("nc0.m()", graph.m());
    }

    /**
     * value must not be null, because getClass is called on it first. A GraphValue lists its held
     * values; anything else lists the values of all its public fields, including inherited ones.
     */
    private static void print(String call, Object value) {
        System.out.println(call + " -> " + value.getClass().getSimpleName() + "@"
                + Integer.toHexString(System.identityHashCode(value)));
        List<Object> values = new ArrayList<>();
        if (value instanceof GraphValue) {
            values.addAll(((GraphValue) value).values());
        } else {
            for (Field field : value.getClass().getFields()) {
                values.add(get(field, value));
            }
        }
        List<String> held = new ArrayList<>();
        for (Object v : values) {
            // The regex drops everything up to the last dot, leaving the class name without its
            // package; a nested class keeps its Outer$Inner form.
            held.add(v == null ? "null" : v.getClass().getName().replaceAll(".*[.]", ""));
        }
        System.out.println("    holds " + held);
    }

    /**
     * The checked IllegalAccessException is rethrown unchecked, so print's loop needs no try
     * block.
     */
    private static Object get(Field field, Object owner) {
        try {
            return field.get(owner);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
