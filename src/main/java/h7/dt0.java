package h7;

import ads.core.ScheduledTaskFactory;

/** Builds the scheduled task value from its inputs, as ScheduledTaskFactory. */
public final class dt0 extends ScheduledTaskFactory {
   /**
    * All six inputs and the id go to ScheduledTaskFactory as given.
    */
   public dt0(ud0 a, f22 b, yf0 c, f22 d, pj0 e, y12 f, int id) {
      super(a, b, c, d, e, f, id);
   }
}
