package ads.core;

/**
 * Marks a handler listener.
 */
public interface HandlerListener {
}
