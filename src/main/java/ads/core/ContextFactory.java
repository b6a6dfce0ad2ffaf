package ads.core;

/**
 * Builds a context or a listener binding from its inputs.
 */
public class ContextFactory extends BaseFactory {

    public ContextFactory(Object input, Provider provider, int id) {
        // The id goes to BaseFactory and also picks the branch in build.
        super(id, input, provider);
    }

    @Override
    protected Object build(Object[] values) {
        switch (mId) {
            // Id 2 casts the first value, so it must be a RequestContextModule or this throws
            // ClassCastException; the other values go unused.
            case 2: return ((RequestContextModule) values[0]).context;
            default: return new ListenerBinding<>(values);
        }
    }
}
