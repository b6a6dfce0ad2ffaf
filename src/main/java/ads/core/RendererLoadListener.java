package ads.core;

/**
 * Marks a renderer load listener.
 */
public interface RendererLoadListener {
}
