package ads.core;

/**
 * Marks a plugin listener.
 */
public interface PluginListener {
}
