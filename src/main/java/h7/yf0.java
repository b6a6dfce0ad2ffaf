package h7;

import ads.core.FeatureSourceFactory;

/** Builds the features that signals and requests read, as FeatureSourceFactory. */
public final class yf0 extends FeatureSourceFactory {
}
