package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public class VideoEventFactory extends BaseFactory {

    /**
     * Takes the caller's id as is; build comes from BaseFactory.
     */
    public VideoEventFactory(AdConfigModule dependencies, int id) {
        super(id, dependencies);
    }
}
