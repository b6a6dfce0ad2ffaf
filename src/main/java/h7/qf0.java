package h7;

import ads.core.ContextFactory;
import ads.core.Provider;

/** Builds a context or a listener binding, as ContextFactory. */
public final class qf0 extends ContextFactory {
   /**
    * a is any Object; this class checks neither it nor b.
    */
   public qf0(Object a, Provider b, int id) {
      super(a, b, id);
   }
}
