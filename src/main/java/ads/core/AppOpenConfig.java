package ads.core;

/**
 * An app open config of the graph.
 */
public class AppOpenConfig extends GraphValue {

    /**
     * AppOpenDefaults builds one with no values, so an empty argument list must stay valid.
     */
    public AppOpenConfig(Object... values) {
        super(values);
    }
}
