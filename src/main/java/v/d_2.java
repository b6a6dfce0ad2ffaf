package v;

import ads.core.Provider;
import ads.core.RequestModules;

/** A module of listeners with its renderer handler f and timeout policy h, as RequestModules.ListenerModule. */
public final class d_2 extends RequestModules.ListenerModule {
   /**
    * Raw types: these re-export the inherited providers without a type argument.
    */
   public static final Provider f = RENDERER_HANDLER;
   public static final Provider h = TIMEOUT_POLICY;
}
