package h7;

import ads.core.Provider;
import ads.core.ProviderSetBuilder;

/** Collects single providers in order and builds the d22 of them, as ProviderSetBuilder. */
public final class y60<T> extends ProviderSetBuilder<T> {
   public y60(int singles, int collections) {
      super(singles, collections);
   }

   /**
    * Returns this, so calls to d can be chained before f.
    */
   public y60<T> d(Provider<T> provider) {
      add(provider);
      return this;
   }

   /**
    * Builds from mSingles and mCollections as they are now, so add every provider first.
    */
   public d22<T> f() {
      return new d22<>(mSingles, mCollections);
   }
}
