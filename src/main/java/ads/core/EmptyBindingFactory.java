package ads.core;

/**
 * Builds a graph value of no inputs.
 */
public final class EmptyBindingFactory extends BaseFactory {

    public EmptyBindingFactory() {
        // Fixed id 0 with no inputs, so there is nothing to supply.
        super(0);
    }
}
