package ads.core;

import android.content.Context;

/**
 * Builds a graph value from its inputs.
 */
public final class LoaderFactory extends BaseFactory {

    public LoaderFactory(Context appContext) {
        // The Context is taken directly, not through a Provider, and the id is always 0.
        super(0, appContext);
    }
}
