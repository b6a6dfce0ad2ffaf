package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public class OverlayEventFactory extends BaseFactory {

    public OverlayEventFactory(AdConfigModule dependencies, int id) {
        // There is no build override. The base builds from the config module under the caller's
        // id.
        super(id, dependencies);
    }
}
