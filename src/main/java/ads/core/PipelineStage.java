package ads.core;

/**
 * The stages of the ad pipeline that handlers are keyed by.
 */
public enum PipelineStage {
    /**
     * Reordering these constants changes ordinal() and compareTo results for every stage.
     */
    SIGNALS,
    RENDERER
}
