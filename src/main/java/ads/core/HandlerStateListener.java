package ads.core;

/**
 * Marks a handler state listener.
 */
public interface HandlerStateListener {
}
