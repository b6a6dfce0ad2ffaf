package h7;

import ads.core.MetadataConfigFactory;

/** Builds the metadata config value from its inputs, as MetadataConfigFactory. */
public final class rm0 extends MetadataConfigFactory {
   /**
    * The mm0 module and id go to MetadataConfigFactory unchanged.
    */
   public rm0(mm0 a, int id) {
      super(a, id);
   }
}
