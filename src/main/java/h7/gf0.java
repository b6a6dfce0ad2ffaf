package h7;

import ads.core.MetadataMonitorFactory;

/** Builds the metadata monitor value from its inputs, as MetadataMonitorFactory. */
public final class gf0 extends MetadataMonitorFactory {
   /**
    * Both inputs go to MetadataMonitorFactory in order.
    */
   public gf0(c.c_2 a, f22 b) {
      super(a, b);
   }
}
