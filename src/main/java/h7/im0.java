package h7;

import ads.core.AppOpenListener;

/** Marks an app open listener, as AppOpenListener. */
public interface im0 extends AppOpenListener {
}
