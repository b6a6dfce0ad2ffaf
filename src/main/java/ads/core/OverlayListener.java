package ads.core;

/**
 * Marks an overlay listener.
 */
public interface OverlayListener {
}
