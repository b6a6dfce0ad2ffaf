package h7;

import ads.core.DismissConfigFactory;

/** Builds a set of a graph value, as DismissConfigFactory. */
public final class ok0 extends DismissConfigFactory {
   /**
    * The mm0 module and id go to DismissConfigFactory unchanged.
    */
   public ok0(mm0 a, int id) {
      super(a, id);
   }
}
