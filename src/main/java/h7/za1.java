package h7;

import ads.core.AdValidator;

/** Validates ads for a loader, as AdValidator; the caller hands one in, or null. */
public interface za1 extends AdValidator {
}
