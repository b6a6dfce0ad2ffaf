package h7;

import ads.core.ExecutorModuleFactory;

/** Builds the executor module value from its inputs, as ExecutorModuleFactory. */
public final class ld0 extends ExecutorModuleFactory {
   /**
    * Takes any Object; this class makes no type or null check.
    */
   public ld0(Object a, int id) {
      super(a, id);
   }
}
