package h7;

import ads.core.Capacities;

/** Gives the capacity at which a LinkedHashMap holds n entries without growing, as Capacities. */
public final class ys1 extends Capacities {
   /**
    * Gives the same result as Capacities.forSize for every n; it only renames that method.
    */
   public static int f(int n) {
      return forSize(n);
   }
}
