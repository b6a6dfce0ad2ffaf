package h7;

/** Names the signal dispatcher that a provider gives, as SignalDispatcher. */
public interface we1 {
}
