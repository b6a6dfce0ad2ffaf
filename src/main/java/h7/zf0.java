package h7;

import ads.core.LoadedAd;

/** Marks a loaded ad, as LoadedAd. */
public interface zf0 extends LoadedAd {
}
