package h7;

import ads.core.DeviceInfoFactory;

/** Builds the device info value from its inputs, as DeviceInfoFactory. */
public final class dj0 extends DeviceInfoFactory {
   /**
    * Four inputs and the id go to DeviceInfoFactory in order.
    */
   public dj0(ud0 a, f22 b, f22 c, f22 d, int id) {
      super(a, b, c, d, id);
   }
}
