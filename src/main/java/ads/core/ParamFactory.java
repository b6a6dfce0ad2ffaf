package ads.core;

/**
 * Builds a package info, a graph value or a listener binding from its inputs.
 */
public class ParamFactory extends BaseFactory {

    public ParamFactory(Provider provider, Provider provider2, int id) {
        super(id, provider, provider2);
    }

    @Override
    protected Object build(Object[] values) {
        switch (mId) {
            // Id 1 passes only the first two inputs, unwrapped, to packageInfo. Id 0 yields a
            // ListenerBinding.
            case 1: return packageInfo(values[0], values[1]);
            case 0: return new ListenerBinding<>(values);
            default: return new GraphValue(values);
        }
    }
}
