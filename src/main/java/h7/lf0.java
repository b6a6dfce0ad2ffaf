package h7;

import ads.core.Provider;
import ads.core.SessionFactory;

/** Builds a graph value or a task queue, as SessionFactory. */
public final class lf0 extends SessionFactory {
   /**
    * The provider and id go to SessionFactory; nothing is kept here.
    */
   public lf0(Provider a, int id) {
      super(a, id);
   }
}
