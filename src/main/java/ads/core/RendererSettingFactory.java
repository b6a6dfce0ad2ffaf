package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public class RendererSettingFactory extends BaseFactory {

    public RendererSettingFactory(Object input, int id) {
        // The caller's id goes first; the input is typed only as Object.
        super(id, input);
    }
}
