package ads.core;

/**
 * A session clock for the rewarded loader; the caller hands one in, or null.
 */
public interface SessionClockSource {
}
