package h7;

import ads.core.OverlayListener;

/** Marks an overlay listener, as OverlayListener. */
public interface tk0 extends OverlayListener {
}
