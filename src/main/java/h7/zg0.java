package h7;

import ads.core.StorageSettingsFactory;

/** Builds a storage settings or a graph value, as StorageSettingsFactory. */
public final class zg0 extends StorageSettingsFactory {
   /**
    * Overloads: the argument types decide which input set StorageSettingsFactory gets.
    */
   public zg0(c.c_2 a, f22 b) {
      super(a, b);
   }

   public zg0(f22 a, id1 b, pj0 c, int id) {
      super(a, b, c, id);
   }
}
