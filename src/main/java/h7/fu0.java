package h7;

/** Names the performance store that a provider gives, as PerformanceStore. */
public interface fu0 {
}
