package h7;

import ads.core.DisplayConfigFactory;

/** Builds a set of a graph value or a graph value, as DisplayConfigFactory. */
public final class pm0 extends DisplayConfigFactory {
   /**
    * The mm0 module and id go to DisplayConfigFactory unchanged.
    */
   public pm0(mm0 a, int id) {
      super(a, id);
   }
}
