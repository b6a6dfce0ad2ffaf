package h7;

import ads.core.PerformanceFactory;

/** Builds the performance value from its inputs, as PerformanceFactory. */
public final class e41 extends PerformanceFactory {
   /**
    * Four inputs and the id pass to PerformanceFactory unchanged.
    */
   public e41(ud0 a, f22 b, pj0 c, yf0 d, int id) {
      super(a, b, c, d, id);
   }
}
