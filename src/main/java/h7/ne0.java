package h7;

import ads.core.RendererSettingFactory;

/** Builds the renderer setting value from its inputs, as RendererSettingFactory. */
public final class ne0 extends RendererSettingFactory {
   /**
    * The f22 and id pass on to RendererSettingFactory unchanged.
    */
   public ne0(f22 a, int id) {
      super(a, id);
   }
}
