package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public class StringParamFactory extends BaseFactory {

    /**
     * Build is inherited; the caller's id goes to BaseFactory first.
     */
    public StringParamFactory(Provider provider, Provider provider2, int id) {
        super(id, provider, provider2);
    }
}
