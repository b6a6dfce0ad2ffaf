package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public class MeasurementConsentFactory extends BaseFactory {

    public MeasurementConsentFactory(AppContextFactory controller, int id) {
        // There is no build override. The base builds from the controller under the given id.
        super(id, controller);
    }
}
