package h7;

import ads.core.ScheduledSignalFactory;

/** Builds the scheduled signal value from its inputs, as ScheduledSignalFactory. */
public final class w71 extends ScheduledSignalFactory {
   /**
    * Seven inputs, four of them f22, pass to ScheduledSignalFactory by position.
    */
   public w71(f22 a, yf0 b, f22 c, f22 d, pj0 e, f22 f, f22 g) {
      super(a, b, c, d, e, f, g);
   }
}
