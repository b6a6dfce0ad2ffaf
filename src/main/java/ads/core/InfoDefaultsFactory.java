package ads.core;

/**
 * Builds the default request info, a graph value of no inputs.
 */
public class InfoDefaultsFactory extends BaseFactory {

    public InfoDefaultsFactory() {
        // Fixed id 0 with no inputs.
        super(0);
    }
}
