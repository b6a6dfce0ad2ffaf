package h7;

import ads.core.RendererEnvironmentFactory;

/** Builds the renderer environment value from its inputs, as RendererEnvironmentFactory. */
public final class i21 extends RendererEnvironmentFactory {
   /**
    * Four inputs go to RendererEnvironmentFactory in the given order.
    */
   public i21(f22 a, f22 b, f22 c, f22 d) {
      super(a, b, c, d);
   }
}
