package h7;

import ads.core.StageRouter;

/** Builds the stage router value from its inputs, as StageRouter. */
public final class mu0 extends StageRouter {
   /**
    * The f22 and the a22 map go to StageRouter as given.
    */
   public mu0(f22 a, a22 b) {
      super(a, b);
   }
}
