package ads.core;

import java.util.Collections;

/**
 * Builds a load monitor, a graph value, a set of listener binding or a listener binding from its inputs.
 */
public class BindingFactory extends BaseFactory {

    public BindingFactory(Provider provider, Provider provider2, int id) {
        super(id, provider, provider2);
    }

    @Override
    protected Object build(Object[] values) {
        // Id 4 wraps the binding in an immutable one-element set, id 7 gives it bare, id 5 a
        // LoadMonitor, others a GraphValue.
        switch (mId) {
            case 5: return new LoadMonitor(values);
            case 4: return Collections.singleton(new ListenerBinding<>(values));
            case 7: return new ListenerBinding<>(values);
            default: return new GraphValue(values);
        }
    }
}
