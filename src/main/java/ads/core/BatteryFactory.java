package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public class BatteryFactory extends BaseFactory {

    public BatteryFactory(MainExecutorFactory mainExecutor, int id) {
        // The one input's get() value is used if MainExecutorFactory is a Provider.
        super(id, mainExecutor);
    }
}
