package h7;

import ads.core.SignalEntry;

/** Marks a signal entry, as SignalEntry. */
public interface o81 extends SignalEntry {
}
