package ads.core;

import java.util.Collections;

/**
 * Builds a set of a graph value from its inputs.
 */
public class DismissConfigFactory extends BaseFactory {

    public DismissConfigFactory(AdConfigModule dependencies, int id) {
        super(id, dependencies);
    }

    @Override
    protected Object build(Object[] values) {
        // Returns an immutable set of exactly one element, so adding to it throws
        // UnsupportedOperationException.
        return Collections.singleton(new GraphValue(values));
    }
}
