package ads.core;

/**
 * Builds a request tracker, a listener binding or a graph value from its inputs.
 */
public class ComponentFactory extends BaseFactory {

    public ComponentFactory(Provider provider, Provider provider2, int id) {
        super(id, provider, provider2);
    }

    @Override
    protected Object build(Object[] values) {
        // Id 8 gives a RequestTracker and id 5 a ListenerBinding; other ids give a GraphValue.
        switch (mId) {
            case 8: return new RequestTracker(values);
            case 5: return new ListenerBinding<>(values);
            default: return new GraphValue(values);
        }
    }
}
