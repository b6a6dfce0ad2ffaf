package ads.core;

import java.util.Collections;

/**
 * Builds a response logger or a set of a graph value from its inputs.
 */
public class ParserFactory extends BaseFactory {

    public ParserFactory(Provider responseParser, Provider responseCache, ClockFactory clock, int id) {
        super(id, responseParser, responseCache, clock);
    }

    public ParserFactory(CoreModules.MonitorModule library, Provider loadMonitor) {
        // Id -1 falls to the default case, so this constructor always builds a one-element set.
        super(-1, library, loadMonitor);
    }

    @Override
    protected Object build(Object[] values) {
        // Only id 1 yields a ResponseLogger. Every other id yields an immutable one-element set.
        switch (mId) {
            case 1: return new ResponseLogger(values);
            default: return Collections.singleton(new GraphValue(values));
        }
    }
}
