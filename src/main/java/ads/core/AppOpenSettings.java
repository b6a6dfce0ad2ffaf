package ads.core;

/**
 * An app open settings of the graph.
 */
public final class AppOpenSettings extends GraphValue {

    public AppOpenSettings(Object... values) {
        super(values);
    }
}
