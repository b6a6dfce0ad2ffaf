package ads.core;

/**
 * An ad config of the graph.
 */
public class AdConfig extends GraphValue {

    /**
     * Takes any number of values, none included, and hands them to GraphValue.
     */
    public AdConfig(Object... values) {
        super(values);
    }
}
