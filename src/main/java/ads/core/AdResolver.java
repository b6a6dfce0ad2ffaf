package ads.core;

/**
 * Resolves ads for a loader; the caller hands one in, or null.
 */
public interface AdResolver {
}
