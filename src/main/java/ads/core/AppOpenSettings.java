package ads.core;

/**
 * An app open settings of the graph, holding the values it was built from.
 */
public class AppOpenSettings extends GraphValue {

    public AppOpenSettings(Object... values) {
        super(values);
    }
}
