package h7;

import ads.core.InfoDefaultsFactory;

/** Builds the default request info, as InfoDefaultsFactory. */
public final class xf0 extends InfoDefaultsFactory {
}
