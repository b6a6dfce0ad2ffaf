package h7;

import ads.core.AdClickListener;

/** Marks an ad click listener, as AdClickListener. */
public interface rl0 extends AdClickListener {
}
