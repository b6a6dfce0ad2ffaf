package h7;

/** Names the request event source that a provider gives, as RequestEventSource. */
public interface iu0 {
}
