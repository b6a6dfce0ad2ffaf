package h7;

import ads.core.MetadataListenerFactory;

/** Builds the metadata listener value from its inputs, as MetadataListenerFactory. */
public final class sg0 extends MetadataListenerFactory {
   /**
    * The v.d_2, f22 and id pass to MetadataListenerFactory unchanged.
    */
   public sg0(v.d_2 a, f22 b, int id) {
      super(a, b, id);
   }
}
