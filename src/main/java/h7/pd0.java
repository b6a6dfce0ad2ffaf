package h7;

import ads.core.ConsentModule;

/** The module of the user's consent, as ConsentModule. */
public final class pd0 extends ConsentModule {
}
