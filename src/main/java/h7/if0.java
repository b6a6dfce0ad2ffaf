package h7;

import ads.core.LocaleFactory;

/** Builds the locale value from its inputs, as LocaleFactory. */
public final class if0 extends LocaleFactory {
   /**
    * Inputs go to LocaleFactory by position; this class stores nothing itself.
    */
   public if0(f22 a, hd1 b, int id) {
      super(a, b, id);
   }
}
