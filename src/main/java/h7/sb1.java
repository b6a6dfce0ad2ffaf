package h7;

import ads.core.AdResolver;

/** Resolves ads for a loader, as AdResolver; the caller hands one in, or null. */
public interface sb1 extends AdResolver {
}
