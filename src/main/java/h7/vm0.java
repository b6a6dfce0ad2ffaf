package h7;

import ads.core.RendererHostFactory;

/** Builds a renderer host, as RendererHostFactory. */
public final class vm0 extends RendererHostFactory {
   /**
    * Arguments b, d and e are all f22, so only their position tells them apart.
    */
   public vm0(mm0 a, f22 b, i21 c, f22 d, f22 e) {
      super(a, b, c, d, e);
   }
}
