package h7;

import ads.core.RendererBundleFactory;

/** Builds a renderer bundle, as RendererBundleFactory. */
public final class vf1 extends RendererBundleFactory {
   /**
    * Eight inputs, five of them f22, pass to RendererBundleFactory by position.
    */
   public vf1(f22 a, cc0 b, nj0 c, f22 d, f22 e, oj0 f, f22 g, f22 h) {
      super(a, b, c, d, e, f, g, h);
   }
}
