package h7;

import ads.core.Provider;
import ads.core.ProviderMapBuilder;

/** Collects keyed providers in order and builds the a22 of them, as ProviderMapBuilder. */
public final class z12<K, V> extends ProviderMapBuilder<K, V> {
   public z12(int size) {
      super(size);
   }

   /**
    * Returns this, so calls to t can be chained before u.
    */
   public z12<K, V> t(K key, Provider<V> provider) {
      put(key, provider);
      return this;
   }

   /**
    * Builds from mMap as it is now, so put every key before calling.
    */
   public a22<K, V> u() {
      return new a22<>(mMap);
   }
}
