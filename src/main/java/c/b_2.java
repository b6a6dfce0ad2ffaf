package c;

import ads.core.CoreModules;

/** A module of the trackers that load listeners are built for, as CoreModules.TrackerModule. */
public final class b_2 extends CoreModules.TrackerModule {
}
