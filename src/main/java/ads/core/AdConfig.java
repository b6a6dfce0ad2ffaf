package ads.core;

/**
 * An ad config of the graph, holding the values it was built from.
 */
public class AdConfig extends GraphValue {

    public AdConfig(Object... values) {
        super(values);
    }
}
