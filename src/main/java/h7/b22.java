package h7;

import java.util.Map;

import ads.core.Provider;
import ads.core.ValueMapFactory;

/** Provides a map of keys to their providers' values, in insertion order, as ValueMapFactory. */
public final class b22<K, V> extends ValueMapFactory<K, V> {
   /**
    * ValueMapFactory copies this map, so later edits to it are not seen.
    */
   public b22(Map<K, Provider<V>> map) {
      super(map);
   }
}
