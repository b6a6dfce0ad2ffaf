package h7;

import ads.core.RendererPool;

/** The renderer pool, built from the application module, as RendererPool. */
public final class eg0 extends RendererPool {
   /**
    * The application module is the pool's only input.
    */
   public eg0(rb0 application) {
      super(application);
   }
}
