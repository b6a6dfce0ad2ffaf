package h7;

import ads.core.AdConfigModule;

/** Holds the ad config that nc0 hands out, in o, as AdConfigModule. */
public final class mm0 extends AdConfigModule {
   /**
    * The same kb1 given to AdConfigModule, kept so it can be read without the superclass.
    */
   public final kb1 o;

   public mm0(kb1 o) {
      super(o);
      this.o = o;
   }
}
