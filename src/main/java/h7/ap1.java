package h7;

/** Names the pending result that a provider gives, as PendingResult. */
public interface ap1<T> {
}
