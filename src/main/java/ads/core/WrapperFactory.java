package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public final class WrapperFactory extends BaseFactory {

    public WrapperFactory(DependencySource contextProvider) {
        super(0, contextProvider);
    }

    @Override
    protected Object build(Object[] values) {
        return new GraphValue(values);
    }
}
