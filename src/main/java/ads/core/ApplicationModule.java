package ads.core;

import android.content.Context;

/**
 * Holds the application's Context for the app-wide graph.
 */
public class ApplicationModule {

    /**
     * Set once; AdServiceComponent builds exactly one, from the Context it is given.
     */
    public final Context context;

    public ApplicationModule(Context context) {
        this.context = context;
    }
}
