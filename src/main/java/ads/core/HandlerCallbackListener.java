package ads.core;

/**
 * Marks a handler callback listener.
 */
public interface HandlerCallbackListener {
}
