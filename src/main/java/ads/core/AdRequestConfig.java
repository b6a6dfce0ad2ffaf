package ads.core;

/**
 * An ad request config of the graph, holding the values it was built from.
 */
public class AdRequestConfig extends GraphValue {

    public AdRequestConfig(Object... values) {
        super(values);
    }
}
