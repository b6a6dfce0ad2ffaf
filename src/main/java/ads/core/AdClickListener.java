package ads.core;

/**
 * Marks an ad click listener.
 */
public interface AdClickListener {
}
