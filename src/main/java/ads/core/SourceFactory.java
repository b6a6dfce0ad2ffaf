package ads.core;

/**
 * Builds a signal source or a graph value from its inputs.
 */
public class SourceFactory extends BaseFactory {

    public SourceFactory(Provider provider, Provider provider2, int id) {
        super(id, provider, provider2);
    }

    /**
     * Only mId 5 gives a SignalSource; any other id gives a plain GraphValue.
     */
    @Override
    protected Object build(Object[] values) {
        switch (mId) {
            case 5: return new SignalSource(values);
            default: return new GraphValue(values);
        }
    }
}
