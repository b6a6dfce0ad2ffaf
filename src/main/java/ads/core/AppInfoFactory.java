package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public class AppInfoFactory extends BaseFactory {

    public AppInfoFactory(AppContextFactory controller) {
        super(0, controller);
    }

    @Override
    protected Object build(Object[] values) {
        return new GraphValue(values);
    }
}
