package n1;

import ads.core.Provider;
import ads.core.StringModules;

/** The ids that requests carry, with its source l, as StringModules.RequestIds. */
public final class a_2 extends StringModules.RequestIds {
   /**
    * Re-exports the inherited SOURCE provider under the name l.
    */
   public static final Provider<String> l = SOURCE;
}
