package h7;

import ads.core.SignalListener;

/** Marks a signal listener, as SignalListener. */
public interface xe1 extends SignalListener {
}
