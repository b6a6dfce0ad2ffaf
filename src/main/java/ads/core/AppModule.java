package ads.core;

import android.content.Context;

/**
 * Holds the Context that the rewarded loader renders in.
 */
public final class AppModule {

    /**
     * Set once; BridgeLoaderFactory receives this module itself, since it is not a Provider.
     */
    public final Context context;

    public AppModule(Context context) {
        this.context = context;
    }
}
