package ads.core;

/**
 * Builds a graph value or a listener binding from its inputs.
 */
public class AnalyticsFactory extends BaseFactory {

    public AnalyticsFactory(Provider provider, Provider provider2, int id) {
        super(id, provider, provider2);
    }

    @Override
    protected Object build(Object[] values) {
        // Only id 3 gives a ListenerBinding; any other id gives a plain GraphValue of both inputs.
        switch (mId) {
            case 3: return new ListenerBinding<>(values);
            default: return new GraphValue(values);
        }
    }
}
