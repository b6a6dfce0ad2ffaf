package ads.core;

/**
 * Marks a signal listener.
 */
public interface SignalListener {
}
