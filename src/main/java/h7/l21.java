package h7;

import ads.core.RendererSelectorFactory;

/** Builds the renderer selector value from its inputs, as RendererSelectorFactory. */
public final class l21<T> extends RendererSelectorFactory<T> {
   /**
    * All eight inputs are f22, so only their position tells them apart.
    */
   public l21(f22 a, f22 b, f22 c, f22 d, f22 e, f22 f, f22 g, f22 h) {
      super(a, b, c, d, e, f, g, h);
   }
}
