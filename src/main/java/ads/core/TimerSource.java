package ads.core;

/**
 * A timer for the rewarded loader; the caller hands one in, or null.
 */
public interface TimerSource {
}
