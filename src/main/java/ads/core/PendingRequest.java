package ads.core;

/**
 * Marks a pending request.
 */
public interface PendingRequest {
}
