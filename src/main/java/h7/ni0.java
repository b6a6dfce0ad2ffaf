/*
 * Builds ad loaders through AdLoaderFactory, passing its inputs up and wrapping built values in an
 * mi0.
 */
package h7;

import ads.core.AdLoaderFactory;

/** Builds an ad loader, as AdLoaderFactory. */
public final class ni0<T> extends AdLoaderFactory<T> {
   public ni0(cx0 a, pj0 b, f22 c, zd0 d, l21 e, f22 f, y12 g, xx0 h, ij0 i, ox0 j, f22 k) {
      super(a, b, c, d, e, f, g, h, i, j, k);
   }

   /**
    * Overriding build makes every loader this factory builds an mi0.
    */
   @Override
   protected Object build(Object[] values) {
      return new mi0<>(values);
   }
}
