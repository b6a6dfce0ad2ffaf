package h7;

import ads.core.RequestModule;

/** The module of one ad request, as RequestModule. */
public final class ei0 extends RequestModule {
}
