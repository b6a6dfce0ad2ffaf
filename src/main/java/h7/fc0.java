package h7;

import ads.core.NetworkCacheModule;

/** The module of the network cache, as NetworkCacheModule. */
public final class fc0 extends NetworkCacheModule {
}
