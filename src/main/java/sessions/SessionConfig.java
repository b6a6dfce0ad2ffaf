package sessions;

import ads.core.GraphValue;

/**
 * The render sessions' configuration, holding the values it was built from.
 */
public final class SessionConfig extends GraphValue {

    /**
     * The values go to GraphValue in the order they are given.
     */
    public SessionConfig(Object... values) {
        super(values);
    }
}
