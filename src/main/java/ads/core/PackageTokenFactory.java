package ads.core;

/**
 * Builds a pending result or a graph value from its inputs.
 */
public class PackageTokenFactory extends BaseFactory {

    public PackageTokenFactory(Provider provider, Provider provider2, int id) {
        super(id, provider, provider2);
    }

    @Override
    protected Object build(Object[] values) {
        // Only id 0 yields a PendingResult. Any other id yields a GraphValue.
        switch (mId) {
            case 0: return new PendingResult<>(values);
            default: return new GraphValue(values);
        }
    }
}
