package h7;

import ads.core.Provider;
import ads.core.SettingsFactory;

/** Builds a response parser, a graph value, a renderer registry or an app open listener set, as SettingsFactory. */
public final class ge0 extends SettingsFactory {
   /**
    * Input and id pass to SettingsFactory unchanged.
    */
   public ge0(Provider a, int id) {
      super(a, id);
   }
}
