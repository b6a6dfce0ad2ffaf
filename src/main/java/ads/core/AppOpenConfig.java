package ads.core;

/**
 * An app open config of the graph, holding the values it was built from.
 */
public class AppOpenConfig extends GraphValue {

    public AppOpenConfig(Object... values) {
        super(values);
    }
}
