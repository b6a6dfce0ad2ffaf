package ads.core;

/**
 * Builds a pending result or a listener binding from its inputs.
 */
public class TokenFactory extends BaseFactory {

    public TokenFactory(Provider provider, Provider provider2, Provider provider3, int id) {
        super(id, provider, provider2, provider3);
    }

    /**
     * Only mId 5 builds a PendingResult; every other id builds a ListenerBinding.
     */
    @Override
    protected Object build(Object[] values) {
        switch (mId) {
            case 5: return new PendingResult<>(values);
            default: return new ListenerBinding<>(values);
        }
    }
}
