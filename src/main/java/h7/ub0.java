package h7;

import ads.core.AdapterConfigFactory;

/** Builds the adapter config value from its inputs, as AdapterConfigFactory. */
public final class ub0 extends AdapterConfigFactory {
   /**
    * The mm0 module and id go to AdapterConfigFactory unchanged.
    */
   public ub0(mm0 a, int id) {
      super(a, id);
   }
}
