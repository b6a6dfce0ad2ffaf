package ads.core;

import android.content.Context;

/**
 * Holds the Context that a loader's requests are made in.
 */
public class RequestContextModule {

    public final Context context;

    public RequestContextModule(Context context) {
        // Stored as given; a null context is not rejected here.
        this.context = context;
    }
}
