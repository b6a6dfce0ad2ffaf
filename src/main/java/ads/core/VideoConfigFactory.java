package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public class VideoConfigFactory extends BaseFactory {

    public VideoConfigFactory(AdConfigModule dependencies, int id) {
        super(id, dependencies);
    }

    @Override
    protected Object build(Object[] values) {
        return new GraphValue(values);
    }
}
