package h7;

import ads.core.LoadMonitorFactory;

/** Builds a set of a graph value, as LoadMonitorFactory. */
public final class vg0 extends LoadMonitorFactory {
   /**
    * The c.c_2, f22, ud0 and id go to LoadMonitorFactory in order.
    */
   public vg0(c.c_2 a, f22 b, ud0 c, int id) {
      super(a, b, c, id);
   }
}
