package ads.core;

import java.util.Collections;

/**
 * Builds a set of a graph value or a graph value from its inputs.
 */
public final class PolicyFactory extends BaseFactory {

    public PolicyFactory(NetworkModule network, int id) {
        super(id, network);
    }

    @Override
    protected Object build(Object[] values) {
        // Only id 0 yields an immutable one-element set. Other ids yield a plain GraphValue, which
        // callers can use directly.
        switch (mId) {
            case 0: return Collections.singleton(new GraphValue(values));
            default: return new GraphValue(values);
        }
    }
}
