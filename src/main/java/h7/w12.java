package h7;

import ads.core.CachingProvider;
import ads.core.Provider;

/** Provides another provider's value, asked for once and shared, as CachingProvider. */
public final class w12<T> extends CachingProvider<T> implements f22<T> {
   /**
    * Private, so b is the only way to make one.
    */
   private w12(Provider<T> source) {
      super(source);
   }

   /**
    * An existing w12 is returned as it is, so a provider is never wrapped twice.
    */
   public static <T> f22<T> b(Provider<T> source) {
      return source instanceof w12 ? (w12<T>) source : new w12<>(source);
   }
}
