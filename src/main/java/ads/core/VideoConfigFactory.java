package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public class VideoConfigFactory extends BaseFactory {

    /**
     * Build is inherited; the caller's id goes to BaseFactory unchanged.
     */
    public VideoConfigFactory(AdConfigModule dependencies, int id) {
        super(id, dependencies);
    }
}
