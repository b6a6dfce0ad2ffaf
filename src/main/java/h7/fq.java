package h7;

import ads.core.FeatureModule;
import ads.core.Provider;

/** A loader's feature module, with its renderer session, as FeatureModule. */
public final class fq extends FeatureModule {
   /**
    * h is the inherited RENDERER_SESSION provider itself, not a copy.
    */
   public static final Provider h = RENDERER_SESSION;
}
