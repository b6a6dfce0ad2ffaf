package h7;

/** Names the signal source that a provider gives, as SignalSource. */
public interface py0 {
}
