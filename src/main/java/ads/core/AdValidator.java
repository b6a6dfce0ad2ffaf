package ads.core;

/**
 * Validates ads for a loader; the caller hands one in, or null.
 */
public interface AdValidator {
}
