package ads.core;

/**
 * Builds a listener binding or a graph value from its inputs.
 */
public class RequestParamFactory extends BaseFactory {

    public RequestParamFactory(Provider provider, Provider provider2, int id) {
        super(id, provider, provider2);
    }

    @Override
    protected Object build(Object[] values) {
        // Id 0 gives a ListenerBinding; any other id gives a plain GraphValue.
        switch (mId) {
            case 0: return new ListenerBinding<>(values);
            default: return new GraphValue(values);
        }
    }
}
