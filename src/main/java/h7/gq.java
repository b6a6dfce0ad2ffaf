package h7;

import ads.core.NetworkModules;

/** Holds the shared connection pool, as NetworkModules. */
public final class gq extends NetworkModules {
   /**
    * Created once with the class and shared by every reader of c.
    */
   public static final lv c = new lv();
}
