package h7;

import ads.core.ExecutorBoundFactory;
import ads.core.Provider;

/** Builds a signal dispatcher, a graph value, a listener binding or a renderer executor, as ExecutorBoundFactory. */
public final class xq extends ExecutorBoundFactory {
   /**
    * a and b are both Provider and c is any Object; none is checked here.
    */
   public xq(Provider a, Provider b, Object c, int id) {
      super(a, b, c, id);
   }
}
