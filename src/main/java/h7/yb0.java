package h7;

import ads.core.NetworkClientModule;

/** The module of the network client, as NetworkClientModule. */
public final class yb0 extends NetworkClientModule {
}
