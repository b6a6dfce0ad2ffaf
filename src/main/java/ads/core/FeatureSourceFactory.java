package ads.core;

/**
 * Builds the features that signals and requests read, a graph value of no inputs.
 */
public class FeatureSourceFactory extends BaseFactory {

    public FeatureSourceFactory() {
        // Fixed id 0 with no inputs.
        super(0);
    }
}
