package ads.core;

/**
 * Marks a renderer listener.
 */
public interface RendererListener {
}
