package ads.core;

/**
 * An ad request config of the graph.
 */
public class AdRequestConfig extends GraphValue {

    /**
     * Values go to GraphValue as given; no count or type is checked here.
     */
    public AdRequestConfig(Object... values) {
        super(values);
    }
}
