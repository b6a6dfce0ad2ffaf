package ads.core;

/**
 * An ad unit of the graph.
 */
public final class AdUnit extends GraphValue {

    /**
     * Takes any number of values, none included, and hands them to GraphValue.
     */
    public AdUnit(Object... values) {
        super(values);
    }
}
