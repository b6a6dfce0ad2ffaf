package ads.core;

/**
 * Marks an ad load listener.
 */
public interface AdLoadListener {
}
