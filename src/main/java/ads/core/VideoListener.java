package ads.core;

/**
 * Marks a video listener.
 */
public interface VideoListener {
}
