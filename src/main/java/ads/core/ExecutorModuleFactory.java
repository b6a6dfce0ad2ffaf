package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public class ExecutorModuleFactory extends BaseFactory {

    public ExecutorModuleFactory(Object input, int id) {
        // A single plain input under the caller's id.
        super(id, input);
    }
}
