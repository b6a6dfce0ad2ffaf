package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public class RendererSettingFactory extends BaseFactory {

    public RendererSettingFactory(Object input, int id) {
        super(id, input);
    }

    @Override
    protected Object build(Object[] values) {
        return new GraphValue(values);
    }
}
