package h7;

import ads.core.Provider;

/** Provides a value of a binding each time it is asked, by k() as by get(). */
public interface f22<T> extends Provider<T> {
   /**
    * Calls get() every time; k() keeps nothing of its own.
    */
   default T k() {
      return get();
   }
}
