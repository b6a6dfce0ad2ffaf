package ads.core;

/**
 * Marks a loaded ad.
 */
public interface LoadedAd {
}
