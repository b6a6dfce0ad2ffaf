package ads.core;

/**
 * Builds a graph value of no inputs.
 */
public class EmptyConfigFactory extends BaseFactory {

    public EmptyConfigFactory() {
        super(0);
    }

    @Override
    protected Object build(Object[] values) {
        return new GraphValue(values);
    }
}
