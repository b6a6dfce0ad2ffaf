package h7;

import ads.core.LocaleMonitorFactory;

/** Builds the locale monitor value from its inputs, as LocaleMonitorFactory. */
public final class lx0 extends LocaleMonitorFactory {
   /**
    * The hd1 and f22 go to LocaleMonitorFactory as given.
    */
   public lx0(hd1 a, f22 b) {
      super(a, b);
   }
}
