package ads.core;

/**
 * The graph of one render, made by a rewarded loader's component.
 */
public interface AdRenderer {
}
