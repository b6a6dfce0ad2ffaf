package h7;

import java.util.Collection;
import java.util.List;

import ads.core.Provider;
import ads.core.ProviderSetFactory;

/** Provides the set of single providers' values, then of collection providers' elements, as ProviderSetFactory. */
public final class d22<T> extends ProviderSetFactory<T> {
   /**
    * Argument order matters: singles first, then collection providers, as the superclass takes
    * them.
    */
   public d22(List<Provider<T>> singles, List<Provider<? extends Collection<T>>> collections) {
      super(singles, collections);
   }
}
