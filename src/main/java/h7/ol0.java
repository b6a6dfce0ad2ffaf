package h7;

import ads.core.AdEventListener;

/** Marks an ad event listener, as AdEventListener. */
public interface ol0 extends AdEventListener {
}
