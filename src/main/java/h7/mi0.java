package h7;

import ads.core.AdLoader;

/** An ad loader, holding the values it was built from, as AdLoader. */
public final class mi0<T> extends AdLoader<T> {
   /**
    * With no arguments, AdLoader gets an empty array, not null.
    */
   public mi0(Object... values) {
      super(values);
   }
}
