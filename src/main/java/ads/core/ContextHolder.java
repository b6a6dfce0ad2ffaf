package ads.core;

import android.content.Context;

/**
 * Builds a graph value from its inputs.
 */
public final class ContextHolder extends BaseFactory {

    /**
     * Takes the Context object itself as its only input, under the fixed id 0.
     */
    public ContextHolder(Context appContext) {
        super(0, appContext);
    }
}
