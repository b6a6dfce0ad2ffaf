package h7;

import ads.core.UserAgentProviderFactory;

/** Builds the user agent provider value from its inputs, as UserAgentProviderFactory. */
public final class wy0 extends UserAgentProviderFactory {
   /**
    * The ty0 and f22 inputs go to UserAgentProviderFactory in order.
    */
   public wy0(ty0 a, f22 b) {
      super(a, b);
   }
}
