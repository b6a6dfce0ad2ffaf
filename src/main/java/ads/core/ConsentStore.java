package ads.core;

/**
 * A consent store of the graph, holding the values it was built from.
 */
public final class ConsentStore extends GraphValue {

    public ConsentStore(Object... values) {
        super(values);
    }
}
