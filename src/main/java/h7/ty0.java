package h7;

import ads.core.UserAgentFactory;

/** Builds the user agent value from its inputs, as UserAgentFactory. */
public final class ty0 extends UserAgentFactory {
   /**
    * The hd1 input goes straight to UserAgentFactory.
    */
   public ty0(hd1 a) {
      super(a);
   }
}
