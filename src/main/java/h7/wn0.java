package h7;

import ads.core.BatteryFactory;

/** Builds the battery value from its inputs, as BatteryFactory. */
public final class wn0 extends BatteryFactory {
   /**
    * The ud0 and id go to BatteryFactory unchanged.
    */
   public wn0(ud0 a, int id) {
      super(a, id);
   }
}
