package ads.core;

/**
 * Builds the default request info, a graph value of no inputs.
 */
public class InfoDefaultsFactory extends BaseFactory {

    public InfoDefaultsFactory() {
        super(0);
    }

    @Override
    protected Object build(Object[] values) {
        return new GraphValue(values);
    }
}
