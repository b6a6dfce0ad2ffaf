package ads.core;

import java.util.Collections;

/**
 * Builds an ad event bus, a graph value, a set of executor listener or an executor listener from its inputs.
 */
public final class DispatcherFactory extends BaseFactory {

    public DispatcherFactory(Provider provider, Provider provider2, int id) {
        // Two providers, passed after the id in the order listed.
        super(id, provider, provider2);
    }

    @Override
    protected Object build(Object[] values) {
        switch (mId) {
            case 5: return new AdEventBus(values);
            // Id 4 wraps the listener in an immutable one-element set, while id 7 returns the bare
            // listener, so the two ids yield different types.
            case 4: return Collections.singleton(new ExecutorListener<>(values));
            case 7: return new ExecutorListener<>(values);
            // Any id other than 5, 4 or 7 gives a plain GraphValue.
            default: return new GraphValue(values);
        }
    }
}
