package j2;

import ads.core.Provider;
import ads.core.StageModules;

/** The signals stage, with its handler f, as StageModules.SignalsStage. */
public final class a_2 extends StageModules.SignalsStage {
   /**
    * Refers to the same object as HANDLER; no new provider is made.
    */
   public static final Provider f = HANDLER;
}
