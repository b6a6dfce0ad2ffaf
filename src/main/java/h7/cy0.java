package h7;

import ads.core.PendingRequest;

/** Marks a pending request, as PendingRequest. */
public interface cy0 extends PendingRequest {
}
