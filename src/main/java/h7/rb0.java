package h7;

import android.content.Context;

import ads.core.ApplicationModule;

/** Holds the application's Context, as ApplicationModule. */
public final class rb0 extends ApplicationModule {
   /**
    * The Context goes to ApplicationModule as given, with no null check here.
    */
   public rb0(Context context) {
      super(context);
   }
}
