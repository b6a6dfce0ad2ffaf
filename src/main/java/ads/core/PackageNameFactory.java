package ads.core;

/**
 * Builds an async value or a graph value from its inputs.
 */
public final class PackageNameFactory extends BaseFactory {

    public PackageNameFactory(Provider provider, Provider provider2, int id) {
        super(id, provider, provider2);
    }

    @Override
    protected Object build(Object[] values) {
        // Only id 0 yields an AsyncValue. Any other id yields a GraphValue.
        switch (mId) {
            case 0: return new AsyncValue<>(values);
            default: return new GraphValue(values);
        }
    }
}
