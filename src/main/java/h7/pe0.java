package h7;

import ads.core.ConsentSettingFactory;

/** Builds a graph value, a display config or a dismiss config, as ConsentSettingFactory. */
public final class pe0 extends ConsentSettingFactory {
   /**
    * Takes any Object; this class makes no type or null check.
    */
   public pe0(Object a, int id) {
      super(a, id);
   }
}
