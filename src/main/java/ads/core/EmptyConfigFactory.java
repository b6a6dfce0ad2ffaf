package ads.core;

/**
 * Builds a graph value of no inputs.
 */
public class EmptyConfigFactory extends BaseFactory {

    public EmptyConfigFactory() {
        // Fixed id 0 with no inputs, so there is nothing to supply.
        super(0);
    }
}
