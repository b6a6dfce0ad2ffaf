package ads.core;

/**
 * The stages of the render pipeline that sources are keyed by.
 */
public enum ComponentType {
    /**
     * Declaration order sets ordinal(): SIGNALS is 0 and RENDERER is 1.
     */
    SIGNALS,
    RENDERER
}
