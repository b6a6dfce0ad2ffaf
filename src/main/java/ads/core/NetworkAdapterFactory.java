package ads.core;

import java.util.Collections;

/**
 * Builds a graph value or a set of a graph value from its inputs.
 */
public class NetworkAdapterFactory extends BaseFactory {

    public NetworkAdapterFactory(NetworkClientFactory networkClient, NetworkLoaderFactory networkLoader) {
        // Id -1 matches no case, so this constructor builds a plain GraphValue.
        super(-1, networkClient, networkLoader);
    }

    public NetworkAdapterFactory(NetworkModule network, int id) {
        super(id, network);
    }

    @Override
    protected Object build(Object[] values) {
        // Only id 2 wraps the value in an immutable one-element set. Other ids give a plain
        // GraphValue.
        switch (mId) {
            case 2: return Collections.singleton(new GraphValue(values));
            default: return new GraphValue(values);
        }
    }
}
