package h7;

import ads.core.StorageFactory;

/** Builds the storage value from its inputs, as StorageFactory. */
public final class nj0 extends StorageFactory {
   /**
    * The single f22 input goes straight to StorageFactory.
    */
   public nj0(f22 a) {
      super(a);
   }
}
