package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public final class RecursiveFactory extends BaseFactory {

    /**
     * Fixed id 0; the network module is the only input.
     */
    public RecursiveFactory(NetworkModule network) {
        super(0, network);
    }
}
