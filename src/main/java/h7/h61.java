package h7;

/** Names the signal cache that a provider gives, as SignalCache. */
public interface h61<T> {
}
