package h7;

import ads.core.RendererPoolFactory;

/** Builds the renderer pool value from its inputs, as RendererPoolFactory. */
public final class ej0 extends RendererPoolFactory {
   /**
    * Passes the pool and the caller's id to RendererPoolFactory.
    */
   public ej0(eg0 a, int id) {
      super(a, id);
   }
}
