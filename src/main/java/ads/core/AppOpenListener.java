package ads.core;

/**
 * Marks an app open listener.
 */
public interface AppOpenListener {
}
