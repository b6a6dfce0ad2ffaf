package ads.core;

/**
 * Marks a signal entry.
 */
public interface SignalEntry {
}
