package ads.core;

/**
 * Listens to a render; the caller hands one in.
 */
public interface RenderListener {
}
