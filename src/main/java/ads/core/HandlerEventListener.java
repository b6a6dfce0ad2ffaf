package ads.core;

/**
 * Marks a handler event listener.
 */
public interface HandlerEventListener {
}
