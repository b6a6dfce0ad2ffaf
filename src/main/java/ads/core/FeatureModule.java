package ads.core;

/**
 * The module of a loader's features, with the feature source and renderer session it binds.
 */
public class FeatureModule {

    /**
     * One factory, shared by every reader of this field.
     */
    public static final FeatureSourceFactory FEATURE_SOURCE = new FeatureSourceFactory();
    /**
     * Each get makes a fresh RendererSession.
     */
    public static final Provider<RendererSession> RENDERER_SESSION = () -> new RendererSession();
}
