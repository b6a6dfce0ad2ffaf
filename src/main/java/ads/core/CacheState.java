package ads.core;

/**
 * A cache state of the graph.
 */
public final class CacheState extends GraphValue {

    /**
     * Takes any number of values, none included, and hands them to GraphValue.
     */
    public CacheState(Object... values) {
        super(values);
    }
}
