package h7;

import java.util.Map;

import ads.core.Provider;
import ads.core.ProviderMapFactory;

/** Provides a map of keys to the providers themselves, in insertion order, as ProviderMapFactory. */
public final class a22<K, V> extends ProviderMapFactory<K, V> {
   /**
    * Adds nothing; the map goes to ProviderMapFactory as given.
    */
   public a22(Map<K, Provider<V>> map) {
      super(map);
   }
}
