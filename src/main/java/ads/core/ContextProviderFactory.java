package ads.core;

/**
 * Builds a context or an executor listener from its inputs.
 */
public final class ContextProviderFactory extends BaseFactory {

    public ContextProviderFactory(Object input, Provider provider, int id) {
        // The id goes to BaseFactory and also picks the branch in build.
        super(id, input, provider);
    }

    @Override
    protected Object build(Object[] values) {
        switch (mId) {
            // Id 2 casts the first value, so it must be an AppModule or this throws
            // ClassCastException.
            case 2: return ((AppModule) values[0]).context;
            default: return new ExecutorListener<>(values);
        }
    }
}
