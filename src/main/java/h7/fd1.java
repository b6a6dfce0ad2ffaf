package h7;

/** Names the request tracker that a provider gives, as RequestTracker. */
public interface fd1 {
}
