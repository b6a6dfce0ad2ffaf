/*
 * Exercises the runtime helpers the graphs are built from: the parse exception, the caching
 * provider, the set and map factories, instance factories, hash capacity sizing, the set and map
 * builders, and the main-thread executor. Each test pins down an ordering, caching or null rule
 * that the generated graphs depend on.
 */
package ads.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {

    @Test
    public void parseExceptionKeepsItsCause() {
        Throwable cause = new IllegalStateException("bad json");
        ServerResponseParseException e = new ServerResponseParseException(cause);
        // The message is a fixed string whatever the cause, and the cause is kept as the
        // exception's cause.
        assertEquals("unable to parse ServerResponse", e.getMessage());
        assertSame(cause, e.getCause());
    }

    @Test
    public void cachingProviderAsksOnceAndSharesTheValue() {
        // The counter records how often the wrapped provider is actually called, which should be
        // once however many gets follow.
        AtomicInteger calls = new AtomicInteger();
        Provider<Object> cached = CachingProvider.wrap(() -> {
            calls.incrementAndGet();
            return new Object();
        });
        assertSame(cached.get(), cached.get());
        assertEquals(1, calls.get());
        // Wrapping a provider that is already caching must return it as is.
        assertSame(cached, CachingProvider.wrap(cached));
    }

    @Test
    public void setGivesSinglesThenCollectionsInOrder() {
        List singles = Arrays.asList((Provider<String>) () -> "b", (Provider<String>) () -> "a");
        List collections = Arrays.asList((Provider<List<String>>) () -> Arrays.asList("d", "c"),
                (Provider<List<String>>) () -> Collections.singletonList("e"));
        ProviderSetFactory<String> set = new ProviderSetFactory<>(singles, collections);
        // Single providers come first in list order (b, a), then each collection's elements in its
        // own order (d, c, e); nothing is sorted or removed.
        assertEquals(Arrays.asList("b", "a", "d", "c", "e"), Arrays.asList(set.get().toArray()));
        // The set handed back cannot be changed, so any add throws.
        assertThrows(UnsupportedOperationException.class, () -> set.get().add("f"));
    }

    @Test
    public void mapsKeepInsertionOrder() {
        Provider<String> two = () -> "2";
        Provider<String> one = () -> "1";
        Map<String, Provider<String>> map = new LinkedHashMap<>();
        map.put("two", two);
        map.put("one", one);
        // Keys come back in the LinkedHashMap's insertion order, two before one, and each entry is
        // the same provider object that was put in.
        Map<String, Provider<String>> providers = new ProviderMapFactory<>(map).get();
        assertEquals(Arrays.asList("two", "one"), Arrays.asList(providers.keySet().toArray()));
        assertSame(two, providers.get("two"));
        // ValueMapFactory calls each provider and keeps the same key order, so the values come
        // back as 2, 1.
        Map<String, String> values = new ValueMapFactory<>(map).get();
        assertEquals(Arrays.asList("2", "1"), Arrays.asList(values.values().toArray()));
    }

    @Test
    public void instancesRefuseOrKeepNull() {
        // of refuses null with NullPointerException, while ofNullable accepts it and gives null
        // from get.
        assertThrows(NullPointerException.class, () -> InstanceFactory.of(null));
        assertNull(InstanceFactory.ofNullable(null).get());
        assertTrue(InstanceFactory.ofNullable(null) instanceof InstanceFactory);
    }

    @Test
    public void capacitiesHoldEntriesWithoutGrowing() {
        // The expected values fit n / 0.75 + 1 rounded down. For example, 8 / 0.75 = 10.67, plus 1
        // gives 11.67, which rounds down to 11, and 11 × 0.75 = 8.25 still holds 8 entries.
        assertEquals(2, Capacities.forSize(1));
        assertEquals(3, Capacities.forSize(2));
        assertEquals(11, Capacities.forSize(8));
        // (1 << 30) / 4 * 3 is 805306368. One below that, forSize gives 1073741823 (2^30 − 1);
        // from that size on, it jumps to Integer.MAX_VALUE.
        assertEquals(1 << 30, Capacities.forSize((1 << 30) / 4 * 3 - 1) + 1);
        assertEquals(Integer.MAX_VALUE, Capacities.forSize((1 << 30) / 4 * 3));
    }

    @Test
    public void buildersKeepTheOrderOfTheirAdds() {
        ProviderSetBuilder<String> sets = new ProviderSetBuilder<>(2, 0);
        sets.add(() -> "z").add(() -> "y");
        ProviderSetFactory<String> set = sets.build();
        // This add comes after build, and the built set still gives only z and y, so building
        // takes a snapshot of the builder.
        sets.add(() -> "x");
        assertEquals(Arrays.asList("z", "y"), Arrays.asList(set.get().toArray()));
        ProviderMapBuilder<String, String> maps = new ProviderMapBuilder<>(2);
        maps.put("z", () -> "1").put("y", () -> "2");
        assertEquals(Arrays.asList("z", "y"), Arrays.asList(maps.build().get().keySet().toArray()));
        // put refuses a null provider with NullPointerException.
        assertThrows(NullPointerException.class, () -> maps.put("x", null));
    }

    @Test
    public void mainExecutorRunsOnTheMainLooper() {
        List<Looper> ran = new ArrayList<>();
        // execute posts the task instead of running it inline, so the list stays empty until the
        // main looper is idled, and the task then runs on the main looper.
        ExecutorModule.MAIN_EXECUTOR.get().execute(() -> ran.add(Looper.myLooper()));
        assertTrue(ran.isEmpty());
        ShadowLooper.idleMainLooper();
        assertEquals(Collections.singletonList(Looper.getMainLooper()), ran);
    }
}
