package h7;

import ads.core.Provider;
import ads.core.RequestConfigFactory;

/** Builds an ad request config or a graph value, as RequestConfigFactory. */
public final class xb0 extends RequestConfigFactory {
   public xb0(Object a, Provider b, int id) {
      super(a, b, id);
   }

   /**
    * Only id 3 builds a wj0; every other id falls back to the superclass.
    */
   @Override
   protected Object build(Object[] values) {
      return mId == 3 ? new wj0(values) : super.build(values);
   }
}
