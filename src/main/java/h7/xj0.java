package h7;

import ads.core.AdLoadListener;

/** Marks an ad load listener, as AdLoadListener. */
public interface xj0 extends AdLoadListener {
}
