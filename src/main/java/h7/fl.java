package h7;

import ads.core.VideoListener;

/** Marks a video listener, as VideoListener. */
public interface fl extends VideoListener {
}
