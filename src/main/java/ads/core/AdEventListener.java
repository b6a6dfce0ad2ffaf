package ads.core;

/**
 * Marks an ad event listener.
 */
public interface AdEventListener {
}
