package ads.core;

/**
 * A consent store of the graph.
 */
public final class ConsentStore extends GraphValue {

    /**
     * Keeps a copy of the values in the order given.
     */
    public ConsentStore(Object... values) {
        super(values);
    }
}
