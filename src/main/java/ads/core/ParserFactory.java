package ads.core;

import java.util.Collections;

/**
 * Builds a response logger or a set of a graph value from its inputs.
 */
public class ParserFactory extends BaseFactory {

    public ParserFactory(Provider policyHelper, Provider responseCache, ClockFactory asyncHelper, int id) {
        super(id, policyHelper, responseCache, asyncHelper);
    }

    public ParserFactory(CoreModules.MonitorModule library, Provider clientProvider) {
        super(-1, library, clientProvider);
    }

    @Override
    protected Object build(Object[] values) {
        switch (mId) {
            case 1: return new ResponseLogger(values);
            default: return Collections.singleton(new GraphValue(values));
        }
    }
}
