package h7;

import android.content.Context;

import ads.core.RequestContextModule;

/** Holds the Context that a loader's requests are made in, as RequestContextModule. */
public final class lj0 extends RequestContextModule {
   /**
    * The Context goes to RequestContextModule as given; this class keeps no other reference to it.
    */
   public lj0(Context context) {
      super(context);
   }
}
