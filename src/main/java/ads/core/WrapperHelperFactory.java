package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public final class WrapperHelperFactory extends BaseFactory {

    /**
     * Id always 0; build is inherited from BaseFactory.
     */
    public WrapperHelperFactory(WrapperFactory wrapperFactory, EventFactory eventFactory) {
        super(0, wrapperFactory, eventFactory);
    }
}
