package h7;

/** Names the signal collector that a provider gives, as SignalCollector. */
public interface vu0 {
}
